// Stand-in: kotlin.Pair under its readable name (one link of the Pair chain, see app.base.Pair).
package S6;

public class Pair extends kotlinbase.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
