// Stand-in: a Compose value supplier (a State read as a function) under an invented name: current() is the value now.
package foundation;

public interface ValueProvider {
    Object current();
}
