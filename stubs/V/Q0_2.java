// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package V;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
