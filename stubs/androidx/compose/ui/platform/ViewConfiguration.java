// Stand-in: androidx.compose.ui.platform.ViewConfiguration, the gesture timeouts and distances of a layout node (G0.G_2.B).
// Nothing reads them yet, so it holds none.
package androidx.compose.ui.platform;

/**
 * Empty here; the library's ViewConfiguration gives gesture timeouts and touch slop.
 */
public class ViewConfiguration {
}
