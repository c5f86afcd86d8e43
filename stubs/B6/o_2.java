// Stand-in: io.ktor.http.HeaderValueWithParameters under its obfuscated name.
package B6;

import java.util.List;

public abstract class o_2 {
    public final String content;
    /** The parameters, as io.ktor.http.HeaderValueParam items. */
    public final List parameters;

    protected o_2(String content, List parameters) {
        this.content = content;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(content);
        for (Object parameter : parameters) {
            io.ktor.http.HeaderValueParam param = (io.ktor.http.HeaderValueParam) parameter;
            // Values go out raw, whereas ktor quotes a value that holds spaces, separators or
            // quotes.
            text.append("; ").append(param.getName()).append('=').append(param.getValue());
        }
        return text.toString();
    }
}
