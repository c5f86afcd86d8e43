package F5;

/** The menu sheet's state under the name the home screen reads it by; app.ui.ChannelCloser is the class. */
public interface L1_2 extends ChannelCloser, ui.MenuState {
}
