// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; androidx.lifecycle.ViewModel is its one
// subclass and holds the implementation, so every view model has both names.
package androidx.lifecycle;

public abstract class W_2 {
    W_2() {
    }
}
