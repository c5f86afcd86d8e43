package F5;

/** The swipe drawer controller (app.ui.SwipeDrawerController) under the name the queue and playlist lists use. */
public interface SwipeDrawerController {
}
