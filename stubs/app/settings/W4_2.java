// Stand-in: an ML Kit log request under its obfuscated name; ApiEncoder writes its field a as "api".
package app.settings;

public final class W4_2 {
    public Object a;
}
