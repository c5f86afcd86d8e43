/*
 * A Provider whose get() returns a new d6.h_2 on every call; ViewModelComponent wraps it in
 * DoubleCheck.provider.
 */
package app.home;

import h6.Provider;

public final class HelperFactory implements Provider {
    @Override
    public final Object get() {
        return new d6.h_2();
    }
}
