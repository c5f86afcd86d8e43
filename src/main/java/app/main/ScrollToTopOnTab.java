package app.main;

import androidx.lifecycle.SavedStateHandle;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import library.GridTypePreference;
import prefs.GridType;

/**
 * The library screen's scroll-to-top effect: when the back stack entry's "scrollToTop" flag is true (the library
 * tab was selected again), the list or grid (whichever the layout setting shows) moves to its first item and the
 * flag is cleared.
 */
public final class ScrollToTopOnTab extends SuspendLambda implements Function2 {
    public final V.W_2 scrollToTopState;
    public final z.t_2 listState;
    public final A.S_2 gridState;
    public final GridTypePreference layoutPreference;
    public final V.W_2 backStackEntryState;

    public ScrollToTopOnTab(V.W_2 scrollToTopState, z.t_2 listState, A.S_2 gridState,
            GridTypePreference layoutPreference, V.W_2 backStackEntryState, Continuation continuation) {
        super(2, continuation);
        this.scrollToTopState = scrollToTopState;
        this.listState = listState;
        this.gridState = gridState;
        this.layoutPreference = layoutPreference;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollToTopOnTab(this.scrollToTopState, this.listState, this.gridState, this.layoutPreference,
                this.backStackEntryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopOnTab) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.scrollToTopState == null || !Boolean.TRUE.equals(this.scrollToTopState.getValue())) {
            return Unit.INSTANCE;
        }
        if (this.layoutPreference.getValue() == GridType.LIST) {
            z.t_2.f(this.listState, 0);
        } else {
            this.gridState.d.requestPosition(0, 0);
        }
        c3.j entry = (c3.j) this.backStackEntryState.getValue();
        SavedStateHandle handle = entry != null ? entry.h() : null;
        if (handle != null) {
            handle.set("scrollToTop", Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
