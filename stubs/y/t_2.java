// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name; a(modifier, alignment) is align.
package y;

import androidx.compose.ui.Modifier;

/**
 * matchParentSize gives the element a null alignment in this stub, whereas Compose passes
 * Alignment.Center.
 */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope, y.BoxScope {
    default h0.r_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (h0.r_2) modifier.then(new androidx.compose.foundation.layout.BoxChildDataElement(alignment, false));
    }

    @Override
    default h0.r_2 align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    default h0.r_2 matchParentSize(Modifier modifier) {
        return (h0.r_2) modifier.then(new androidx.compose.foundation.layout.BoxChildDataElement(null, true));
    }
}
