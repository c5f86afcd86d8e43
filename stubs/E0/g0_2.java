// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name: f the slot
// ids a SubcomposeLayout may keep for reuse.
package E0;

public final class g0_2 {
    public final java.util.LinkedHashSet<Object> f = new java.util.LinkedHashSet<>();
}
