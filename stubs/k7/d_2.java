// Stand-in: kotlin.random.Random under its obfuscated name; f is Random.Default (a k7.c_2) and j_2.a() the
// platform generator Random.Default draws from.
package k7;

public abstract class d_2 extends kotlin.random.Random {
    public static final c_2 f = new c_2();

    /** The platform implementations; a() is defaultPlatformRandom. */
    public static final class j_2 {
        private j_2() {
        }

        /**
         * Gives Random.Default itself, not a new platform generator.
         */
        public static kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
