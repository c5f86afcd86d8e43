// Stand-in: a Hilt entry-point interface of the view-model component (a marker) under an obfuscated name.
package e6;

public interface a_2 {
}
