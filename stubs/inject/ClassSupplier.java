// Stand-in: a provider (javax.inject.Provider style: get() gives the instance) under an invented name; it is
// h6.Provider.
package inject;

public interface ClassSupplier extends h6.Provider {
}
