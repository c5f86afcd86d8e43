/*
 * Wraps a D4.i_2 at most once: D4.l_2 or D4.j values return unchanged, Serializable ones get D4.j,
 * others D4.l_2.
 */
package app.settings;

import java.io.Serializable;

public abstract class SerializableWrappers {

    public static D4.i_2 wrapIfNeeded(D4.i_2 delegate) {
        return ((delegate instanceof D4.l_2) || (delegate instanceof D4.j)) ? delegate : delegate instanceof Serializable ? new D4.j(delegate) : new D4.l_2(delegate);
    }
}
