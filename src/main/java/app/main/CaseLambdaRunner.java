/*
 * Wraps the library screen as a two-argument composable callback. invoke takes a Composer and an
 * Integer, then renders LibraryScreen with the navigation controller, callback and settings
 * captured at construction.
 */
package app.main;

import app.settings.LibraryScreenKt;
import app.sync2.Settings;
import base.Unit;
import functions.Function0;
import functions.Function2;
import navigation.NavController;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class CaseLambdaRunner implements Function2 {
    public final int caseIndex;
    public final Function0 lambdaArg;
    public final NavController navigator;
    public final Settings sessionHolder;

    /**
     * variant becomes caseIndex. Every caseIndex value, including 0, leads to the same
     * LibraryScreen call in invoke.
     */
    public CaseLambdaRunner(NavController navController, Function0 function0, Settings settings, int i, int variant) {
        this.caseIndex = variant;
        this.navigator = navController;
        this.lambdaArg = function0;
        this.sessionHolder = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0: {
                // The changed flags for LibraryScreen come from updateChangedFlags(1), not from
                // the incoming integer.
                int changedFlags = ComposeStateKt.updateChangedFlags(1);
                LibraryScreenKt.LibraryScreen(this.navigator, this.lambdaArg, this.sessionHolder, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = ComposeStateKt.updateChangedFlags(1);
                LibraryScreenKt.LibraryScreen(this.navigator, this.lambdaArg, this.sessionHolder, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
