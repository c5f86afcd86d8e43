/*
 * A no-argument callback that, when invoked, either calls close(false) on the inherited j_2 field
 * cast to ChannelCloser or passes j_2, cast to c3.D_2, to NavigationUtils.navigateBack, choosing
 * by the variant fixed at construction. Variants 8, 9, 11, 16, 21 and 23, and any value outside 0
 * to 28, navigate back. Every other value from 0 to 28 closes. Each path returns Unit.INSTANCE, so
 * the result carries no data.
 */
package app.navigation;

import kotlin.Unit;
import g7.Function0;
import app.ui.ChannelCloser;
import utils.NavigationUtils;

public final class ActionReference extends h7.h_2 implements functions.Function0 {
    /**
     * Selects the action in invoke; it is final and set only in the constructor, so one instance
     * always performs the same action.
     */
    public final int variant;

    /**
     * Passes its arguments to the superclass in a different order (i, flags, owner, receiver,
     * name, signature), so callers must follow this constructor's parameter order, not the
     * superclass's.
     */
    public ActionReference(int i, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(i, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each cast is checked only at call time: if j_2 is not a ChannelCloser for a closing
        // variant, or not a c3.D_2 for a navigating one, invoke throws ClassCastException.
        switch (variant) {
            // close always receives false; no variant in this switch passes true.
            case 0: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 7: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 8: {
                // Variant 8 is the first navigating case; 9, 11, 16, 21 and 23 repeat this same
                // call.
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 10: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 13: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 14: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 15: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 16: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 17: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 18: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 19: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 20: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 21: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 22: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 23: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
            case 24: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 25: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 26: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 27: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            case 28: {
                ((ChannelCloser) j_2).close(false);
                return Unit.INSTANCE;
            }
            // Reached for 29 and above and for negative values, so an unexpected variant navigates
            // back instead of failing.
            default: {
                NavigationUtils.navigateBack((c3.D_2) j_2);
                return Unit.INSTANCE;
            }
        }
    }

}
