// Stand-in: androidx.compose.foundation.lazy.grid.GridSlotCache (the slots of a lazy grid) under an invented name; a
// is the slot calculation it caches.
package panel;

public final class ActiveAccountHeaderRendererSerializer {
    public final PanelAction a;

    public ActiveAccountHeaderRendererSerializer(PanelAction calculation) {
        this.a = calculation;
    }
}
