// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of spacedBy) under its
// obfuscated name: a space in dp, whether it mirrors in RTL, and the alignment of the group (null: start).
package y;

public final class i_2 extends ArrangementValue implements layout.SpacedArrangement, layout.ArrangementSpacing,
        layoutcore.SpacedArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        super(SPACED, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
