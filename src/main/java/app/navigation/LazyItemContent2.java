/*
 * Renders one item of a lazy list by index. Each invoke receives an item scope, an index, a
 * composer and a bit mask, looks the item up in items and hands it to content. Types 0 to 3 cast
 * the item to a fixed type (MediaItem, ListEntry or ItemQuery) and call content.i with the
 * constant 48. Type 4 and any higher type call content.n with the scope, the untyped item and part
 * of the mask. The two constructors store the same three values and differ only in argument order.
 */
package app.navigation;

import app.entities.ListEntry;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;

import java.util.List;

public final class LazyItemContent2 extends h7.Lambda implements g7.Function4 {
    public final int type;
    public final d0.a_2 content;
    public final List items;

    public LazyItemContent2(d0.a_2 content, List items, int type) {
        super(4);
        this.type = type;
        this.content = content;
        this.items = items;
    }

    @Override // g7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 covers the scope bits. If the caller set neither, they are filled from
                // composer.f: 4 when it returns true, 2 otherwise. Mask 48 does the same for the
                // index through composer.d, giving 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The item is skipped only when these read
                // exactly 146 (2 + 16 + 128) and composer.B() is true. Example: a mask of 0 with
                // both checks false becomes 2 | 16 = 18, and 18 & 147 = 18, not 146, so the item
                // is rendered.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise, and an element of another type throws ClassCastException.
                    MediaItem mediaItem = (MediaItem) this.items.get(index);
                    composer.U(-304075555);
                    this.content.i(mediaItem, composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(index);
                    composer.U(-302637155);
                    this.content.i(mediaItem, composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
            case 2: {
                // Only type 2 takes its scope as A.w_2, and it reads ListEntry elements; the scope
                // is used only in the mask checks.
                A.w_2 itemScope = (A.w_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    ListEntry listEntry = (ListEntry) this.items.get(index);
                    composer.U(-307086244);
                    this.content.i(listEntry, composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    ItemQuery itemQuery = (ItemQuery) this.items.get(index);
                    composer.U(-306007971);
                    this.content.i(itemQuery, composer, 48);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // The scope itself is forwarded here. changed & 14 keeps only the scope bits
                    // (2, 4, 8), so a mask of 18 forwards 2.
                    d0.a_2 lambda = this.content;
                    Object item = this.items.get(index);
                    lambda.n(itemScope, item, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
            // Any type above 4 behaves exactly like type 4.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    d0.a_2 lambda = this.content;
                    Object item = this.items.get(index);
                    lambda.n(itemScope, item, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.O();
                }
                return S6.Unit.a;
            }
        }
    }

    public LazyItemContent2(List items, d0.a_2 content, int type) {
        super(4);
        this.type = type;
        this.items = items;
        this.content = content;
    }
}
