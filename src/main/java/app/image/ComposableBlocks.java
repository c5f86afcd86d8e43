/*
 * Implements eleven shared composable content blocks as one Function3, with the kind field
 * choosing the body; each public constant is a singleton holding a fixed kind, and other classes
 * in this package wrap them in Lambda holders. invoke takes a receiver scope or slider state, the
 * Composer and an int of changed bits, and null-checks the first argument. It then either skips
 * the group or emits UI: a translucent rounded box with an icon, a spacer, a slider track, or a
 * text label read from string resources.
 */
package app.image;

import animation.AnimatedVisibilityScope;
import base.Unit;
import checks.Intrinsics;
import composition.ComposeSetter;
import functions.Function3;
import graphics.Colors;
import layout.Box;
import layout.ButtonScope;
import layout.Spacer;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.SliderDefaults;
import material.SliderState;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNodeInit;
import node.NodeFactory;
import node.NodeSetters;
import painter.Painter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.CornerShapes;
import theme.ShapeTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.settings.PainterResources;
import app.settings.SliderKt;
import app.settings.StringResources;

public final class ComposableBlocks implements Function3 {
    public static final ComposableBlocks AnimatedPanel = new ComposableBlocks(0);
    public static final ComposableBlocks ButtonIcon = new ComposableBlocks(1);
    public static final ComposableBlocks SliderContent = new ComposableBlocks(2);
    public static final ComposableBlocks OkButtonLabel = new ComposableBlocks(3);
    public static final ComposableBlocks SwipeDismissContent = new ComposableBlocks(4);
    public static final ComposableBlocks OkTextButton = new ComposableBlocks(5);
    public static final ComposableBlocks CancelTextButton = new ComposableBlocks(6);
    public static final ComposableBlocks SliderSection = new ComposableBlocks(7);
    public static final ComposableBlocks SliderTrack = new ComposableBlocks(8);
    public static final ComposableBlocks OutlinedButtonLabel = new ComposableBlocks(9);
    public static final ComposableBlocks DefaultButtonLabel = new ComposableBlocks(10);

    /**
     * Fixed per instance. Values 0 to 9 each have their own case. The constructor is public and
     * does no range check, so 10 or any other value runs the default Button label.
     */
    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Rejects a null AnimatedVisibility receiver before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Box modifier: the companion passed through c_2.l with 48, then through a_2.b
                // with the base color at 0.6 alpha and a rounded shape using the theme's corner
                // size.
                Modifier m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48), Colors.withAlpha(0.6F, Colors.baseColor), CornerShapes.rounded(ShapeTokens.cornerSize));
                Alignment alignment = Alignment.contentAlignment;
                MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, m);
                NodeFactory factory = NodeSetters.constructor;
                // Opens a reusable node group that composer.end(true) closes at the end of this
                // case. Every setter call in between targets this node, so the start and the end
                // must stay paired.
                composer.startReusableNode();
                // On the first composition at this position the node is created from the factory;
                // on recomposition the existing node is reused and only the setters below update
                // it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                ComposeUiNodeInit keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                // For example, a reused node whose remembered value is Integer 1234 and whose
                // current hash is 1234 skips the setter.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeSetter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                // The icon painter is loaded by resource id, and its tint is the iconTint of the
                // color scheme read from LocalColorScheme.
                Painter notifyPainter = PainterResources.painterResource(2131165378, composer, 6);
                long onSurface = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).iconTint;
                // The icon is the box's only child, drawn with a null content description and a
                // modifier from rowScope.a with the icon alignment.
                Icon.render(notifyPainter, null, rowScope.a(modifier, Alignment.iconAlignment), onSurface, composer, 48, 0);
                composer.end(true);
                return unit;
            }
            case 1: {
                SliderState it = (SliderState) arg0;
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when bit 0 of $changed is clear, bit 4 is set and the composer is
                // skipping. For example, 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
                // and always renders.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is a single Spacer whose modifier is c_2.l applied to the
                    // companion with 0; the slider state is not read.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 0));
                }
                return unit;
            }
            case 2: {
                SliderState sliderState = (SliderState) arg0;
                Composer composer2 = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 1 and 2 hold nothing for sliderState, the composer compares it:
                // changedInstance if bit 3 is set, changed otherwise. The result is recorded as 4
                // for changed or 2 for unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? composer2.changed(sliderState) : composer2.changedInstance(sliderState)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. For example, incoming 16 with an unchanged
                // state becomes 18, and 18 & 0x13 = 18, so the group may skip; a changed state
                // gives 20, 20 & 0x13 = 16, and the track renders.
                if (($dirty & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Bits 1 to 3 of $dirty, the sliderState bits set above, are forwarded with 8
                    // added, the bit that selects changedInstance in the check above. The track
                    // also gets a null second argument, default slider colors and 0.
                    SliderKt.track(sliderState, null, SliderDefaults.colors(composer2), 0.0F, composer2, ($dirty & 14) | 8);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is the platform OK string; apart from it and the composer,
                    // every Text argument is zero, null or false, with fixed trailing ints.
                    Text.render(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Text call as the OK labels but with the platform cancel string.
                    Text.render(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cases 7 and 8 repeat the bodies of cases 1 and 2: a spacer and a slider track.
            case 7: {
                SliderState it = (SliderState) arg0;
                Composer composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 0));
                }
                return unit;
            }
            case 8: {
                SliderState sliderState = (SliderState) arg0;
                Composer composer2 = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? composer2.changed(sliderState) : composer2.changedInstance(sliderState)) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SliderKt.track(sliderState, null, SliderDefaults.colors(composer2), 0.0F, composer2, ($dirty & 14) | 8);
                }
                return unit;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from an app string resource by numeric id, with the
                    // same fixed Text arguments as the other labels.
                    Text.render(StringResources.stringResource(2131689690, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();
                // Covers kind 10 and any unlisted value; the receiver is named for a Button rather
                // than a TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131689965, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
