// Stand-in: javax.inject.Provider (dagger's provider) under an invented name; it is h6.Provider.
package app.inject;

public interface Provider extends h6.Provider {
}
