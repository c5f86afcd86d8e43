/*
 * Shows SongActionDialog for a stored SongItem and c3.D_2 state, handing it a Function0 that
 * refers to dismiss() on the stored LeftAligned. The callback is read with composer.K(), and a new
 * reference is built and stored with composer.e0 only when composer.f(dismissable) returns true or
 * the read value is V.l_2.a; otherwise the stored object is reused. Variant 0 builds an
 * ActionReference under group key -1686078116, and any other variant builds a DismissReference
 * under 1804803107; the dialog call is the same.
 */
package app.sync;

import innertube.serializers.SongItem;

import app.navigation.ActionReference;
import app.lordedex.DismissReference;

import app.settings.SongActionDialog;

import com.mitevik.muzza.ui.LeftAligned;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogLambda implements Function3 {

    public final int variant;
    public final SongItem item;
    public final c3.D_2 dialogState;
    public final LeftAligned dismissable;

    /**
     * The arguments arrive in a different order from the fields: variant, the LeftAligned, the
     * dialog state, then the song.
     */
    public DismissDialogLambda(int i1, LeftAligned menuState, c3.D_2 on, SongItem songItem) {
        this.variant = i1;
        this.item = songItem;
        this.dialogState = on;
        this.dismissable = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$show");
                V.p_2 composer = (V.p_2) p2;
                int i2 = ((Number) p3).intValue();
                // With i2 = 16, 16 & 17 is 16, so the early O() path is taken if composer.B() is
                // true. With i2 = 17 the mask gives 17 and the dialog is always shown.
                if ((i2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1686078116);
                    boolean changed = composer.f(this.dismissable);
                    Object dismissAction = composer.K();
                    if (changed || dismissAction == V.l_2.a) {
                        dismissAction =
                                new ActionReference(0, this.dismissable, LeftAligned.class, "dismiss", "dismiss()V", 0, 24);
                        composer.e0(dismissAction);
                    }
                    composer.p(false);
                    SongActionDialog.show(this.item, this.dialogState, (Function0) dismissAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$show");
                V.p_2 composer = (V.p_2) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1804803107);
                    boolean changed = composer.f(this.dismissable);
                    Object dismissAction = composer.K();
                    if (changed || dismissAction == V.l_2.a) {
                        dismissAction =
                                new DismissReference(0, this.dismissable, LeftAligned.class, "dismiss", "dismiss()V", 0, 28);
                        composer.e0(dismissAction);
                    }
                    composer.p(false);
                    SongActionDialog.show(this.item, this.dialogState, (Function0) dismissAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
