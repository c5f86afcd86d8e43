// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable alias: the root of the AnnotatedString classes
// (see P0.f_2). f and text are the text, spans the styles and links laid over ranges of it.
package app.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence, text.ApiClient {
    /** AnnotatedString.Range: an item (SpanStyle or link) over [start, end); body is a link's url. */
    public static final class Range extends text.ApiResponse {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            // There is no start <= end check here, unlike AnnotatedString.Range, which rejects a
            // reversed range with IllegalArgumentException.
            super(item instanceof P0.l_2 ? ((P0.l_2) item).tag() : item);
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && java.util.Objects.equals(((Range) o).item, item) && ((Range) o).start == start
                    && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }

    public final String f;
    public final String text;
    public final List<Range> spans;

    public AnnotatedText(String text, List<Range> spans) {
        this.f = text;
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.substring(start, end);
    }

    @Override
    public String toString() {
        return f;
    }

    /**
     * getStringAnnotations(tag, start, end): the links over [start, end] (an offset when they are equal). The links
     * of this stand-in carry only their url, so every link there answers, whatever the tag.
     */
    @Override
    public List request(int start, int end, String tag) {
        List<Range> found = new java.util.ArrayList<>();
        for (Range range : spans) {
            if (range.item instanceof P0.l_2 && range.start <= end && (start < range.end || (start == end && start == range.start))) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).f.equals(f) && ((AnnotatedText) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        // Hashes the text alone, while AnnotatedString's hash also mixes in its span styles and
        // annotations.
        return f.hashCode();
    }
}
