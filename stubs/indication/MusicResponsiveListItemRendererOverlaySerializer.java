// Stand-in: androidx.compose.foundation.IndicationInstance under an invented name (a ripple's indication instance):
// drawIndication draws the content and the indication over it.
package indication;

public interface MusicResponsiveListItemRendererOverlaySerializer {
    void drawIndication(node.LayoutDrawScope scope);
}
