// Stand-in: androidx.compose.animation.TransitionData under its obfuscated name: the fade, slide, size change and
// scale (r.L) of a transition (null where it has none) and its effects. ctor(..., mask): the defaults mask of
// the real constructor (bits 1, 2, 4, 8, 16 for the five parts).
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class W_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Map<Object, Object> effects;

    public W_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        if ((mask & 16) == 0 && effects instanceof Map) {
            map.putAll((Map<?, ?>) effects);
        }
        this.effects = map;
    }

    /** Each part of this data, or of other where this one has none. */
    public W_2 plus(W_2 other) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(effects);
        map.putAll(other.effects);
        return new W_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, map, 0);
    }
}
