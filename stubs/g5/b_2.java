// Stand-in: ML Kit's translate remote model under its obfuscated name: its language pair's name a() (source_target)
// and its language c.
package g5;

public final class b_2 {
    public final String name;
    public final String c;

    public b_2(String name, String language) {
        this.name = name;
        this.c = language;
    }

    public String a() {
        return name;
    }
}
