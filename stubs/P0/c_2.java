// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name. f is the text built so far;
// f(style) pushStyle and d(link) pushLink return the index that c(index) pops to; g() builds the AnnotatedString.
package P0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private static final class Open {
        final Object item;
        final int start;
        int end = Integer.MIN_VALUE;

        Open(Object item, int start) {
            this.item = item;
            this.start = start;
        }
    }

    public final StringBuilder f = new StringBuilder();
    private final List<Open> ranges = new ArrayList<>();
    private final List<Open> stack = new ArrayList<>();

    public c_2() {
    }

    /** append(String) */
    public final void a(String text) {
        f.append(text);
    }

    /** append(AnnotatedString): its text and spans, shifted to the current end. */
    public final void b(f_2 text) {
        int offset = f.length();
        f.append(text.f);
        for (app.text.AnnotatedText.Range r : text.spans) {
            Open o = new Open(r.item, r.start + offset);
            o.end = r.end + offset;
            ranges.add(o);
        }
    }

    private int push(Object item) {
        Open o = new Open(item, f.length());
        ranges.add(o);
        stack.add(o);
        return stack.size() - 1;
    }

    /** pop(index): ends every span opened at or after index. */
    public final void c(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            e();
        }
    }

    /** pushLink(link) */
    public final int d(l_2 link) {
        return push(link);
    }

    /** pop(): ends the innermost open span, if one is open. */
    public final void e() {
        // Popping with no open span does nothing in this stub, unlike Compose's
        // AnnotatedString.Builder.pop(), which throws an IllegalStateException when nothing is
        // open.
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).end = f.length();
        }
    }

    /** pushStyle(spanStyle) */
    public final int f(SpanStyle style) {
        return push(style);
    }

    /** toAnnotatedString() */
    public final f_2 g() {
        List<app.text.AnnotatedText.Range> spans = new ArrayList<>();
        for (Open o : ranges) {
            int end = o.end == Integer.MIN_VALUE ? f.length() : o.end;
            spans.add(new app.text.AnnotatedText.Range(o.item, o.start, end));
        }
        return new f_2(f.toString(), spans);
    }
}
