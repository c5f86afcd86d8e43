// Stand-in: a frame callback that a surface or the choreographer holds until its job ends.
package app.compose;

public interface Callback extends android.view.Choreographer.FrameCallback {
}
