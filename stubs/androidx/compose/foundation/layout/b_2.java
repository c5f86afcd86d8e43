// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (as a type); a is the
// instance, BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface b_2 extends y.t_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
}
