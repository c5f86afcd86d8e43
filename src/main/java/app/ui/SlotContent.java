/*
 * Adapts a stored composable Lambda to the three-argument form used by scoped content slots; kind
 * chooses the receiver type, and the change mask is forwarded. Kind 0 serves a constraints box and
 * passes the scope itself on. The other kinds only null-check the receiver and call the lambda
 * with the composer and a fixed mask: 0 for kinds 10, 11 and 13, and 6 for the rest. Every branch
 * first casts the receiver to its expected type, so a wrong scope type for a kind throws
 * ClassCastException.
 */
package app.ui;

import app.lazy.measure.LazyAnimateItemModifiers;
import composable.Lambda;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import runtime.Composer;
import layout.BoxWithConstraintsScope;
import layout.ButtonScope;

public final class SlotContent implements Function3 {
    /**
     * Values 0 to 14 select their own case; any other value falls to the default, which behaves
     * like case 1.
     */
    public final int kind;
    public final Lambda content;

    public SlotContent(Lambda lambda, int i) {
        this.kind = i;
        this.content = lambda;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                // A null receiver throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Bits 1 and 2 both clear means the caller gave no change information for the
                // scope, so it is compared here: 4 marks it changed, 2 unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // 19 masks bit 0, bits 1-2 and bit 4. Caller mask 16: 16 & 6 is 0, an unchanged
                // scope adds 2, giving 18, and 18 & 19 is 18, so the body is skipped when allowed.
                // Mask 17 keeps bit 0, gives 19 and never skips.
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 1-3 (mask 14), the scope's own change state, are passed on; for 18
                    // this passes 2.
                    this.content.invoke(BoxWithConstraints, composer, Integer.valueOf(iIntValue & 14));
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope SwipeToDismissBox = (ButtonScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // 17 masks bit 0 and bit 4: a mask of 16 skips when the composer allows it, while
                // 17, or any mask without bit 4, runs the body.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The receiver is not passed on; the lambda gets only the composer and the
                    // fixed mask 6.
                    this.content.invoke(composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 14 repeat the flow of case 1 and differ only in the receiver type
                // they cast to and the mask they pass on.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer4 = (Composer) p1;
                int iIntValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.content.invoke(composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 8, 9, 10, 13 and 14 cast to LazyAnimateItemModifiers; cases 2, 3, 6,
                // 7, 11 and 12 cast to LazyItemScope.
                LazyAnimateItemModifiers item3 = (LazyAnimateItemModifiers) p0;
                Composer composer5 = (Composer) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    this.content.invoke(composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                LazyAnimateItemModifiers item4 = (LazyAnimateItemModifiers) p0;
                Composer composer6 = (Composer) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    this.content.invoke(composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                int iIntValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    this.content.invoke(composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer8 = (Composer) p1;
                int iIntValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    this.content.invoke(composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                LazyAnimateItemModifiers item7 = (LazyAnimateItemModifiers) p0;
                Composer composer9 = (Composer) p1;
                int iIntValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    this.content.invoke(composer9, 6);
                }
                return Unit.INSTANCE;
            case 9:
                LazyAnimateItemModifiers item8 = (LazyAnimateItemModifiers) p0;
                Composer composer10 = (Composer) p1;
                int iIntValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((iIntValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    this.content.invoke(composer10, 6);
                }
                return Unit.INSTANCE;
            case 10:
                LazyAnimateItemModifiers item9 = (LazyAnimateItemModifiers) p0;
                Composer composer11 = (Composer) p1;
                int iIntValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((iIntValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Passes 0 rather than 6, as cases 11 and 13 also do.
                    this.content.invoke(composer11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer12 = (Composer) p1;
                int iIntValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((iIntValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    this.content.invoke(composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer composer13 = (Composer) p1;
                int iIntValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((iIntValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    this.content.invoke(composer13, 6);
                }
                return Unit.INSTANCE;
            case 13:
                LazyAnimateItemModifiers item12 = (LazyAnimateItemModifiers) p0;
                Composer composer14 = (Composer) p1;
                int iIntValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((iIntValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    this.content.invoke(composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                LazyAnimateItemModifiers item13 = (LazyAnimateItemModifiers) p0;
                Composer composer15 = (Composer) p1;
                int iIntValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((iIntValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    this.content.invoke(composer15, 6);
                }
                return Unit.INSTANCE;
            // Same as case 1; reached for any kind outside 0 to 14, negative values included.
            default:
                ButtonScope SwipeToDismissBox2 = (ButtonScope) p0;
                Composer composer16 = (Composer) p1;
                int iIntValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox2, "$this$SwipeToDismissBox");
                if ((iIntValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    this.content.invoke(composer16, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
