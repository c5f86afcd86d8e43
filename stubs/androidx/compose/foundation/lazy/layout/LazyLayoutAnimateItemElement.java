// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: the animateItem modifier of a lazy
// item (fade in, placement and fade out specs), kept on the node; nothing is animated.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.ValueElement;

public final class LazyLayoutAnimateItemElement extends ValueElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    protected Object[] values() {
        return new Object[] {fadeInSpec, placementSpec, fadeOutSpec};
    }
}
