// Stand-in: androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package e0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
