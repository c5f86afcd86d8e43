// Stand-in: io.ktor.http.appendFiltered under an invented name: copies each header value that keep accepts.
package net;

import java.util.List;
import java.util.Map;

public final class HeaderWriter {
    private HeaderWriter() {
    }

    /** Appends to builder every (name, value) of source for which keep returns true. */
    public static void write(http.HeaderBuilder builder, B6.r_2 source, g7.e_2 keep) {
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            String name = entry.getKey();
            for (String value : entry.getValue()) {
                if ((Boolean) keep.j(name, value)) {
                    builder.add(name, value);
                }
            }
        }
    }
}
