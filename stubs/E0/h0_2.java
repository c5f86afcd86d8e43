// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name: h(slotIds)
// getSlotsToRetain, e(slotId, reusableSlotId) areCompatible.
package E0;

public interface h0_2 {
    void h(g0_2 slotIds);

    boolean e(Object slotId, Object reusableSlotId);
}
