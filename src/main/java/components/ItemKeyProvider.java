/*
 * Passes variant and items to A.m_2 unchanged and adds no behaviour.
 */
package components;

import java.util.List;

/** The content type of a list dialog's item at an index (the default, null), as A.m_2 gives it. */
public class ItemKeyProvider extends A.m_2 {
    public ItemKeyProvider(int variant, List items) {
        super(variant, items);
    }
}
