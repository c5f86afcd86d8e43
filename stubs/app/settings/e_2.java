// Stand-in: Guava's ImmutableSet (shaded into ML Kit) under its obfuscated name: a read-only set with its cached list
// view j; a(array) copies the elements into array.
package app.settings;

import java.util.AbstractSet;

public abstract class e_2 extends AbstractSet {
    public transient d_2 j;

    public abstract int a(Object[] array);
}
