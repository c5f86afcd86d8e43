/*
 * Renders one of twenty-three bar layouts through a single Function2 whose invoke switches on the
 * $r8$classId fixed at construction: ids 0 to 21 each have a branch, and a default covers every
 * other id. The NavController is the only other state. Each call receives a Composer and an
 * integer. When the integer's low two bits equal 2 and the composer's B() reports true, the call
 * only invokes O and returns Unit. Otherwise most branches obtain two callbacks bound to the
 * controller, one wrapping NavController.navigateUp and one wrapping MainNavigation.backToMain,
 * and hand both with a branch-specific content lambda to
 * CombinedClickableSurfaces.combinedClickableSurface; branch 21 instead nests a fresh id-20
 * instance inside y_2.d, and branch 20 passes a single navigate-up handler to J1_2.h.
 */
package app.navigation;

import R.J1_2;
import R.y_2;
import S5.MainNavigation;
import app.about.AboutColors;
import app.about.AboutIcons;
import app.about.AboutLinks;
import app.about.AboutScaffoldLambdas;
import app.about.AboutStaticItems;
import app.about.AboutTexts;
import app.about.AboutTopBarLambdas;
import app.about.AboutExtras;
import app.about.AboutMisc;
import app.about.AboutComposables;
import app.about.SpacingKeys;
import app.about.ShapeKeys;
import app.about.StyleKeys;
import app.about.TypographyKeys;
import app.feed.item.BackToMainReference;
import app.playlist.ComposableSingletons;
import app.settings.CombinedClickableSurfaces;
import app.sync.ListComposables;
import c3.NavController;
import d0.ComposableLambdaKt;
import g7.Function0;
import g7.Function2;
import h7.h_2;
import S6.Unit;
import V.Composer;
import V.ComposerCompanion;
import V.P;

// The class id selects which screen's bar content this lambda renders.
public class NavBarContent implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final and set only by the constructor, so one
     * instance renders the same branch on every call. Values 0 to 21 have dedicated cases, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * Every callback built in invoke is bound to this controller, either as the receiver of
     * navigateUp or as the argument to MainNavigation.backToMain. On each non-skipped call it is
     * also passed to the composer's h, whose result decides whether a cached callback is rebuilt.
     */
    public final NavController navController;

    /**
     * No checks are made here: any int is accepted as the id, with unknown values reaching the
     * default branch, and the controller is stored as given.
     */
    public NavBarContent(NavController navController, int i) {
        this.$r8$classId = i;
        this.navController = navController;
    }

    /**
     * Holds the body of branch 19, kept apart from invoke but shaped like branches 0 to 18. It
     * builds or reuses a navigateUp callback and a backToMain callback and renders
     * AboutTopBarLambdas.topBarItem. The second argument must be a Number: null fails on unboxing
     * and any other type fails the cast, both before anything is rendered.
     */
    private final Object renderTopBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the integer take part in the skip check. For example 6 & 3 = 2,
        // so when B() is true the call reduces to O(). Values such as 7 (7 & 3 = 3) or 0 take the
        // full path, as does any value when B() is false.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The navigate-up block is bracketed by U with this key and a closing p(false). The
            // backToMain block uses the next key, -208810178. Each branch in the file uses its own
            // pair, and no key repeats across branches.
            composer.U(-208812002);
            // h is asked about the stored controller before K is read, so its answer decides the
            // rebuild even when K returns a usable object.
            boolean h = composer.h(this.navController);
            Object objK = composer.K();
            P preferenceKeys = ComposerCompanion.a;
            // The object from K is reused unless h reported true or K returned the
            // ComposerCompanion.a marker. Only then is a new callback built and handed to e0
            // before it is used.
            if (h || objK == preferenceKeys) {
                // Binds NavController.navigateUp to this controller; the descriptor navigateUp()Z
                // marks a boolean result. The trailing 8 is the same in every branch, and only the
                // last int (22 here) differs between branches.
                objK = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,22);
                composer.e0(objK);
            }
            // Whatever K returned must implement Function0, or this cast throws
            // ClassCastException.
            final Function0 function0 = (Function0) objK;
            // Closes the block opened by U above; the backToMain block that follows repeats the
            // same cache pattern under its own key.
            composer.p(false);
            composer.U(-208810178);
            boolean h2 = composer.h(this.navController);
            Object objK2 = composer.K();
            // The marker fetched for the first block is reused here, so both cache checks compare
            // against the same ComposerCompanion.a value.
            if (h2 || objK2 == preferenceKeys) {
                // Binds MainNavigation.backToMain with this controller as its argument; per the
                // descriptor it takes a NavController and returns void. Branch 19 uses the
                // imported app.feed.item BackToMainReference with 1 and 25 as trailing ints.
                objK2 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,25);
                composer.e0(objK2);
            }
            // The reference is held as h_2 but passed below as Function0, so the object must
            // implement both types or one of the casts throws.
            final h_2 function1 = (h_2) objK2;
            composer.p(false);
            // The arguments run: navigate-up callback, backToMain callback, null, false, null,
            // null, content lambda, composer, 1572864. Across the two-callback branches only the
            // callback objects and the content lambda change; here the content is
            // AboutTopBarLambdas.topBarItem.
            CombinedClickableSurfaces.combinedClickableSurface(function0, (Function0) function1, null, false, null, null, AboutTopBarLambdas.topBarItem, composer, 1572864);
        }
        // Unit is returned on both the skipped and the rendered path, and it is the only value any
        // branch returns.
        return Unit.INSTANCE;
    }

    /**
     * Holds the body of branch 21. Unlike the other branches it opens no U block and reads nothing
     * from K. Each non-skipped call allocates a fresh NavBarContent with id 20, so branch 20's
     * callback building happens inside that nested lambda rather than here.
     */
    private final Object renderScaffold(Object obj, Object obj2) {
        // Same skip test as elsewhere, with the composer cast inline instead of into a local.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).B()) {
            ((Composer) obj).O();
        } else {
            // AboutScaffoldLambdas.scaffoldItem goes in the first slot, and the id-20 instance,
            // wrapped by ComposableLambdaKt.c under key -1806604151, goes in the third. The ints
            // 390 and 250 are passed last and the other slots are null or 0.0f.
            y_2.d(AboutScaffoldLambdas.scaffoldItem, null, ComposableLambdaKt.c(-1806604151, new NavBarContent(this.navController, 20), (Composer) obj), null, 0.0f, null, null, null, (Composer) obj, 390, 250);
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function2 entry point takes (Composer, Number) and dispatches on $r8$classId. For
     * example, new NavBarContent(controller, 3).invoke(composer, 0) lands in case 3, fails the
     * skip test because 0 & 3 = 0, and renders ItemSingletons.itemFour.
     */
    @Override // g7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 18 and the default share one template, differing only in the U keys, the last
        // ints given to the callback constructors, the backToMain reference class and the content
        // lambda. Case 19 delegates to renderTopBar, 21 to renderScaffold, and 20 is the
        // single-callback variant.
        switch (this.$r8$classId) {
            // Renders TitleLambdas.lambda2. ActionReference, NavigateUpAction and TitleLambdas are
            // not imported, so they resolve in this package.
            case 0:
                Composer composer = (Composer) obj;
                // An early return here leaves both cache blocks untouched, so nothing is read from
                // K or stored through e0 on a skipped call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // This key and -1845121798 below are unique to id 0; the second key of a branch is
                // usually the first plus 1824.
                composer.U(-1845123622);
                boolean h = composer.h(this.navController);
                Object objK = composer.K();
                P preferenceKeys = ComposerCompanion.a;
                // The rebuild happens when h reports true or when nothing has been stored yet and
                // K yields the marker; otherwise the earlier callback object is used again.
                if (h || objK == preferenceKeys) {
                    // Only the last int, 1 here, sets this navigate-up callback apart from those
                    // built in other branches.
                    objK = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,1);
                    composer.e0(objK);
                }
                final Function0 function0 = (Function0) objK;
                composer.p(false);
                composer.U(-1845121798);
                boolean h2 = composer.h(this.navController);
                Object objK2 = composer.K();
                if (h2 || objK2 == preferenceKeys) {
                    // Cases 0 to 5 use ActionReference for backToMain, with last ints 8, 9, 11,
                    // 16, 21 and 23 in case order.
                    objK2 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,8);
                    composer.e0(objK2);
                }
                final h_2 function1 = (h_2) objK2;
                // Both U blocks are closed before the render call, so combinedClickableSurface
                // runs outside them.
                composer.p(false);
                // TitleLambdas.lambda2 is the content for id 0; the callback arguments and the
                // trailing 1572864 match every other two-callback branch.
                CombinedClickableSurfaces.combinedClickableSurface(function0, (Function0) function1, null, false, null, null, TitleLambdas.lambda2, composer, 1572864);
                return Unit.INSTANCE;
            // Same as case 0 except for keys 1008707937 and 1008709761, last ints 2 and 9, and
            // BottomBarLambdas.lambda4 as content.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                composer2.U(1008707937);
                boolean h3 = composer2.h(this.navController);
                Object objK3 = composer2.K();
                P preferenceKeys2 = ComposerCompanion.a;
                if (h3 || objK3 == preferenceKeys2) {
                    objK3 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,2);
                    composer2.e0(objK3);
                }
                final Function0 function02 = (Function0) objK3;
                composer2.p(false);
                composer2.U(1008709761);
                boolean h4 = composer2.h(this.navController);
                Object objK4 = composer2.K();
                if (h4 || objK4 == preferenceKeys2) {
                    objK4 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,9);
                    composer2.e0(objK4);
                }
                final h_2 function12 = (h_2) objK4;
                composer2.p(false);
                // BottomBarLambdas.lambda4 is also unqualified, so it too comes from this package.
                CombinedClickableSurfaces.combinedClickableSurface(function02, (Function0) function12, null, false, null, null, BottomBarLambdas.lambda4, composer2, 1572864);
                return Unit.INSTANCE;
            // Same template with keys -5326338 and -5324514 and last ints 3 and 11; renders
            // MiscLambdas.lambda4.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return Unit.INSTANCE;
                }
                composer3.U(-5326338);
                boolean h5 = composer3.h(this.navController);
                Object objK5 = composer3.K();
                P preferenceKeys3 = ComposerCompanion.a;
                if (h5 || objK5 == preferenceKeys3) {
                    objK5 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,3);
                    composer3.e0(objK5);
                }
                final Function0 function03 = (Function0) objK5;
                composer3.p(false);
                composer3.U(-5324514);
                boolean h6 = composer3.h(this.navController);
                Object objK6 = composer3.K();
                if (h6 || objK6 == preferenceKeys3) {
                    objK6 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,11);
                    composer3.e0(objK6);
                }
                final h_2 function13 = (h_2) objK6;
                composer3.p(false);
                // MiscLambdas.lambda4 is the content for id 2.
                CombinedClickableSurfaces.combinedClickableSurface(function03, (Function0) function13, null, false, null, null, MiscLambdas.lambda4, composer3, 1572864);
                return Unit.INSTANCE;
            // Same template with keys 1693748048 and 1693749872 and last ints 4 and 16; renders
            // ItemSingletons.itemFour.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return Unit.INSTANCE;
                }
                composer4.U(1693748048);
                boolean h7 = composer4.h(this.navController);
                Object objK7 = composer4.K();
                P preferenceKeys4 = ComposerCompanion.a;
                if (h7 || objK7 == preferenceKeys4) {
                    objK7 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,4);
                    composer4.e0(objK7);
                }
                final Function0 function04 = (Function0) objK7;
                composer4.p(false);
                composer4.U(1693749872);
                boolean h8 = composer4.h(this.navController);
                Object objK8 = composer4.K();
                if (h8 || objK8 == preferenceKeys4) {
                    objK8 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,16);
                    composer4.e0(objK8);
                }
                final h_2 function14 = (h_2) objK8;
                composer4.p(false);
                // ItemSingletons.itemFour is the content for id 3, as in the worked example on
                // invoke.
                CombinedClickableSurfaces.combinedClickableSurface(function04, (Function0) function14, null, false, null, null, ItemSingletons.itemFour, composer4, 1572864);
                return Unit.INSTANCE;
            // Same template with keys -1345825698 and -1345823874 and last ints 5 and 21; renders
            // ListItemSingletons.listFour.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return Unit.INSTANCE;
                }
                composer5.U(-1345825698);
                boolean h9 = composer5.h(this.navController);
                Object objK9 = composer5.K();
                P preferenceKeys5 = ComposerCompanion.a;
                if (h9 || objK9 == preferenceKeys5) {
                    objK9 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,5);
                    composer5.e0(objK9);
                }
                final Function0 function05 = (Function0) objK9;
                composer5.p(false);
                composer5.U(-1345823874);
                boolean h10 = composer5.h(this.navController);
                Object objK10 = composer5.K();
                if (h10 || objK10 == preferenceKeys5) {
                    objK10 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,21);
                    composer5.e0(objK10);
                }
                final h_2 function15 = (h_2) objK10;
                composer5.p(false);
                // ListItemSingletons.listFour is the content for id 4.
                CombinedClickableSurfaces.combinedClickableSurface(function05, (Function0) function15, null, false, null, null, ListItemSingletons.listFour, composer5, 1572864);
                return Unit.INSTANCE;
            // This is the last ActionReference branch: keys 652765237 and 652767061, last ints 6
            // and 23, content TabSingletons.tabFour.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return Unit.INSTANCE;
                }
                composer6.U(652765237);
                boolean h11 = composer6.h(this.navController);
                Object objK11 = composer6.K();
                P preferenceKeys6 = ComposerCompanion.a;
                if (h11 || objK11 == preferenceKeys6) {
                    objK11 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,6);
                    composer6.e0(objK11);
                }
                final Function0 function06 = (Function0) objK11;
                composer6.p(false);
                composer6.U(652767061);
                boolean h12 = composer6.h(this.navController);
                Object objK12 = composer6.K();
                if (h12 || objK12 == preferenceKeys6) {
                    objK12 = new ActionReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,23);
                    composer6.e0(objK12);
                }
                final h_2 function16 = (h_2) objK12;
                composer6.p(false);
                // TabSingletons.tabFour is the content for id 5.
                CombinedClickableSurfaces.combinedClickableSurface(function06, (Function0) function16, null, false, null, null, TabSingletons.tabFour, composer6, 1572864);
                return Unit.INSTANCE;
            // Id 6 is the only branch whose backToMain callback comes from app.sync; it renders
            // ListComposables.iconRowLibrary with last ints 8 and 9.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return Unit.INSTANCE;
                }
                composer7.U(343344063);
                boolean h13 = composer7.h(this.navController);
                Object objK13 = composer7.K();
                P preferenceKeys7 = ComposerCompanion.a;
                if (h13 || objK13 == preferenceKeys7) {
                    objK13 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,8);
                    composer7.e0(objK13);
                }
                final Function0 function07 = (Function0) objK13;
                composer7.p(false);
                composer7.U(343345887);
                boolean h14 = composer7.h(this.navController);
                Object objK14 = composer7.K();
                if (h14 || objK14 == preferenceKeys7) {
                    // Written fully qualified because the simple name BackToMainReference is
                    // imported from app.feed.item. Shortening it would silently switch this branch
                    // to the other class.
                    objK14 = new app.sync.BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,9);
                    composer7.e0(objK14);
                }
                final h_2 function17 = (h_2) objK14;
                composer7.p(false);
                // ListComposables.iconRowLibrary comes from the imported app.sync package,
                // matching the callback class above.
                CombinedClickableSurfaces.combinedClickableSurface(function07, (Function0) function17, null, false, null, null, ListComposables.iconRowLibrary, composer7, 1572864);
                return Unit.INSTANCE;
            // Ids 7 to 18 and the default use the imported app.feed.item BackToMainReference; this
            // branch has last ints 10 and 13 and renders AboutStaticItems.aboutBody.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                    return Unit.INSTANCE;
                }
                composer8.U(-1719734664);
                boolean h15 = composer8.h(this.navController);
                Object objK15 = composer8.K();
                P preferenceKeys8 = ComposerCompanion.a;
                if (h15 || objK15 == preferenceKeys8) {
                    objK15 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,10);
                    composer8.e0(objK15);
                }
                final Function0 function08 = (Function0) objK15;
                composer8.p(false);
                // This second key is 2080 above the first, unlike the 1824 gap in most branches;
                // every key pair is still distinct.
                composer8.U(-1719732584);
                boolean h16 = composer8.h(this.navController);
                Object objK16 = composer8.K();
                if (h16 || objK16 == preferenceKeys8) {
                    objK16 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,13);
                    composer8.e0(objK16);
                }
                final h_2 function18 = (h_2) objK16;
                composer8.p(false);
                // AboutStaticItems.aboutBody is the content for id 7.
                CombinedClickableSurfaces.combinedClickableSurface(function08, (Function0) function18, null, false, null, null, AboutStaticItems.aboutBody, composer8, 1572864);
                return Unit.INSTANCE;
            // Keys -378556656 and -378554832, last ints 11 and 14, content AboutTexts.textItem.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                    return Unit.INSTANCE;
                }
                composer9.U(-378556656);
                boolean h17 = composer9.h(this.navController);
                Object objK17 = composer9.K();
                P preferenceKeys9 = ComposerCompanion.a;
                if (h17 || objK17 == preferenceKeys9) {
                    objK17 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,11);
                    composer9.e0(objK17);
                }
                final Function0 function09 = (Function0) objK17;
                composer9.p(false);
                composer9.U(-378554832);
                boolean h18 = composer9.h(this.navController);
                Object objK18 = composer9.K();
                if (h18 || objK18 == preferenceKeys9) {
                    objK18 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,14);
                    composer9.e0(objK18);
                }
                final h_2 function19 = (h_2) objK18;
                composer9.p(false);
                // AboutTexts.textItem is the content for id 8.
                CombinedClickableSurfaces.combinedClickableSurface(function09, (Function0) function19, null, false, null, null, AboutTexts.textItem, composer9, 1572864);
                return Unit.INSTANCE;
            // Keys -688813385 and -688811561, last ints 12 and 15, content AboutLinks.linkItem.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                    return Unit.INSTANCE;
                }
                composer10.U(-688813385);
                boolean h19 = composer10.h(this.navController);
                Object objK19 = composer10.K();
                P preferenceKeys10 = ComposerCompanion.a;
                if (h19 || objK19 == preferenceKeys10) {
                    objK19 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,12);
                    composer10.e0(objK19);
                }
                final Function0 function010 = (Function0) objK19;
                composer10.p(false);
                composer10.U(-688811561);
                boolean h20 = composer10.h(this.navController);
                Object objK20 = composer10.K();
                if (h20 || objK20 == preferenceKeys10) {
                    objK20 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,15);
                    composer10.e0(objK20);
                }
                final h_2 function110 = (h_2) objK20;
                composer10.p(false);
                // AboutLinks.linkItem is the content for id 9.
                CombinedClickableSurfaces.combinedClickableSurface(function010, (Function0) function110, null, false, null, null, AboutLinks.linkItem, composer10, 1572864);
                return Unit.INSTANCE;
            // Keys -1197911223 and -1197909399, last ints 13 and 16, content
            // AboutComposables.footerItem.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                    return Unit.INSTANCE;
                }
                composer11.U(-1197911223);
                boolean h21 = composer11.h(this.navController);
                Object objK21 = composer11.K();
                P preferenceKeys11 = ComposerCompanion.a;
                if (h21 || objK21 == preferenceKeys11) {
                    objK21 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,13);
                    composer11.e0(objK21);
                }
                final Function0 function011 = (Function0) objK21;
                composer11.p(false);
                composer11.U(-1197909399);
                boolean h22 = composer11.h(this.navController);
                Object objK22 = composer11.K();
                if (h22 || objK22 == preferenceKeys11) {
                    objK22 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,16);
                    composer11.e0(objK22);
                }
                final h_2 function111 = (h_2) objK22;
                composer11.p(false);
                // AboutComposables.footerItem is the content for id 10.
                CombinedClickableSurfaces.combinedClickableSurface(function011, (Function0) function111, null, false, null, null, AboutComposables.footerItem, composer11, 1572864);
                return Unit.INSTANCE;
            // Keys -1030543108 and -1030541284, last ints 14 and 17. The content slot takes
            // StyleKeys.mediumCaptionStyle here.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                    return Unit.INSTANCE;
                }
                composer12.U(-1030543108);
                boolean h23 = composer12.h(this.navController);
                Object objK23 = composer12.K();
                P preferenceKeys12 = ComposerCompanion.a;
                if (h23 || objK23 == preferenceKeys12) {
                    objK23 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,14);
                    composer12.e0(objK23);
                }
                final Function0 function012 = (Function0) objK23;
                composer12.p(false);
                composer12.U(-1030541284);
                boolean h24 = composer12.h(this.navController);
                Object objK24 = composer12.K();
                if (h24 || objK24 == preferenceKeys12) {
                    objK24 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,17);
                    composer12.e0(objK24);
                }
                final h_2 function112 = (h_2) objK24;
                composer12.p(false);
                // StyleKeys.mediumCaptionStyle fills the content slot for id 11.
                CombinedClickableSurfaces.combinedClickableSurface(function012, (Function0) function112, null, false, null, null, StyleKeys.mediumCaptionStyle, composer12, 1572864);
                return Unit.INSTANCE;
            // Keys -1628034023 and -1628032199, last ints 15 and 18, content
            // SpacingKeys.largeSpacing.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                    return Unit.INSTANCE;
                }
                composer13.U(-1628034023);
                boolean h25 = composer13.h(this.navController);
                Object objK25 = composer13.K();
                P preferenceKeys13 = ComposerCompanion.a;
                if (h25 || objK25 == preferenceKeys13) {
                    objK25 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,15);
                    composer13.e0(objK25);
                }
                final Function0 function013 = (Function0) objK25;
                composer13.p(false);
                composer13.U(-1628032199);
                boolean h26 = composer13.h(this.navController);
                Object objK26 = composer13.K();
                if (h26 || objK26 == preferenceKeys13) {
                    objK26 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,18);
                    composer13.e0(objK26);
                }
                final h_2 function113 = (h_2) objK26;
                composer13.p(false);
                // SpacingKeys.largeSpacing fills the content slot for id 12.
                CombinedClickableSurfaces.combinedClickableSurface(function013, (Function0) function113, null, false, null, null, SpacingKeys.largeSpacing, composer13, 1572864);
                return Unit.INSTANCE;
            // Keys -1125148849 and -1125147025, last ints 16 and 19, content ShapeKeys.cornerFull.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                    return Unit.INSTANCE;
                }
                composer14.U(-1125148849);
                boolean h27 = composer14.h(this.navController);
                Object objK27 = composer14.K();
                P preferenceKeys14 = ComposerCompanion.a;
                if (h27 || objK27 == preferenceKeys14) {
                    objK27 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,16);
                    composer14.e0(objK27);
                }
                final Function0 function014 = (Function0) objK27;
                composer14.p(false);
                composer14.U(-1125147025);
                boolean h28 = composer14.h(this.navController);
                Object objK28 = composer14.K();
                if (h28 || objK28 == preferenceKeys14) {
                    objK28 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,19);
                    composer14.e0(objK28);
                }
                final h_2 function114 = (h_2) objK28;
                composer14.p(false);
                // ShapeKeys.cornerFull fills the content slot for id 13.
                CombinedClickableSurfaces.combinedClickableSurface(function014, (Function0) function114, null, false, null, null, ShapeKeys.cornerFull, composer14, 1572864);
                return Unit.INSTANCE;
            // Keys -1675569273 and -1675567449, last ints 17 and 20, content
            // TypographyKeys.displaySmallStyle.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                    return Unit.INSTANCE;
                }
                composer15.U(-1675569273);
                boolean h29 = composer15.h(this.navController);
                Object objK29 = composer15.K();
                P preferenceKeys15 = ComposerCompanion.a;
                if (h29 || objK29 == preferenceKeys15) {
                    objK29 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,17);
                    composer15.e0(objK29);
                }
                final Function0 function015 = (Function0) objK29;
                composer15.p(false);
                composer15.U(-1675567449);
                boolean h30 = composer15.h(this.navController);
                Object objK30 = composer15.K();
                if (h30 || objK30 == preferenceKeys15) {
                    objK30 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,20);
                    composer15.e0(objK30);
                }
                final h_2 function115 = (h_2) objK30;
                composer15.p(false);
                // TypographyKeys.displaySmallStyle fills the content slot for id 14.
                CombinedClickableSurfaces.combinedClickableSurface(function015, (Function0) function115, null, false, null, null, TypographyKeys.displaySmallStyle, composer15, 1572864);
                return Unit.INSTANCE;
            // Keys 1306274014 and 1306275838, last ints 18 and 21, content AboutExtras.extraItem.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                    return Unit.INSTANCE;
                }
                composer16.U(1306274014);
                boolean h31 = composer16.h(this.navController);
                Object objK31 = composer16.K();
                P preferenceKeys16 = ComposerCompanion.a;
                if (h31 || objK31 == preferenceKeys16) {
                    objK31 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,18);
                    composer16.e0(objK31);
                }
                final Function0 function016 = (Function0) objK31;
                composer16.p(false);
                composer16.U(1306275838);
                boolean h32 = composer16.h(this.navController);
                Object objK32 = composer16.K();
                if (h32 || objK32 == preferenceKeys16) {
                    objK32 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,21);
                    composer16.e0(objK32);
                }
                final h_2 function116 = (h_2) objK32;
                composer16.p(false);
                // AboutExtras.extraItem is the content for id 15.
                CombinedClickableSurfaces.combinedClickableSurface(function016, (Function0) function116, null, false, null, null, AboutExtras.extraItem, composer16, 1572864);
                return Unit.INSTANCE;
            // Keys 1202705396 and 1202707220, last ints 19 and 22, content AboutMisc.miscItem.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                    return Unit.INSTANCE;
                }
                composer17.U(1202705396);
                boolean h33 = composer17.h(this.navController);
                Object objK33 = composer17.K();
                P preferenceKeys17 = ComposerCompanion.a;
                if (h33 || objK33 == preferenceKeys17) {
                    objK33 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,19);
                    composer17.e0(objK33);
                }
                final Function0 function017 = (Function0) objK33;
                composer17.p(false);
                composer17.U(1202707220);
                boolean h34 = composer17.h(this.navController);
                Object objK34 = composer17.K();
                if (h34 || objK34 == preferenceKeys17) {
                    objK34 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,22);
                    composer17.e0(objK34);
                }
                final h_2 function117 = (h_2) objK34;
                composer17.p(false);
                // AboutMisc.miscItem is the content for id 16.
                CombinedClickableSurfaces.combinedClickableSurface(function017, (Function0) function117, null, false, null, null, AboutMisc.miscItem, composer17, 1572864);
                return Unit.INSTANCE;
            // Keys 559103275 and 559105099, last ints 20 and 23, content AboutColors.colorItem.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                    return Unit.INSTANCE;
                }
                composer18.U(559103275);
                boolean h35 = composer18.h(this.navController);
                Object objK35 = composer18.K();
                P preferenceKeys18 = ComposerCompanion.a;
                if (h35 || objK35 == preferenceKeys18) {
                    objK35 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,20);
                    composer18.e0(objK35);
                }
                final Function0 function018 = (Function0) objK35;
                composer18.p(false);
                composer18.U(559105099);
                boolean h36 = composer18.h(this.navController);
                Object objK36 = composer18.K();
                if (h36 || objK36 == preferenceKeys18) {
                    objK36 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,23);
                    composer18.e0(objK36);
                }
                final h_2 function118 = (h_2) objK36;
                composer18.p(false);
                // AboutColors.colorItem is the content for id 17.
                CombinedClickableSurfaces.combinedClickableSurface(function018, (Function0) function118, null, false, null, null, AboutColors.colorItem, composer18, 1572864);
                return Unit.INSTANCE;
            // Keys 465440959 and 465442783, last ints 21 and 24, content AboutIcons.iconItem.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                    return Unit.INSTANCE;
                }
                composer19.U(465440959);
                boolean h37 = composer19.h(this.navController);
                Object objK37 = composer19.K();
                P preferenceKeys19 = ComposerCompanion.a;
                if (h37 || objK37 == preferenceKeys19) {
                    objK37 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,21);
                    composer19.e0(objK37);
                }
                final Function0 function019 = (Function0) objK37;
                composer19.p(false);
                composer19.U(465442783);
                boolean h38 = composer19.h(this.navController);
                Object objK38 = composer19.K();
                if (h38 || objK38 == preferenceKeys19) {
                    objK38 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,24);
                    composer19.e0(objK38);
                }
                final h_2 function120 = (h_2) objK38;
                composer19.p(false);
                // AboutIcons.iconItem is the content for id 18.
                CombinedClickableSurfaces.combinedClickableSurface(function019, (Function0) function120, null, false, null, null, AboutIcons.iconItem, composer19, 1572864);
                return Unit.INSTANCE;
            case 19:
                // Id 19 runs the same template inside renderTopBar, with last ints 22 and 25.
                return renderTopBar(obj, obj2);
            // Id 20 is reached either from a directly constructed instance or through the lambda
            // that case 21 wraps, and it builds only a navigate-up callback.
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                    return Unit.INSTANCE;
                }
                // There is a single U block here, so the branch has one key and one matching
                // p(false).
                composer20.U(1337481826);
                boolean h39 = composer20.h(this.navController);
                Object objK39 = composer20.K();
                // The marker is compared inline, since no second cache check needs it again.
                if (h39 || objK39 == ComposerCompanion.a) {
                    // NavigateUpHandler takes only the controller and 26, unlike the six-argument
                    // references elsewhere, which also name a class, a method and a descriptor.
                    objK39 = new NavigateUpHandler(this.navController, 26);
                    composer20.e0(objK39);
                }
                // The callback is cast only to Function0; no backToMain callback exists in this
                // branch.
                Function0 function020 = (Function0) objK39;
                composer20.p(false);
                // J1_2.h takes the callback first and AboutScaffoldLambdas.scaffoldItemTwo as
                // content, with 196608 and 30 as its trailing ints.
                J1_2.h(function020, null, false, null, AboutScaffoldLambdas.scaffoldItemTwo, composer20, 196608, 30);
                return Unit.INSTANCE;
            case 21:
                // Id 21 runs renderScaffold, which wraps an id-20 instance instead of building
                // callbacks itself.
                return renderScaffold(obj, obj2);
            // Catches id 22 and every id outside 0 to 21, negatives included; it renders
            // ComposableSingletons.lambda13 with last ints 23 and 26.
            default:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                    return Unit.INSTANCE;
                }
                // Keys 449090792 and 449092616 belong to the default branch alone.
                composer21.U(449090792);
                boolean h40 = composer21.h(this.navController);
                Object objK40 = composer21.K();
                P preferenceKeys20 = ComposerCompanion.a;
                if (h40 || objK40 == preferenceKeys20) {
                    objK40 = new NavigateUpAction(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8,23);
                    composer21.e0(objK40);
                }
                final Function0 function021 = (Function0) objK40;
                composer21.p(false);
                composer21.U(449092616);
                boolean h41 = composer21.h(this.navController);
                Object objK41 = composer21.K();
                if (h41 || objK41 == preferenceKeys20) {
                    // Uses the imported app.feed.item BackToMainReference, the same class as ids 7
                    // to 19.
                    objK41 = new BackToMainReference(0, this.navController, MainNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1,26);
                    composer21.e0(objK41);
                }
                final h_2 function122 = (h_2) objK41;
                composer21.p(false);
                // ComposableSingletons.lambda13, imported from app.playlist, is the content
                // whenever the id matches no explicit case.
                CombinedClickableSurfaces.combinedClickableSurface(function021, (Function0) function122, null, false, null, null, ComposableSingletons.lambda13, composer21, 1572864);
                return Unit.INSTANCE;
        }
    }
}
