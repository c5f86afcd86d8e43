// Stand-in: media3's playback info update under its obfuscated name: a is the playback info, M whether it loads.
package a2;

public class E_2 {
    /** The playback info: M is whether the player is loading. */
    public static class Info {
        public boolean M;
    }

    public final Info a;

    public E_2(Info info) {
        this.a = info;
    }
}
