// Stand-in: the status listener a Play services client reports errors to, under an obfuscated name.
package e4;

public class i_2 {
}
