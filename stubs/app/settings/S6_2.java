// Stand-in: ML Kit's log event data under its obfuscated name: f and h its two flags.
package app.settings;

public final class S6_2 {
    public Boolean f;
    public boolean h;
}
