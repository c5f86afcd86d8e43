// Stand-in: media3's SeekMap under its obfuscated name.
package q2;

public interface y_2 {
}
