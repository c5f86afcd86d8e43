// Stand-in: kotlinx.coroutines.internal.Symbol under an invented name: a named marker compared by reference.
package symbols;

public final class Symbol {
    /** What a successful tryResume hands back, to be passed to completeResume. */
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", 0);

    public final String symbol;
    /**
     * An extra field; the kotlinx Symbol holds only its name.
     */
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
