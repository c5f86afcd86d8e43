// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name: the node every Layout (Box, Row, Column,
// ...) emits. It keeps its modifier, measure policy, composition locals and key hash, its node chain E, layout
// state F, children (v()) and depth; it measures and draws nothing, and shows itself as a LinearLayout that stacks
// the views of its children (vertically unless the measure policy says otherwise), with the modifier's view
// elements (h0.ViewModifier) applied after every composition.
package G0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class G_2 implements j, androidx.activity.compose.ViewNode {
    public Modifier modifier = h0.o_2.a;
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** The node chain of the modifier. */
    public final Z_2 E = new Z_2();
    /** The layout state. */
    public final LayoutDelegate F = new LayoutDelegate();
    /** Whether the node needs its global-position callbacks run again. */
    public boolean N;
    /** Whether the node is deactivated (kept for reuse). */
    public boolean O;
    /** The parent node, null for a root. */
    public G_2 parent;
    /** The owner (host view) of the tree, null while detached. */
    public H0.y_2 owner;
    /** The child nodes. */
    public final X.d_2 children = new X.d_2(new G_2[16]);
    /** The density of the node, from LocalDensity in its composition locals. */
    public c1.b_2 z = new androidx.compose.ui.unit.DensityImpl(1f, 1f);

    public void setModifier(Modifier modifier) {
        // Only stores the modifier; LayoutNode also rebuilds its node chain from it, so E here
        // keeps just its tail.
        this.modifier = modifier;
    }

    /** setModifier, as the node's own member. */
    public final void b0(Modifier modifier) {
        setModifier(modifier);
    }

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // Only stores the policy; LayoutNode also asks for a remeasure when the policy changes.
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(CompositionLocalMap compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
        try {
            // LayoutNode also takes the layout direction and view configuration from these locals;
            // this stub reads only LocalDensity, so B never changes.
            Object density = compositionLocalMap.get(H0.s0_2.f);
            if (density instanceof c1.b_2) {
                z = (c1.b_2) density;
            }
        } catch (IllegalStateException notProvided) {
            // Outside a host view LocalDensity has no value; the node keeps its density.
        }
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** The depth of the node in its tree, 0 for a root. */
    public final int depth() {
        int depth = 0;
        for (G_2 node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    /** isAttached: whether the node belongs to an owner. */
    public final boolean F() {
        return owner != null;
    }

    /** isPlaced: the stand-in places nothing. */
    public final boolean D() {
        return false;
    }

    /** The child nodes. */
    public final X.d_2 v() {
        return children;
    }

    /** The collapsed semantics of the node: its semantics elements applied to a configuration, or null. */
    public final N0.j o() {
        N0.j config = new N0.j();
        boolean[] any = new boolean[1];
        modifier.foldIn(config, (acc, element) -> {
            if (element instanceof N0.SemanticsElement) {
                any[0] = true;
                ((N0.SemanticsElement) element).properties.invoke(acc);
            }
            return acc;
        });
        return any[0] ? config : null;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public void updateView(View view) {
        if (view instanceof LinearLayout && measurePolicy != null) {
            ((LinearLayout) view).setOrientation(measurePolicy.viewOrientation());
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** The view configuration (gesture timeouts and distances) of the node. */
    public androidx.compose.ui.platform.ViewConfiguration B = new androidx.compose.ui.platform.ViewConfiguration();
}
