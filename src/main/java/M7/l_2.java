/*
 * Each call to b() makes a new state through V.d_2.Q with V.P.n, so no two calls share one. Any
 * kind other than 3, 4, 5 and 7 gets Boolean.FALSE, including kinds not listed above.
 */
package M7;

/**
 * The Spotify import screen's remembered-state initializers, by kind: 3, 4 and 5 the client id, client secret and
 * authorization code fields (empty text), 6 the consent dialog's visibility, 8 the import's busy flag, 9 the help
 * block's and 10 the stack trace's expansion (false), 7 the consent choice (null until asked).
 */
public final class l_2 implements g7.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
                return V.d_2.Q("", V.P.n);
            case 7:
                return V.d_2.Q(null, V.P.n);
            default:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
        }
    }
}
