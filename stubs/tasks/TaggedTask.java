// Stand-in: media3-session's controller runnable by tag; tag 9 releases the controller once its session's binder died.
package tasks;

public final class TaggedTask implements Runnable {
    public final int tag;
    public final Object target;

    public TaggedTask(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.tag == 9) {
            ((app.media.service.ControllerCore) this.target).handler.removeCallbacksAndMessages(null);
        }
    }
}
