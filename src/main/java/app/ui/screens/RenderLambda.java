/*
 * Stores the arguments for one of two settings composables and passes them on when invoked with a
 * composer and change flags. The first constructor fixes mode 2, which leads to PreferenceEntry.
 * The second takes mode from the caller; modes 0 and 1 run identical code and call
 * SelectionTopBar. The fields are typed loosely so both argument shapes fit, and j casts them back
 * for the branch it takes.
 */
package app.ui.screens;

import java.io.Serializable;
import java.util.ArrayList;

import app.settings.SelectionTopBarKt;

// Calls a composable with the captured arguments; mode selects the target.
public final class RenderLambda implements g7.e_2 {
    /**
     * 0 or 1 leads to SelectionTopBar, and any other value leads to PreferenceEntry.
     */
    public final int mode;
    public final Serializable items;
    public final g7.a_2 onClick;
    public final Object firstCallback;
    public final S6.e_2 thirdCallback;
    public final Object secondCallback;
    /**
     * Passed unchanged as the last argument of whichever composable is called.
     */
    public final int flags;

    /**
     * Always sets mode 2, so j takes the default branch. The parameter named unused is not stored.
     */
    public RenderLambda(String items, h0.r_2 firstCallback, String secondCallback, d0.a_2 thirdCallback, g7.a_2 onClick, int unused, int flags) {
        this.mode = 2;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerParam, Object changedParam) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) composerParam;
                ((Integer) changedParam).getClass();
                // The incoming change flags are only cast, which throws if they are null or not an
                // Integer. They are not passed on; the value from V.d_2.c0(1) is passed instead.
                int changed = V.d_2.c0(1);
                ArrayList itemsList = (ArrayList) this.items;
                g7.a_2 onPlayPause = (g7.a_2) this.thirdCallback;
                int flags = this.flags;
                // The argument order is items, onClick, firstCallback, secondCallback, and then
                // thirdCallback as the fifth callback.
                SelectionTopBarKt.SelectionTopBar(itemsList, this.onClick, (g7.a_2) this.firstCallback, (g7.a_2) this.secondCallback, onPlayPause, composer, changed, flags);
                return S6.z_2.a;

            // Same body as case 0, so modes 0 and 1 behave the same way.
            case 1:
                V.p_2 composer2 = (V.p_2) composerParam;
                ((Integer) changedParam).getClass();
                int changed2 = V.d_2.c0(1);
                ArrayList itemsList2 = (ArrayList) this.items;
                g7.a_2 onPlayPause2 = (g7.a_2) this.thirdCallback;
                int flags2 = this.flags;
                SelectionTopBarKt.SelectionTopBar(itemsList2, this.onClick, (g7.a_2) this.firstCallback, (g7.a_2) this.secondCallback, onPlayPause2, composer2, changed2, flags2);
                return S6.z_2.a;

            default:
                V.p_2 composer3 = (V.p_2) composerParam;
                ((Integer) changedParam).getClass();
                int changed3 = V.d_2.c0(1);
                g7.a_2 action = this.onClick;
                int flags3 = this.flags;
                // Here the loose fields are read back as the label string, modifier, second string
                // and content lambda.
                app.settings.PreferenceEntryKt.PreferenceEntry((String) this.items, (h0.r_2) this.firstCallback, (String) this.secondCallback, (d0.a_2) this.thirdCallback, action, composer3, changed3, flags3);
                return S6.z_2.a;
        }
    }

    /**
     * mode must be 0 or 1 here. Any other value reaches the default branch, which casts a non-null
     * list in items to String and throws ClassCastException.
     */
    public RenderLambda(ArrayList items, g7.a_2 onClick, g7.a_2 firstCallback, g7.a_2 secondCallback, g7.a_2 thirdCallback, int unused, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.flags = flags;
    }
}
