/*
 * Packs many unrelated zero-argument bodies into one function object: b switches on caseId and
 * runs the body for that id, casting receiver and capture to the types that body expects, so each
 * id must be built with a matching pair or b throws ClassCastException. Most bodies act only
 * through calls and return S6.z_2.a; others return a built object, a Boolean, a float or a packed
 * position. Any id outside 0 to 23 runs the default body. Between calls, nothing is kept beyond
 * the two stored objects.
 */
package app.lazy.measure;

import F.R0_2;
import F.V0_2;
import F.Y_2;
import F.k0_2;
import F.u0_2;

import G0.Z_2;
import G0.e0_2;
import G0.o0_2;
import G0.r0_2;
import G0.s0_2;

import H0.S0_2;
import H0.U0_2;

import J.X_2;
import J.m0_2;
import J.p0_2;

import R.A2_2;
import R.v2_2;
import R.y0_2;

import V.d0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import j2.j0_2;

import java.io.File;
import java.util.HashMap;

import y4.P5_2;
import y4.U5_2;
import y4.V5_2;
import y4.l0_2;

public final class DelegatingLambda extends h7.k_2 implements g7.a_2 {
    public final int caseId;

    public final Object receiver;
    public final Object capture;

    /**
     * Passes 0 as the arity, as b takes no arguments.
     */
    public DelegatingLambda(Object receiver, Object capture, int caseId) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        // Starting value that cases 15 and 16 return unchanged whenever they cannot compute a
        // position.
        long packedResult = 9205357640488583168L;
        // Size that case 3 stores when no info is available.
        long zero = 0L;
        P0.f_2 textLayout = null;
        Object result = null;
        S6.z_2 unit = S6.z_2.a;
        Object receiverValue = receiver;
        Object captureValue = capture;
        switch (this.caseId) {
            case 0: {
                ItemContent value = (ItemContent) ((V.C_2) receiverValue).getValue();
                Scroller scroller;
                // The nearestRange value read from the scroller becomes the first argument of the
                // key-to-index map, paired with the current item content read from the receiver
                // state.
                A0.C_2 keyIndexMap = new A0.C_2((m7.g_2) (scroller = (Scroller) captureValue).scrollPosition.nearestRange.getValue(), value);
                return new LazyStateItem(scroller, value, keyIndexMap);
            }
            case 1: {
                n0.d_2 bounds = (n0.d_2) receiverValue;
                // A non-null receiver is returned as is; only a null one triggers the fallback
                // built from the coordinator.
                if (bounds == null) {
                    e0_2 coordinator = (e0_2) captureValue;
                    // The coordinator is used only when the u flag of its S0() result is set;
                    // otherwise the result stays null.
                    if (!coordinator.S0().u) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // Builds the result from a zero first argument and the coordinator's k
                        // value converted by l0_2.b.
                        result = V5_2.b(0L, l0_2.b(coordinator.k));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 2: {
                Context context = (Context) receiverValue;
                ((D1.b_2) captureValue).getClass();
                // The capture is dereferenced first, so a null capture throws NullPointerException
                // before any path is built. The file name is fixed, so every call yields the same
                // path, datastore/settings.preferences_pb under the application's files directory.
                String fileName = "settings".concat(".preferences_pb");
                h7.j.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 3: {
                D8.L state = ((D8.p_2) receiverValue).a;
                // d() is read twice; the size comes from c() and the index from a(), and both are
                // null when d() returns null.
                D8.J_2 info = state.d();
                c1.h_2 sizeOpt;
                if (info != null) {
                    long size = info.c();
                    sizeOpt = new c1.h_2(size);
                } else {
                    sizeOpt = null;
                }
                D8.J_2 info1 = state.d();
                Integer integer = info1 != null ? Integer.valueOf(info1.a()) : null;
                d0_2 flow = state.j_2;
                // Only when an index is present is the current flow value copied into r and the
                // D8.E_2 block launched on scope b with the position from e(); the copy has to
                // happen before the flow is cleared below.
                if (integer != null) {
                    Object value = flow.getValue();
                    state.r.setValue(value);
                    long position = state.e();
                    D8.E_2 launchBlock = new D8.E_2(state, position, null);
                    s7.B_2.y(state.b, null, launchBlock, 3);
                }
                // Resets l to a position built from 0, then clears the flow.
                n0.c_2 origin = new n0.c_2(0L);
                state.l.setValue(origin);
                flow.setValue(null);
                // Stores the size taken from info, or 0 when info was null.
                long sizeValue = sizeOpt != null ? sizeOpt.a : zero;
                c1.h_2 sizeMillis = new c1.h_2(sizeValue);
                state.m.setValue(sizeMillis);
                // Launches the D8.U_2 block on the controller's own scope b, separately from the
                // earlier launch on the state's scope.
                D8.V_2 controller = state.f;
                D8.U_2 resetBlock = new D8.U_2(controller, null);
                s7.B_2.y(controller.b, null, resetBlock, 3);
                // After n and o are cleared, the capture function runs last, so it sees the fully
                // reset state.
                state.n.setValue(null);
                state.o.setValue(null);
                ((g7.a_2) captureValue).b();
                return unit;
            }
            case 4: {
                Object value = ((D8.L) captureValue).j_2.getValue();
                // Integer.equals is false for null or for any value that is not an Integer equal
                // to the receiver.
                return ((Integer) receiverValue).equals(value);
            }
            case 5:
                // Divides the receiver function's current result by the capture value scaled down
                // by 1000; for example 500 over a capture of 2000 gives 500 / 2.0 = 250. A capture
                // of 0 makes the divisor 0, so the float result is infinity or NaN rather than an
                // exception.
                return ((Number) ((g7.a_2) ((V.W_2) receiverValue).getValue()).b()).floatValue()
                  / (((Number) ((V.W_2) captureValue).getValue()).floatValue() / 1000.0F);
            case 6: {
                V0.A_2 newValue = (V0.A_2) receiverValue;
                long selection = newValue.b;
                V.W_2 state = (V.W_2) captureValue;
                // The state is rewritten unless both the b selection, compared with P0.I_2.a, and
                // the c composition, compared with h7.j.a, equal those already stored, so an
                // identical value causes no write.
                if (P0.I_2.a(selection, ((V0.A_2) state.getValue()).b)) {
                    P0.I_2 composition = ((V0.A_2) state.getValue()).c;
                    if (h7.j.a(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            case 7: {
                V0_2 holder = (V0_2) receiverValue;

                P0.f_2 text;
                if (holder != null) {
                    f0.r_2 transforms = holder.d;
                    // With no transforms the cached text c is reused; otherwise a fresh text is
                    // built from a, and every transform is applied in list order through one
                    // shared u0_2 scope.
                    if (transforms.isEmpty()) {
                        text = holder.c;
                    }
                    else {
                        P0.c_2 builder = new P0.c_2();
                        builder.b(holder.a);
                        u0_2 scope = new u0_2(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++)
                            ((g7.c_2) transforms.get(i)).c(scope);
                        text = builder.g();
                    }

                    // The result is written back into c, so later calls with an empty transform
                    // list reuse it.
                    holder.c = text;
                    if (text != null)
                        return text;
                }
                // Reached when the holder is null or the built text is null; the capture is the
                // fallback text.
                return (P0.f_2) captureValue;
            }
            case 8: {
                k0_2 textState = (k0_2) receiverValue;
                // The action code e of the capture is wrapped in a V0.l_2 and handed to the u
                // handler; the body always reports TRUE.
                int actionCode = ((V0.m_2) captureValue).e;
                V0.l_2 action = new V0.l_2(actionCode);
                textState.u.c(action);
                return Boolean.TRUE;
            }
            case 9: {
                Z_2 nodes = ((G0.G_2) receiverValue).E;
                // The l flags of the f node are checked for bit 8 first, so the whole walk is
                // skipped when no node in the chain carries that bit.
                if ((((h0.q_2) nodes.f).l & 8) != 0) {
                    // Follows the m links starting from e and descends only into nodes whose own k
                    // flags have bit 8.
                    for (h0.q_2 node = (s0_2) nodes.e; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            h0.q_2 current = node;
                            X.d_2 stack = null;
                            // Depth-first walk without recursion: current is the node being
                            // handled, and stack, created only when a second matching child
                            // appears, holds the rest.
                            while (current != null) {
                                if (current instanceof r0_2) {
                                    r0_2 semanticsNode = (r0_2) current;
                                    // The configuration lives in the shared capture ref, so it
                                    // carries from one matching node to the next; when h0() is
                                    // true it is replaced by a new one whose k is true before a0
                                    // receives it.
                                    boolean resetConfig = semanticsNode.h0();
                                    h7.u_2 configRef = (h7.u_2) captureValue;
                                    if (resetConfig) {
                                        N0.j config = new N0.j();
                                        configRef.f = config;
                                        config.k = true;
                                    }
                                    // k0() only sets j_2 on whichever configuration is current; it
                                    // never clears it.
                                    if (semanticsNode.k0()) {
                                        ((N0.j) configRef.f).j_2 = true;
                                    }
                                    semanticsNode.a0((N0.j) configRef.f);
                                }
                                else if ((current.k & 8) != 0 && (current instanceof G0.m_2)) {
                                    // Delegating nodes are not handled themselves; their children
                                    // with bit 8 are gathered instead.
                                    h0.q_2 child = ((G0.m_2) current).w;
                                    int count = 0;
                                    for (;child != null;child = child.n) {
                                        if ((child.k & 8) != 0) {
                                            // The first matching child becomes current; on the
                                            // second, that first child is moved onto the stack
                                            // along with every later one, so with children A, B
                                            // and C all three end up stacked and current is null.
                                            if (++count == 1)
                                                current = child;
                                            else {if (stack == null)
                                                stack = new X.d_2(new h0.q_2[16]);

                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }

                                    // a single matching child is visited directly
                                    if (count == 1)
                                        continue;
                                }

                                // Reached for handled nodes and for delegates with zero or several
                                // matching children; the next node comes from the stack via
                                // G0.f_2.f, and the loop ends when that yields null.
                                current = G0.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                G0.O scope = (G0.O) receiverValue;
                G0.S_2 coordinator = scope.a().v;
                E0.S_2 placementScope;
                // Uses the coordinator's own placement scope q when there is one; otherwise the
                // scope comes from the owner found for the scope's a.
                if (coordinator == null || (placementScope = coordinator.q) == null)
                    placementScope = ((H0.y_2) G0.J_2.a(scope.a)).getPlacementScope();

                G0.M node = (G0.M)captureValue;
                g7.c_2 layerBlock = node.J;
                r0.b_2 graphicsLayer = node.K;
                // Exactly one placement call is made: k0 with the graphics layer when one is set,
                // otherwise j0 with the layer block, which may be null.
                if (graphicsLayer != null) {
                    e0_2 target = scope.a();
                    long position = node.L;
                    float zIndex = node.M;
                    placementScope.getClass();

                    // E0.S_2.a is called with the target before each placement, and the position
                    // passed is node L combined with the target's m by c1.h_2.d.
                    E0.S_2.a(placementScope, target);
                    target.k0(c1.h_2.d(position, target.m), zIndex, graphicsLayer);
                }
                else if (layerBlock == null) {
                    E0.T_2 target = scope.a();
                    long position = node.L;
                    float zIndex = node.M;
                    placementScope.getClass();
                    E0.S_2.a(placementScope, target);
                    target.j0(c1.h_2.d(position, target.m), zIndex, null);
                }
                else {E0.T_2 target = scope.a();
                    long position = node.L;
                    float zIndex = node.M;
                    placementScope.getClass();
                    E0.S_2.a(placementScope, target);
                    target.j0(c1.h_2.d(position, target.m), zIndex, layerBlock);
                }
                return unit;
            }
            case 11: {
                // The callback from f.n() may be null, in which case nothing happens; otherwise it
                // receives a new G0.Q_2 built around the capture.
                g7.c_2 callback = ((o0_2) receiverValue).f.n();
                if (callback != null) {
                    G0.S_2 owner = (G0.S_2) captureValue;
                    owner.getClass();
                    callback.c(new G0.Q_2(owner));
                }
                return unit;
            }
            case 12:
                // Returns whatever H0.y_2.c reports for the captured key event.
                return H0.y_2.c((H0.y_2) receiverValue, (KeyEvent) captureValue);
            case 13: {
                H0.y_2 owner = (H0.y_2) receiverValue;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View view = (f1.n_2) captureValue;
                // The view is detached first, then both maps are updated.
                group.removeViewInLayout(view);
                HashMap<G0.G_2, f1.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node entry must be removed first, because the node it returns is
                // the key of the reverse entry removed next; a view with no entry yields null
                // there.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                h7.x_2.c(layoutNodeToHolder).remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which restores the default for the
                // detached view.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 14: {
                S0_2 entry = (S0_2) receiverValue;
                N0.h_2 horizontal = entry.m;
                N0.h_2 vertical = entry.n;
                Float oldHorizontal = entry.k;
                Float oldVertical = entry.l;

                // Each delta is the provider's current value minus the value stored on the last
                // call, and is 0 when either the provider or the stored value is missing, so the
                // first call never triggers an update; for example a stored 10 and a current 25
                // give 15.
                float deltaX = (horizontal != null && oldHorizontal != null) ? ((Number) ((g7.a_2) horizontal.a).b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = (vertical != null && oldVertical != null) ? ((Number) ((g7.a_2) vertical.a).b()).floatValue() - oldVertical.floatValue() : 0.0F;

                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int id = entry.f;
                    H0.L delegate = (H0.L) captureValue;
                    U0_2 node;

                    // The virtual id is resolved before the n node's bounds are refreshed.
                    int virtualId = delegate.z(id);
                    node = (U0_2) delegate.o().f(delegate.n);
                    if (node != null) {
                        // An IllegalStateException while computing the bounds is swallowed, so the
                        // invalidation and the per-node update below still run.
                        try {u1.e_2 info = delegate.o;
                            if (info != null) {
                                Rect rect = delegate.f(node);
                                info.a.setBoundsInScreen(rect);
                            }
                        }catch (IllegalStateException ignored) {}
                    }

                    delegate.d.invalidate();
                    // Providers are recorded under the virtual id in q and r, and v runs on the
                    // layout node, only when the node, its semantics and its layout node all
                    // exist.
                    node = (U0_2) delegate.o().f(virtualId);
                    if (node != null) {N0.p_2 semantics = node.a;
                        if (semantics != null) {
                            G0.G_2 layoutNode = semantics.c;
                            if (layoutNode != null) {
                                if (horizontal != null)
                                    delegate.q.i(virtualId, horizontal);
                                if (vertical != null)
                                    delegate.r.i(virtualId, vertical);

                                delegate.v(layoutNode);
                            }
                        }
                    }
                }

                // The stored values are refreshed on every call, whether or not anything moved, so
                // the next delta is measured from now; each provider is invoked again here and its
                // result cast to Float.
                if (horizontal != null)
                    entry.k = (Float)((g7.a_2) horizontal.a).b();
                if (vertical != null)
                    entry.l = (Float)((g7.a_2) vertical.a).b();
                return unit;
            }
            case 15: {
                // The packed size is read from the capture state up front; the selection and the
                // handle come from the receiver manager.
                long containerSize = ((c1.j) ((V.W_2) captureValue).getValue()).a;
                J.W_2 manager = (J.W_2) receiverValue;
                J.q_2 selection = manager.e();

                if (selection != null) {
                    Y_2 handle = manager.c();
                    int i;
                    // A null handle maps to -1, which leaves the starting value in place, as does
                    // a null selection.
                    if (handle == null) {
                        i = -1;
                    } else
                        i = X_2.$SwitchMap$F$Y_2[handle.ordinal()];

                    if (i != -1) {
                        // Switch result 1 computes the position for the selection start a and 2
                        // for the end b; 3 throws IllegalStateException and any other value throws
                        // G3.e_2.
                        if (i != 1) {long cursorOffsetNearestToEndOfEndHandle;
                            if (i != 2) {
                                if (i != 3)
                                    throw new G3.e_2();
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            cursorOffsetNearestToEndOfEndHandle = J.Y_2.r(manager, containerSize, selection.b);
                            packedResult = cursorOffsetNearestToEndOfEndHandle;
                        }
                        else {
                            long cursorOffsetNearestToStartOfStartHandle = J.Y_2.r(manager, containerSize, selection.a);
                            packedResult = cursorOffsetNearestToStartOfStartHandle;
                        }
                    }
                }

                return new n0.c_2(packedResult);
            }
            case 16: {
                long containerSize = ((c1.j) ((V.W_2) captureValue).getValue()).a;
                m0_2 manager = (m0_2) receiverValue;
                n0.c_2 dragPosition = manager.g();

                // The position is computed only when a drag position exists and the layout text is
                // non-empty; otherwise the starting value is returned.
                if (dragPosition != null) {
                    k0_2 textState = manager.d;
                    if (textState != null)
                        textLayout = textState.a.a;

                    if (textLayout != null && textLayout.f.length() != 0) {
                        Y_2 handle = (Y_2) manager.o.getValue();
                        int i;
                        if (handle == null) {
                            i = -1;
                        } else
                            i = p0_2.$SwitchMap$F$Y_2[handle.ordinal()];

                        if (i != -1) {long offsetValue;
                            // Switch results 1 and 2 take the high 32 bits of the packed selection
                            // and 3 takes the low 32 bits; for 0x0000000500000009 that is 5 and 9.
                            // Other values throw G3.e_2.
                            if (i != 1 && i != 2) {
                                if (i != 3)
                                    throw new G3.e_2();
                                long selection = manager.j().b;
                                int rangeConstant = P0.I_2.c;
                                offsetValue = selection & 0xffffffffL;
                            } else {
                                long selection = manager.j().b;
                                int rangeConstant = P0.I_2.c;
                                offsetValue = selection >> 32;
                            }

                            int offset = (int)offsetValue;
                                k0_2 currentState = manager.d;
                            if (currentState != null) {R0_2 layoutResult = currentState.d();
                                if (layoutResult != null) {
                                        k0_2 latestState = manager.d;
                                    if (latestState != null) {textLayout = latestState.a.a;
                                        // The offset is mapped through b.b and clamped to 0
                                        // through the text length, so it is a valid index for the
                                        // paragraph even at the very end of the text.
                                        if (textLayout != null) {int clampedOffset = P5_2.e(manager.b.b(offset), 0, textLayout.f.length());
                                            float x = n0.c_2.e(layoutResult.d(dragPosition.a));
                                            P0.G_2 paragraph = layoutResult.a;
                                            int line = paragraph.g(clampedOffset);
                                            float lineLeft = paragraph.h(line);
                                            float lineRight = paragraph.i(line);
                                            // min and max let the clamp work whichever of the two
                                            // line edges is larger.
                                            float clampedX = P5_2.d(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is produced when the size is zero or when
                                            // x lies no more than half of the size's high 32 bits
                                            // away from its clamped value; with a size of 200 the
                                            // limit is 100, so x = 350 clamped to 300 still
                                            // passes.
                                            if (c1.j.a(containerSize, 0L) || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                P0.n_2 lines = paragraph.b;
                                                float lineTop = lines.d(line);
                                                // The vertical coordinate is the middle of the line;
                                                // a top of 20 and a b(line) of 40 give 30.
                                                packedResult = U5_2.a(clampedX, (lines.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                        }
                                    }
                                }
                            }
                        }
                    }

                return new n0.c_2(packedResult);
            }
            case 17: {
                    y0_2 holder = (y0_2) captureValue;
                    Object current = holder.a;
                    A2_2 newValue = (A2_2) receiverValue;
                    // Work happens only when the new value differs from holder.a; holder.a itself
                    // is not changed in this body.
                    if (!h7.j.a(newValue, current)) {
                        // Passes a v2_2 wrapping the new value to T6.r_2.p together with holder.b,
                        // then calls c on the scope when one is present.
                        T6.r_2.p(holder.b, new v2_2(newValue, 1));
                        V.k0_2 scope = holder.c;
                        if (scope != null)
                            scope.c();
                    }
                return unit;
            }
            case 18: {
                p.E_2 set = (p.E_2) receiverValue;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The metadata holds one long per group of 8 slots, and the last index is its
                // length minus 2, so an array of 3 longs gives groups 0 and 1.
                int lastIndex = metadata.length - 2;
                // visits every occupied slot of the set
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long slot = metadata[groupIndex];
                        // A group is skipped when the masked test equals the constant; otherwise
                        // its slots are examined one byte at a time, starting from the lowest.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last and 7 for the last:
                            // for groupIndex 0 and lastIndex 1 the difference is -1, whose
                            // complement shifted right by 31 is 0; for equal indices the
                            // complement of 0 is -1, which gives 1.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // A slot whose low byte is below 128 has its element, at
                                // groupIndex times 8 plus j, passed to the capture's x.
                                if ((slot & 0xFFL) < 128L) {
                                    Object element = elements[(groupIndex << 3) + j];
                                    ((V.t_2) captureValue).x(element);
                                }
                                slot >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this return ends the
                            // scan just as the break below would.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastIndex)
                            break;
                        groupIndex++;
                    }
                }
                return unit;
            }
            // Passes false as the second argument of e.
            case 19:
                ((d3.q_2) receiverValue).e((c3.j) captureValue, false);

                return unit;
            case 20:
                ((l0.c_2) receiverValue).x.c((l0.d_2) captureValue);
                return unit;
            // Stores the capture's I0() result into the receiver ref; case 23 does the same with
            // the G0.f_2.i lookup of E0.Q_2.a.
            case 21: {
                m0.k_2 value = ((m0.s_2) captureValue).I0();
                ((h7.u_2) receiverValue).f = value;
                return unit;
            }
            case 22:
                ((u7.n_2) receiverValue).q(captureValue);
                return unit;
            case 23: {
                V.x_2 local = E0.Q_2.a;
                Object value = G0.f_2.i((t.O) captureValue, local);
                ((h7.u_2) receiverValue).f = value;
                return unit;
            }
            // The result is j7.b_2.d applied to one third of the value read from y, so a height of
            // 90 passes 30; the receiver is only dereferenced, so a null one throws
            // NullPointerException.
            default: {
                t.p0_2 node = (t.p0_2) captureValue;
                c1.b_2 density = G0.f_2.t(node).z;
                node.x.i();
                float height = node.y.i();
                ((j0_2) receiverValue).getClass();
                return j7.b_2.d(0.33333334F * height);
            }
        }
    }
}
