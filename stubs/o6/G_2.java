// Stand-in: the comparators of ktor's HttpPlainText under their obfuscated name: kind 0 orders charsets by name,
// kind 1 orders (charset, quality) pairs by quality, highest first.
package o6;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class G_2 implements Comparator<Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((S6.j) b).j_2).floatValue(), ((Number) ((S6.j) a).j_2).floatValue());
    }
}
