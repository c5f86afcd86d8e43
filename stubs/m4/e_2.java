// Stand-in: the target a Play services client reports its connection progress to, under an obfuscated name.
package m4;

public interface e_2 {
}
