// Stand-in: a Hilt entry-point interface of the singleton component (a marker) under an obfuscated name.
package e6;

public interface c_2 {
}
