// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name: the priority a drag or scroll
// claims (a Default, b UserInput, c PreventUserInput).
package t;

public enum q0_2 {
    a, b, c
}
