package ui;

/** The menu sheet's state under the name the queue's list hands it on by; app.ui.ChannelCloser is the class. */
public interface MenuState extends F5.ChannelCloser {
}
