// Stand-in: androidx.compose.ui.layout.ContentScale under a readable alias; E0.L is a subtype of it.
package measure;

public interface ContentScale {
}
