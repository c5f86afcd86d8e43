package app.sync2;

/** The home screen's view model (U5.O) under the name its restart block (app.navigation.SectionContent) takes. */
public class ScreenConfig extends U5.O {
}
