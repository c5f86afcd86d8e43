// Stand-in: coil.transition.TransitionTarget under an invented name: the view a transition shows its result in.
package image;

public interface Target {
}
