/*
 * Resolves services by class through abstract provider hooks; get returns null when there is no
 * provider, but getSet reads its provider without a null check.
 */
package app.settings;

import java.util.Set;

public abstract class ServiceRegistry {
    public Object get(Class cls) {
        Q4.a_2 provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public abstract Q4.a_2 getProvider(Class cls);

    public Set getSet(Class cls) {
        return (Set) getSetProvider(cls).get();
    }

    public abstract Q4.a_2 getSetProvider(Class cls);
}
