// Stand-in: dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under an obfuscated package.
package g6;

public interface GeneratedComponent {
}
