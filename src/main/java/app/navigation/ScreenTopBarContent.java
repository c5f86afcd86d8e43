/*
 * Builds the top bar for three screen kinds that share one pattern. While isLoading is true, the
 * bar shows a single icon button wired to onBack. Otherwise two actions are cached per nav
 * controller, a NavigateUpAction and a backToMain reference, and passed as the first two arguments
 * of combinedClickableSurface along with the kind's own content. Kinds 0 and 1 have their own
 * handlers, and every other value falls to handleOtherScreenKinds.
 */
package app.navigation;

import R.J1_2;

import app.settings.CombinedClickableSurfaces;
import app.sync.IconListComposables;
import app.sync.ShimmerComposables;
import app.sync.SyncReferenceAction;
import app.lordedex.LordeDexReferenceAction;
import app.util.NavigationUtil;

public final class ScreenTopBarContent implements g7.e_2 {
    /**
     * Selects the handler in j; every value other than 0 and 1 behaves as the third kind.
     */
    public final int screenKind;
    public final g7.a_2 onBack;
    public final c3.D_2 navController;
    public final V.W_2 isLoading;

    public ScreenTopBarContent(g7.a_2 onBack, c3.D_2 navController, V.W_2 isLoading, int screenKind) {
        this.screenKind = screenKind;
        this.onBack = onBack;
        this.navController = navController;
        this.isLoading = isLoading;
    }

    @Override
    public final Object j(Object composer, Object param) {
        switch (this.screenKind) {
            case 0:
                return handleScreenKind0((V.p_2) composer, ((Number) param).intValue());
            case 1:
                return handleScreenKind1((V.p_2) composer, ((Number) param).intValue());
            default:
                return handleOtherScreenKinds((V.p_2) composer, ((Number) param).intValue());
        }
    }

    private Object handleScreenKind0(V.p_2 composer, int p) {
        V.p_2 composerImpl = composer;
        // When the low two bits of p equal 2 and B() returns true, O() stands in for the body and
        // nothing is built.
        if ((p & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            // isLoading must hold a non-null Boolean. When it is true, only the back icon is
            // shown, so neither navigation action is built or refreshed on that pass.
            composerImpl.U(384044278);
            J1_2.h(this.onBack, null, false, null, NavigationComposables.iconContent, composerImpl, 196608, 30);
            composerImpl.p(false);
        } else {
            composerImpl.U(384312211);
            // The outer U call above is matched by the last p(false) after the surface, while each
            // inner U/p pair wraps one cached action.
            composerImpl.U(-1095979904);
            boolean navChanged = composerImpl.h(this.navController);
            Object backInteraction = composerImpl.K();
            V.P empty = V.l_2.a;
            // Each action is rebuilt only when h reports a different nav controller or the slot
            // holds V.l_2.a, so passes with the same controller reuse the stored objects.
            boolean shouldNextAllocate = navChanged || backInteraction == empty;
            if (shouldNextAllocate) {
                backInteraction = new NavigateUpAction(0, this.navController, c3.D_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                composerImpl.e0(backInteraction);
            }
            g7.a_2 onNavigate = (g7.a_2) backInteraction;
            composerImpl.p(false);

            composerImpl.U(-1095977952);
            navChanged = composerImpl.h(this.navController);
            Object navigateToItem = composerImpl.K();
            shouldNextAllocate = navChanged || navigateToItem == empty;
            if (shouldNextAllocate) {
                // The stored object is cast to h7.h_2 here and to g7.a_2 when handed to the
                // surface, so the reference type must satisfy both casts.
                navigateToItem = new LordeDexReferenceAction(0, this.navController, NavigationUtil.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21);
                composerImpl.e0(navigateToItem);
            }
            h7.h_2 handleBack = (h7.h_2) navigateToItem;
            composerImpl.p(false);

            CombinedClickableSurfaces.combinedClickableSurface(onNavigate, (g7.a_2) handleBack, null, false, null, null, NavigationComposables.barContent, composerImpl, 0x180000);
            composerImpl.p(false);
        }
        return S6.z_2.a;
    }

    private Object handleScreenKind1(V.p_2 composer, int p) {
        V.p_2 composerImpl = composer;
        if ((p & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            composerImpl.U(-323116499);
            J1_2.h(this.onBack, null, false, null, ShimmerComposables.iconLambdaChannel, composerImpl, 196608, 30);
            composerImpl.p(false);
        } else {
            composerImpl.U(-322848566);
            composerImpl.U(2067797097);
            boolean navChanged = composerImpl.h(this.navController);
            Object navigateUp = composerImpl.K();
            V.P empty = V.l_2.a;
            boolean shouldNextAllocate = navChanged || navigateUp == empty;
            if (shouldNextAllocate) {
                // NavigateUpAction has no case 7, so this mode falls to its default branch, which
                // also calls o(); the same holds for mode 9 in the third kind.
                navigateUp = new NavigateUpAction(0, this.navController, c3.D_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                composerImpl.e0(navigateUp);
            }
            g7.a_2 onNavigate = (g7.a_2) navigateUp;
            composerImpl.p(false);

            composerImpl.U(2067799049);
            navChanged = composerImpl.h(this.navController);
            Object backAction = composerImpl.K();
            shouldNextAllocate = navChanged || backAction == empty;
            if (shouldNextAllocate) {
                // This kind takes its backToMain reference from NavigationReferenceAction in this
                // package rather than from another package.
                backAction = new NavigationReferenceAction(0, this.navController, NavigationUtil.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 29);
                composerImpl.e0(backAction);
            }
            h7.h_2 handleBack = (h7.h_2) backAction;
            composerImpl.p(false);

            CombinedClickableSurfaces.combinedClickableSurface(onNavigate, (g7.a_2) handleBack, null, false, null, null, ShimmerComposables.iconLambdaCompact, composerImpl, 0x180000);
            composerImpl.p(false);
        }
        return S6.z_2.a;
    }

    private Object handleOtherScreenKinds(V.p_2 composer, int p) {
        V.p_2 composerImpl = composer;
        if ((p & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            composerImpl.U(-1709780140);
            // Loading shows IconListComposables.iconDownloadContent with onBack; the settled bar
            // uses iconHistoryContent from the same holder.
            J1_2.h(this.onBack, null, false, null, IconListComposables.iconDownloadContent, composerImpl, 196608, 30);
            composerImpl.p(false);
        } else {
            composerImpl.U(-1709484059);
            composerImpl.U(83404486);
            boolean navChanged = composerImpl.h(this.navController);
            Object atAddress = composerImpl.K();
            V.P empty = V.l_2.a;
            boolean shouldNextAllocate = navChanged || atAddress == empty;
            if (shouldNextAllocate) {
                atAddress = new NavigateUpAction(0, this.navController, c3.D_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                composerImpl.e0(atAddress);
            }
            g7.a_2 onNavigate = (g7.a_2) atAddress;
            composerImpl.p(false);

            composerImpl.U(83406566);
            navChanged = composerImpl.h(this.navController);
            Object navigateToItem = composerImpl.K();
            shouldNextAllocate = navChanged || navigateToItem == empty;
            if (shouldNextAllocate) {
                // This kind takes its backToMain reference from SyncReferenceAction, with the same
                // name, signature and arity as the other kinds.
                navigateToItem = new SyncReferenceAction(0, this.navController, NavigationUtil.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 11);
                composerImpl.e0(navigateToItem);
            }
            h7.h_2 handleBack = (h7.h_2) navigateToItem;
            composerImpl.p(false);

            CombinedClickableSurfaces.combinedClickableSurface(onNavigate, (g7.a_2) handleBack, null, false, null, null, IconListComposables.iconHistoryContent, composerImpl, 0x180000);
            composerImpl.p(false);
        }
        return S6.z_2.a;
    }
}
