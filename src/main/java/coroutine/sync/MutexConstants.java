/*
 * Holds one shared Symbol constant, noOwner, named NO_OWNER.
 */
package coroutine.sync;

import symbols.Symbol;

public abstract class MutexConstants {

    public static final Symbol noOwner = new Symbol("NO_OWNER", 9);

}
