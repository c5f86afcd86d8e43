// Stand-in: androidx.compose.ui.Modifier under a readable alias (every modifier the stand-in makes is an
// h0.r_2, which has all of them).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier, under the name Kotlin callers read it by. */
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
