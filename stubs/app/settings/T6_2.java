// Stand-in: ML Kit's built log event data under its obfuscated name.
package app.settings;

public final class T6_2 {
    public final Boolean isThickClient;
    public final boolean isJsonLogging;

    public T6_2(S6_2 data) {
        this.isThickClient = data.f;
        this.isJsonLogging = data.h;
    }

    @Override
    public String toString() {
        return "{\"isThickClient\":" + isThickClient + ",\"isJsonLogging\":" + isJsonLogging + "}";
    }
}
