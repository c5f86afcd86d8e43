// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name: e(alignment, propagateMinConstraints)
// is the box measure policy, a(modifier, composer, changed) is Box(modifier) with no content. layout(...) is the
// Layout emit every Box, Row, Column and Spacer of the stand-in goes through: a layout node (G0.G_2) with its measure
// policy, composition locals, key hash and modifier, and the content composed inside it.
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class q_2 {
    /**
     * Alignment is null here, where Compose's default box policy holds Alignment.TopStart and no
     * propagation.
     */
    static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(null, false);

    protected q_2() {
    }

    public static E0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // The readable names of the box measure policy.

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Composer composer,
            int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Composer composer) {
        composer.startReplaceGroup(56522820);
        boolean invalid = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        // Always remembered here, while Compose returns its shared default policy for TopStart
        // without propagation.
        if (invalid || policy == V.l_2.a) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceGroup();
        return (BoxMeasurePolicy) policy;
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Compose's Box(modifier) uses an empty-box policy, not this default one.
        layout(composer, DEFAULT, modifier, null);
    }

    /** Emits a layout node for policy and modifier and composes content (a composable Function2) inside it. */
    public static void layout(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, Modifier modifier,
            Function2 content) {
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(G0.i_2.b);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, G0.i_2.f, policy);
        V.d_2.X(composer, G0.i_2.e, locals);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            X7.b_2.u(hash, composer, hash, G0.i_2.i);
        }
        // The modifier is set as given, while Compose's Layout first materializes it through the
        // composer.
        V.d_2.X(composer, G0.i_2.c, modifier == null ? h0.o_2.a : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
