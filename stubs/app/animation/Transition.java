// Stand-in: androidx.compose.animation.EnterExitState under an invented name: where content is in its enter/exit.
package app.animation;

public enum Transition {
    PreEnter, Visible, PostExit
}
