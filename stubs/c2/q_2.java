// Stand-in: the listener a Play services client registers for its connection under an obfuscated name.
package c2;

public interface q_2 {
}
