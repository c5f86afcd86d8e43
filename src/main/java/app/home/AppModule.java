package app.home;

/** The application-wide bindings that AppComponent provides. */
public interface AppModule {
}
