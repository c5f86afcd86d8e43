/*
 * Provides the body of an album dialog. On each pass it gets a dismiss action bound to scope,
 * caching it in the composer, and calls AlbumDialogKt.AlbumDialog with the Album in modifier, the
 * callbacks and that action. Modes 0 and 1 build a DismissReference, tagged 20 and 27, while any
 * other mode builds an ActionReference tagged 10. Each mode also uses its own group key. The
 * cached reference is recreated only when scope reports a change or when nothing is stored yet.
 */
package app.navigation;

import app.lordedex.DismissReference;
import app.settings.AlbumDialogKt;
import app.ui.ChannelCloser;
import innertube.serializers.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3 {
    public final c3.D_2 callbacks;
    /**
     * The Album passed to AlbumDialog as its first argument.
     */
    public final Album modifier;
    public final ChannelCloser scope;
    /**
     * 0 and 1 have their own cases; any other value, such as 2, takes default.
     */
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                y.z_2 dialogScope = (y.z_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // With intValue 16 and composer.B() true, only O() runs and AlbumDialog is not
                // called on this pass; an intValue of 17 always reaches the dialog.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-2015117839);
                    ChannelCloser scope = this.scope;
                    boolean changedScope = composer.f(scope);
                    Object rememberedValue = composer.K();
                    if (changedScope || rememberedValue == V.l_2.a) {
                        // Names ChannelCloser's dismiss method, with descriptor dismiss()V, bound
                        // to this scope; it is rebuilt only when scope changed or K() returned the
                        // V.l_2.a marker.
                        rememberedValue = new DismissReference(0, scope, ChannelCloser.class, "dismiss", "dismiss()V", 0, 20);
                        composer.e0(rememberedValue);
                    }
                    h7.h_2 functionReference = (h7.h_2) rememberedValue;
                    composer.p(false);
                    // The cached object is cast twice, first to h7.h_2 and then to g7.a_2, so a
                    // stored value of another type would throw ClassCastException here.
                    g7.a_2 function0 = (g7.a_2) functionReference;
                    AlbumDialogKt.AlbumDialog(modifier, callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.z_2 dialogScope = (y.z_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-151688827);
                    ChannelCloser scope = this.scope;
                    boolean changedScope = composer.f(scope);
                    Object rememberedValue = composer.K();
                    if (changedScope || rememberedValue == V.l_2.a) {
                        rememberedValue = new DismissReference(0, scope, ChannelCloser.class, "dismiss", "dismiss()V", 0, 27);
                        composer.e0(rememberedValue);
                    }
                    h7.h_2 functionReference = (h7.h_2) rememberedValue;
                    composer.p(false);
                    g7.a_2 function0 = (g7.a_2) functionReference;
                    AlbumDialogKt.AlbumDialog(modifier, callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.z_2 dialogScope = (y.z_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-308608014);
                    ChannelCloser scope = this.scope;
                    boolean changedScope = composer.f(scope);
                    Object rememberedValue = composer.K();
                    if (changedScope || rememberedValue == V.l_2.a) {
                        // Only the default case uses ActionReference instead of DismissReference,
                        // with tag 10.
                        rememberedValue = new ActionReference(0, scope, ChannelCloser.class, "dismiss", "dismiss()V", 0, 10);
                        composer.e0(rememberedValue);
                    }
                    h7.h_2 functionReference = (h7.h_2) rememberedValue;
                    composer.p(false);
                    g7.a_2 function0 = (g7.a_2) functionReference;
                    AlbumDialogKt.AlbumDialog(modifier, callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SheetContent(Album modifier, c3.D_2 callbacks, ChannelCloser scope, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.scope = scope;
    }
}
