/*
 * Supplies lazy-list item content that shows a message banner, as three-argument composable
 * functions taking an item scope, a Composer and changed flags. Seven shared instances differ only
 * in caseId, which picks the branch in invoke, and the ItemLambdaCache classes wrap them in Lambda
 * holders. Cases 0, 2 and the default take a LazyItemScope and animate with animateItem. Cases 1
 * and 3 take a LazyAnimateItemModifiers and use animateItemModifier.
 */
package app.main;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.lazy.measure.LazyAnimateItemModifiers;
import app.settings.MessageBannerKt;
import app.settings.StringResources;
import base.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class ItemContentLambda implements Function3 {
    /**
     * The instances hold no state but caseId, so one shared object per case is reused rather than
     * allocating per call.
     */
    public static final ItemContentLambda firstVariant = new ItemContentLambda(0);
    public static final ItemContentLambda secondVariant = new ItemContentLambda(1);
    public static final ItemContentLambda thirdVariant = new ItemContentLambda(2);
    public static final ItemContentLambda fourthVariant = new ItemContentLambda(3);
    public static final ItemContentLambda fifthVariant = new ItemContentLambda(4);
    public static final ItemContentLambda sixthVariant = new ItemContentLambda(5);
    public static final ItemContentLambda defaultVariant = new ItemContentLambda(6);
    public final int caseId;

    /**
     * Values 0 to 5 select their own branch. Any other value, such as 6 for defaultVariant, falls
     * through to the default branch.
     */
    public ItemContentLambda(int i) {
        this.caseId = i;
    }

    // Each branch skips when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A receiver of the wrong type for its case fails at the cast with ClassCastException, and
        // a null receiver fails the not-null check.
        switch (this.caseId) {
            case 0: {
                LazyItemScope stickyHeader = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                // When bits 6 of the flags are clear, the receiver's change status is merged in: 4
                // if composer.changed reports a change, 2 if not. Example: flags 16 with an
                // unchanged scope give 16|2 = 18, and 18 & 0x13 = 18, so the branch skips if the
                // composer allows it. A changed scope gives 16|4 = 20, which masks to 16, so the
                // banner is drawn.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(stickyHeader) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 1 pass the same two resource ids, so they render the same banner
                    // and differ only in how the modifier is built.
                    MessageBannerKt.MessageBanner(2131165267, StringResources.stringResource(2131689782, composer),
                            LazyItemScope.animateItem(stickyHeader, ModifierCompanion.INSTANCE, 7), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyAnimateItemModifiers lazyAnimateItemModifiers = (LazyAnimateItemModifiers) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifiers, "$this$item");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer.changed(lazyAnimateItemModifiers) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBannerKt.MessageBanner(2131165267, StringResources.stringResource(2131689782, composer),
                            LazyAnimateItemModifiers.animateItemModifier(lazyAnimateItemModifiers, ModifierCompanion.INSTANCE), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope stickyHeader2 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader2, "$this$item");
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer.changed(stickyHeader2) ? 4 : 2) : iIntValue3) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 use a second pair of resource ids and again differ only in the
                    // modifier built for the receiver.
                    MessageBannerKt.MessageBanner(2131165278, StringResources.stringResource(2131689783, composer),
                            LazyItemScope.animateItem(stickyHeader2, ModifierCompanion.INSTANCE, 7), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyAnimateItemModifiers lazyAnimateItemModifiers2 = (LazyAnimateItemModifiers) obj;
                Composer composer = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifiers2, "$this$item");
                if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer.changed(lazyAnimateItemModifiers2) ? 4 : 2) : iIntValue4) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageBannerKt.MessageBanner(2131165278, StringResources.stringResource(2131689783, composer),
                            LazyAnimateItemModifiers.animateItemModifier(lazyAnimateItemModifiers2, ModifierCompanion.INSTANCE), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope stickyHeader3 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader3, "$this$item");
                // This check never consults composer.changed. Flags 16 give 16 & 0x11 = 16 and
                // skip when the composer allows; flags 17 give 17 and skip nothing. Either way no
                // banner is called and Unit is returned.
                if ((iIntValue5 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyAnimateItemModifiers lazyAnimateItemModifiers3 = (LazyAnimateItemModifiers) obj;
                Composer composer = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyAnimateItemModifiers3, "$this$item");
                // Same check as case 4, but for a LazyAnimateItemModifiers receiver.
                if ((iIntValue6 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope stickyHeader4 = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader4, "$this$item");
                if ((((iIntValue7 & 6) == 0 ? iIntValue7 | (composer.changed(stickyHeader4) ? 4 : 2) : iIntValue7) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch uses a third pair of resource ids with the LazyItemScope
                    // animation path.
                    MessageBannerKt.MessageBanner(2131165477, StringResources.stringResource(2131689785, composer),
                            LazyItemScope.animateItem(stickyHeader4, ModifierCompanion.INSTANCE, 7), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
