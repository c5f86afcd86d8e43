// Stand-in: dagger.internal.Provider (javax.inject.Provider) under an obfuscated package.
package h6;

public interface Provider {
    Object get();
}
