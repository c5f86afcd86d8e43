/*
 * Reacts to a flow of Boolean values for one MusicViewModel. Each true value passes the view
 * model's viewModelScope, null, a new MusicViewModelTask and 3 to s7.B_2.y, and false values do
 * nothing. Both variant branches run the same code.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import app.sync2.MusicViewModel;
import app.sync2.MusicViewModelTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanLaunchLambda implements FlowCollector {

    public final MusicViewModel viewModel;
    public final int variant;

    public BooleanLaunchLambda(MusicViewModel s, int i1) {
        this.variant = i1;
        this.viewModel = s;
    }

    /**
     * Casts p1 straight to Boolean, so a null value throws NullPointerException and any other type
     * throws ClassCastException; returns Unit without suspending.
     */
    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (variant) {
            case 0:
                if (((Boolean) p1).booleanValue()) {
                    s7.B_2.y(
                            ViewModelKt.getViewModelScope(viewModel), null, new MusicViewModelTask(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) p1).booleanValue()) {
                    s7.B_2.y(
                            ViewModelKt.getViewModelScope(viewModel), null, new MusicViewModelTask(viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
