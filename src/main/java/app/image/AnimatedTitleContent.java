/*
 * Shows a string as clickable text inside an animated-content scope, and the variant chosen at
 * construction picks the branch. Variant 0 treats the key as a FileInfo and enables the click only
 * when its album is non-null. Every other variant treats the key as an ArtistRef and enables the
 * click only when browseId is non-null. In both branches the click handler is an ActionRunner
 * built from the repository, the key and the controller. The composer remembers it and rebuilds it
 * only when one of those inputs reports a change.
 */
package app.image;

import z5.ArtistRef;
import app.core3.FileInfo;
import app.ui.ActionRunner;
import app.ui.SwipeDrawerController;
import h7.Intrinsics;
import g7.Function0;
import g7.Function4;
import S6.Unit;
import java.io.Serializable;

public final class AnimatedTitleContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 for a FileInfo title, anything else for an ArtistRef name.
     * The key must have the matching type or the cast fails.
     */
    public final int variant;
    public final Serializable key;
    public final c3.D_2 $repository;
    public final SwipeDrawerController $repository_1;
    /**
     * Both branches pass this unchanged as the third argument of the text call.
     */
    public final long id;

    public AnimatedTitleContent(Serializable serializable, c3.D_2 repository, SwipeDrawerController callbackCompleter, long j, int i) {
        this.variant = i;
        this.key = serializable;
        this.$repository = repository;
        this.$repository_1 = callbackCompleter;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                r.i_2 AnimatedContent = (r.i_2) obj;
                String str = (String) obj2;
                V.p_2 composer = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "title");
                P0.J_2 style = ((R.v3_2) composer.k(R.w3_2.a)).g;
                U0.j fontWeight = U0.j.o;
                h0.r_2 modifier = androidx.compose.foundation.a_2.d(h0.o_2.a);
                FileInfo fileInfo = (FileInfo) this.key;
                boolean enabled = fileInfo.album != null;
                // Opens a group with a fixed key. The matching composer.p(false) comes after the
                // remembered runner is read, and the two calls must stay paired.
                composer.U(761033654);
                c3.D_2 repository = this.$repository;
                // Uses the non-short-circuit | so that every input's check runs on each pass, not
                // only until the first change is found.
                boolean h = composer.h(repository) | composer.f(fileInfo);
                SwipeDrawerController shape = this.$repository_1;
                boolean z = h | composer.f(shape);
                Object runner = composer.K();
                // Keeps the cached runner unless an input changed or the slot still holds the
                // empty sentinel V.l_2.a. This branch passes the constant 28 to ActionRunner.
                if (z || runner == V.l_2.a) {
                    composer.e0(runner = new ActionRunner(repository, fileInfo, shape, 28, false));
                }
                Function0 function0 = (Function0) runner;
                composer.p(false);
                // When enabled is false the click modifier is switched off, so a file with no
                // album still shows its title with style g and weight U0.j.o but does not react to
                // taps.
                R.l3_2.b(str, androidx.compose.foundation.a_2.g(6, function0, modifier, null, enabled), this.id, 0L, fontWeight, 0L, null, 0L, 2, false,
                        1, 0, null, style, composer, intValue >> 3 & 0xe | 0x30000, 3120, 55256);
                return Unit.INSTANCE;
            }
            default: {
                r.i_2 AnimatedContent = (r.i_2) obj;
                String str = (String) obj2;
                V.p_2 composer = (V.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "name");
                P0.J_2 style = ((R.v3_2) composer.k(R.w3_2.a)).h;
                h0.o_2 modifier = h0.o_2.a;
                ArtistRef artistRef = (ArtistRef) this.key;
                // An artist with no browseId still shows its name, but its click modifier is
                // disabled.
                boolean enabled = artistRef.browseId != null;
                composer.U(1758739922);
                c3.D_2 repository = this.$repository;
                boolean h2 = composer.h(repository) | composer.f(artistRef);
                SwipeDrawerController shape = this.$repository_1;
                boolean z2 = h2 | composer.f(shape);
                Object runner2 = composer.K();
                // Same caching rule as variant 0, but with the constant 29. This branch passes no
                // font weight, uses style h, and starts from the bare h0.o_2.a modifier instead of
                // the a_2.d wrapper.
                if (z2 || runner2 == V.l_2.a) {
                    ActionRunner actionRunner = new ActionRunner(repository, artistRef, shape, 29, false);
                    composer.e0(actionRunner);
                    runner2 = actionRunner;
                }
                Function0 function02 = (Function0) runner2;
                composer.p(false);
                R.l3_2.b(str, androidx.compose.foundation.a_2.g(6, function02, modifier, null, enabled), this.id, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, style, composer, intValue >> 3 & 0xe, 3072, 57336);
                return Unit.INSTANCE;
            }
        }
    }
}
