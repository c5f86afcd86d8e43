/*
 * Every kind other than 0 takes the provider path, and the value must match its kind's type or the
 * cast throws ClassCastException.
 */
package app.about;

/** The text a lyrics settings list shows for a value: the alignment's name (kind 0), the provider's name (kind 1). */
public final class ValueLabels implements g7.c_2 {
    public static final ValueLabels alignmentLabel = new ValueLabels(0);
    public static final ValueLabels providerLabel = new ValueLabels(1);
    public final int kind;

    public ValueLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return this.kind == 0 ? ((Alignment) value).name() : ((app.preferences.LyricsProvider) value).getName();
    }
}
