/*
 * Keeps the selected id list free of duplicates: checking adds the song's id only if it is absent,
 * and unchecking removes one occurrence.
 */
package K5;

import java.util.List;

/** The selection callback of a song row: true adds the song's id to the selected ids, false removes it. */
public final class E_2 implements g7.c_2 {
    public final int a;
    public final List b;
    public final v5.v_2 c;

    public E_2(List selectedIds, v5.v_2 song, int variant) {
        this.a = variant;
        this.b = selectedIds;
        this.c = song;
    }

    @Override // g7.c_2
    public final Object c(Object checked) {
        String id = this.c.a.a;
        if (((Boolean) checked).booleanValue()) {
            if (!this.b.contains(id)) {
                this.b.add(id);
            }
        } else {
            // Removing an id that is not in the list leaves the list unchanged.
            this.b.remove(id);
        }
        return S6.z_2.a;
    }
}
