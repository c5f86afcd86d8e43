// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under a readable alias; its fields are E0.i_2's.
package measure;

public class ContentScales extends E0.i_2 {
}
