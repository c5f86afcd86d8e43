/*
 * Composable callback that draws MediaItems.GridItem from values captured at construction: a
 * modifier, two strings, two content lambdas, a float and a boolean. Its changed flags are derived
 * from the stored $stateOwner with the lowest bit forced on.
 */
package app.ui;

import app.settings.MediaItems;
import composable.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class StyledTextLambda implements Function2 {
    public final boolean $enableSwipeDrawer;
    public final int $stateOwner;
    public final Lambda $trailingSelected;
    public final Modifier $viewUrl;
    public final Lambda $wrappedViewUrl;
    public final String $wrappedDeleteAlbumTitle;
    public final float $wrappedRenameAlbumTitle;
    public final String $wrappedRenameAlbumSubtitle;

    public StyledTextLambda(Modifier modifier, String str, String str2, Lambda leading, Lambda trailing, float f, boolean z, int i) {
        this.$viewUrl = modifier;
        this.$wrappedDeleteAlbumTitle = str;
        this.$wrappedRenameAlbumSubtitle = str2;
        this.$wrappedViewUrl = leading;
        this.$trailingSelected = trailing;
        this.$wrappedRenameAlbumTitle = f;
        this.$enableSwipeDrawer = z;
        this.$stateOwner = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // ORing with 1 sets bit 0 before the flags are updated; for example, a $stateOwner of 6
        // becomes 7, and 7 stays 7.
        int changed = ComposeStateKt.updateChangedFlags(this.$stateOwner | 1);
        Lambda wrappedViewUrl = this.$wrappedViewUrl;
        Lambda trailingSelected = this.$trailingSelected;
        float wrappedRenameAlbumTitle = this.$wrappedRenameAlbumTitle;
        boolean enableSwipeDrawer = this.$enableSwipeDrawer;
        // The arguments follow the constructor's order of modifier, str, str2, leading, trailing,
        // f and z, whatever the field names suggest.
        MediaItems.GridItem((h0.r_2) $viewUrl, $wrappedDeleteAlbumTitle, $wrappedRenameAlbumSubtitle, (d0.a_2) wrappedViewUrl, (d0.a_2) trailingSelected, wrappedRenameAlbumTitle, enableSwipeDrawer, (V.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
