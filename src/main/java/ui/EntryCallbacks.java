package ui;

/** The player's sheet state under the name the queue's list hands it on by; app.ui.SwipeDrawerController is the class. */
public interface EntryCallbacks extends F5.SwipeDrawerController {
}
