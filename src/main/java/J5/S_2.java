/*
 * Runs as an effect body. Each run reads the search flag and asks the focus requester for focus
 * only while that flag is true.
 */
package J5;

/** The grouped history screen's focus effect: once the search opens, its field asks for the focus. */
public final class S_2 implements g7.e_2 {
    public final m0.o_2 focusRequester;
    public final V.W_2 searchVisible;

    public S_2(m0.o_2 focusRequester, V.W_2 searchVisible, kotlin.coroutines.Continuation continuation) {
        this.focusRequester = focusRequester;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Because the flag is read inside the effect, a closed search leaves the focus untouched.
        if ((Boolean) this.searchVisible.getValue()) {
            this.focusRequester.b();
        }
        return S6.z_2.a;
    }
}
