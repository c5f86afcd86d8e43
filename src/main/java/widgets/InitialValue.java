/*
 * Maps a kind to the argument of a fresh J5.c_2 and returns that object's b, so each call yields a
 * newly built initial value.
 */
package widgets;

/**
 * The online playlist screen's saved states (the grouped history screen's J5.c_2 under the kinds this screen uses): kind
 * 22 the selected keys (an empty state list), 23 whether the search is open, 24 the search query (an empty text), 25
 * whether selection mode is on.
 */
public final class InitialValue implements g7.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // For example, kind 22 gives 3 and kind 24 gives 5, while 23, 25 or any other kind falls
        // through to 4.
        return new J5.c_2(this.kind == 22 ? 3 : this.kind == 24 ? 5 : 4).b();
    }
}
