/*
 * Creates a J5.S_2 from the focus requester, the search flag and the continuation when
 * constructed, then forwards each call, with its scope and continuation, to that object and
 * returns its result.
 */
package navhost;

/** The online playlist screen's focus effect: once the search opens, its field asks for the focus (J5.S_2). */
public final class SelectionEffect implements g7.e_2 {
    public final J5.S_2 effect;

    public SelectionEffect(m0.o_2 focusRequester, V.W_2 searchActive, kotlin.coroutines.Continuation continuation) {
        this.effect = new J5.S_2(focusRequester, searchActive, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return this.effect.j(scope, continuation);
    }
}
