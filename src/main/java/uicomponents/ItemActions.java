package uicomponents;

/** The menu sheet's state (app.ui.ChannelCloser) under the name the library screens' items take it by. */
public interface ItemActions extends F5.L1_2 {
}
