// Stand-in: dagger.internal.DoubleCheck under an obfuscated package: a provider that creates its value once.
package h6;

public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    public static Provider provider(Provider delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // There is no reentrancy check here, whereas Dagger's DoubleCheck throws if a
                    // recursive call yielded a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
