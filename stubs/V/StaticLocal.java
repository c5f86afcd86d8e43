// Stand-in: androidx.compose.runtime.CompositionLocal under a readable alias; a type of every composition local.
package V;

public interface StaticLocal {
}
