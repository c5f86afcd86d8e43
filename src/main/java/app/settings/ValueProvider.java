/*
 * An abstract lookup that says whether it accepts a LocalKey and supplies that key's value.
 */
package app.settings;

import modifierlocal.LocalKey;

public abstract class ValueProvider {
    public abstract boolean accepts(LocalKey key);

    public abstract Object provide(LocalKey key);
}
