// Stand-in: the holder whose context an observation scope (app.compose.Mode) reads.
package app.runtime;

public class ContextHolder {
}
