/*
 * Provides thirteen two-argument composable bodies from one class: each static field is a shared
 * instance with its own variant, and invoke switches on that variant. Every branch casts p1 to
 * V.p_2 and p2 to a Number of flag bits, and returns early after composer.O() when the flags and
 * composer.B() allow it. Otherwise it loads a painter with PainterResources.painterResource for a
 * fixed resource id and passes it to R.O0_2.a with null, null, 0L and the flags 48 and 12. Only
 * the resource id differs between branches, and several branches share an id.
 */
package app.sync;

import app.settings.PainterResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambdas implements Function2 {

    /**
     * Variant numbers follow no declaration order, and a field's name does not decide what is
     * drawn; only the resource id in the matching case does. For example, iconHistory (12) lands
     * in the default branch. IconListComposables, ListComposables and ShimmerComposables wrap
     * these instances.
     */
    public static final app.sync.IconLambdas iconChannel = new app.sync.IconLambdas(1);
    public static final app.sync.IconLambdas iconCompactA = new app.sync.IconLambdas(2);
    public static final app.sync.IconLambdas iconCompactB = new app.sync.IconLambdas(3);
    public static final app.sync.IconLambdas iconDownload = new app.sync.IconLambdas(11);
    public static final app.sync.IconLambdas iconHistory = new app.sync.IconLambdas(12);
    public static final app.sync.IconLambdas iconHome = new app.sync.IconLambdas(8);
    public static final app.sync.IconLambdas iconLibrary = new app.sync.IconLambdas(7);
    public static final app.sync.IconLambdas iconPlaylist = new app.sync.IconLambdas(10);
    public static final app.sync.IconLambdas iconPlayer = new app.sync.IconLambdas(4);
    public static final app.sync.IconLambdas iconQueue = new app.sync.IconLambdas(5);
    public static final app.sync.IconLambdas iconSearch = new app.sync.IconLambdas(6);
    public static final app.sync.IconLambdas iconSettings = new app.sync.IconLambdas(9);
    public static final app.sync.IconLambdas iconSmall = new app.sync.IconLambdas(0);

    /**
     * Fixed at construction; any value outside 0 to 11 falls to the default branch, as 12 does.
     */
    public final int variant;

    public IconLambdas(int i1) {
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                V.p_2 composer = (V.p_2) p1;
                // Only the low two flag bits are tested. p2 = 2 gives 2 and, if composer.B() is
                // true, returns after O() without drawing; p2 = 0 or 3 gives 0 or 3 and always
                // draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Resource id 2131165476 is shared by variants 0, 3, 4, 5, 9 and the default
                // branch, so they all pass the same painter. Editing one case changes only that
                // variant.
                R.O0_2.a(PainterResources.painterResource(2131165476, composer, 6),
                        null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 10.
                R.O0_2.a(PainterResources.painterResource(2131165306, composer2, 6),
                        null, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                // Same id as variants 6 and 11.
                R.O0_2.a(PainterResources.painterResource(2131165272, composer3, 6),
                        null, null, 0L, composer3, 48, 12);
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 0.
                R.O0_2.a(PainterResources.painterResource(2131165476, composer4, 6),
                        null, null, 0L, composer4, 48, 12);
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 0.
                R.O0_2.a(PainterResources.painterResource(2131165476, composer5, 6),
                        null, null, 0L, composer5, 48, 12);
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 0.
                R.O0_2.a(PainterResources.painterResource(2131165476, composer6, 6),
                        null, null, 0L, composer6, 48, 12);
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return Unit.INSTANCE;
                }
                // Same id as variants 2 and 11.
                R.O0_2.a(PainterResources.painterResource(2131165272, composer7, 6),
                        null, null, 0L, composer7, 48, 12);
                return Unit.INSTANCE;
            case 7:
                V.p_2 composer8 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                    return Unit.INSTANCE;
                }
                // The only branch using 2131165477.
                R.O0_2.a(PainterResources.painterResource(2131165477, composer8, 6),
                        null, null, 0L, composer8, 48, 12);
                return Unit.INSTANCE;
            case 8:
                V.p_2 composer9 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                    return Unit.INSTANCE;
                }
                // The only branch using 2131165527.
                R.O0_2.a(PainterResources.painterResource(2131165527, composer9, 6),
                        null, null, 0L, composer9, 48, 12);
                return Unit.INSTANCE;
            case 9:
                V.p_2 composer10 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 0.
                R.O0_2.a(PainterResources.painterResource(2131165476, composer10, 6),
                        null, null, 0L, composer10, 48, 12);
                return Unit.INSTANCE;
            case 10:
                V.p_2 composer11 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                    return Unit.INSTANCE;
                }
                // Same id as variant 1.
                R.O0_2.a(PainterResources.painterResource(2131165306, composer11, 6),
                        null, null, 0L, composer11, 48, 12);
                return Unit.INSTANCE;
            case 11:
                V.p_2 composer12 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                    return Unit.INSTANCE;
                }
                // Same id as variants 2 and 6.
                R.O0_2.a(PainterResources.painterResource(2131165272, composer12, 6),
                        null, null, 0L, composer12, 48, 12);
                return Unit.INSTANCE;
            // Reached by variant 12 (iconHistory) and by any other number not matched above; uses
            // the same id as variant 0.
            default:
                V.p_2 composer13 = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                    return Unit.INSTANCE;
                }
                R.O0_2.a(PainterResources.painterResource(2131165476, composer13, 6),
                        null, null, 0L, composer13, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
