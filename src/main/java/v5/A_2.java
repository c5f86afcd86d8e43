/*
 * Holds a song id and title, and also passes the id on to models.SongInfo.
 */
package v5;

/** A song row under its obfuscated name (SongEntity): a is the id, b the title. */
public class A_2 extends models.SongInfo {
    public final String a;
    public final String b;

    public A_2(String a, String b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
