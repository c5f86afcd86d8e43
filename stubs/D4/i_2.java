// Stand-in: Guava's Supplier (shaded into ML Kit) under its obfuscated name.
package D4;

public interface i_2 {
    Object get();
}
