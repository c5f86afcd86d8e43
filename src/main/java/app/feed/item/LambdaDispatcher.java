/*
 * Runs one of 29 numbered single-argument behaviours, picked by caseIndex at construction, on the
 * receiver and argument held by the instance. The instance is the callback, and c is its only
 * entry point. Each branch casts value, receiver and argument to the types it expects, does its
 * work, and returns S6.z_2.a when it produces no other result. The behaviours cover list-index
 * lookups, placing a placeable with a z index, canvas drawing, lock-guarded cleanup of waiters,
 * listener forwarding, edit-command descriptions and lifecycle or option updates. Case 13 builds a
 * new instance with case 12, so that drawing reads its colour again on every pass.
 */
package app.feed.item;

import B.o0_2;

import R.H1_2;
import R.b3_2;
import R.r1_2;
import R.s1_2;

import V.Q0_2;
import V.l0_2;
import V.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.t0_2;

import y4.P5_2;
import y4.r0_2;

/** Single-argument function whose behaviour is chosen by {@code caseIndex}. */
public final class LambdaDispatcher extends h7.k_2 implements g7.c_2 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 have their own branch, and any other value
     * falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped; each branch casts it, so a receiver or argument of the wrong type only fails, with
     * ClassCastException, when c is called.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaDispatcher(final Object receiver, final Object argument, final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c(final Object value) {
        switch (this.caseIndex) {
            // Registers the argument with the receiver's a, sets its b to true, then returns an
            // o0_2 tagged 9 that wraps the same state and argument; value is cast but unused.
            default: {
                final V.F_2 effectScope = (V.F_2) value;
                final s.K state = (s.K) this.receiver;
                state.a.b((s.H_2) this.argument);
                state.b.setValue(true);
                return new o0_2(state, (s.H_2) this.argument, 9);
            }
            // Looks up the size states for the segment's a() and c() keys in scope.d, and treats a
            // missing entry as size 0. The transform held in the argument's b then builds a spec
            // from the two sizes; for example, an absent initial entry and a target of 100 call
            // j(c1.j(0), c1.j(100)). When the transform or its result is null, the branch falls
            // back to s.e_2.q(0.0f, null, 7).
            case 28: {
                final t0_2 segment = (t0_2) value;
                final Object initialState = segment.a();
                final r.m_2 scope = (r.m_2) this.receiver;
                final p.B_2 sizeMap = scope.d;
                final Q0_2 initialSizeState = (Q0_2) sizeMap.e(initialState);
                long targetSize = 0L;
                final long initialSize = initialSizeState != null ? ((c1.j) initialSizeState.getValue()).a : 0L;
                final Q0_2 targetSizeState = (Q0_2) sizeMap.e(segment.c());
                if (targetSizeState != null) {
                    targetSize = ((c1.j) targetSizeState.getValue()).a;
                }
                final r.S_2 sizeTransform = (r.S_2) ((r.l_2) this.argument).b.getValue();
                if (sizeTransform != null) {
                    final s.C_2 spec = (s.C_2) sizeTransform.a.j(new c1.j(initialSize), new c1.j(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return s.e_2.q(0.0f, null, 7);
            }
            // Places the receiver at the offset built from (0, 0) and the placeable's m, at a z
            // index read from the argument on each call. getClass() throws NullPointerException
            // early if the scope is null.
            case 27: {
                final E0.S_2 placementScope = (E0.S_2) value;
                final float zIndex = ((r.t_2) this.argument).c.i();
                final E0.T_2 placeable = (E0.T_2) this.receiver;
                placementScope.getClass();
                final long offset = y4.j0_2.a(0, 0);
                E0.S_2.a(placementScope, placeable);
                placeable.j0(c1.h_2.d(offset, placeable.m), zIndex, null);
                return S6.z_2.a;
            }
            // Places the receiver at (0, 0) with the argument's L; case 25 is the same with
            // o0.o_2's v. The trailing 4 is passed through unchanged.
            case 26: {
                final E0.S_2 placementScope = (E0.S_2) value;
                E0.S_2.j(placementScope, (E0.T_2) this.receiver, 0, 0, ((o0.W_2) this.argument).L, 4);
                return S6.z_2.a;
            }
            case 25: {
                final E0.S_2 placementScope = (E0.S_2) value;
                E0.S_2.j(placementScope, (E0.T_2) this.receiver, 0, 0, ((o0.o_2) this.argument).v, 4);
                return S6.z_2.a;
            }
            // Same steps as case 27, but the z index comes from h0.v_2's field v.
            case 24: {
                final E0.S_2 placementScope = (E0.S_2) value;
                final float zIndex = ((h0.v_2) this.argument).v;
                final E0.T_2 placeable = (E0.T_2) this.receiver;
                placementScope.getClass();
                final long offset = y4.j0_2.a(0, 0);
                E0.S_2.a(placementScope, placeable);
                placeable.j0(c1.h_2.d(offset, placeable.m), zIndex, null);
                return S6.z_2.a;
            }
            // The position provider is set before l() runs, so l() works on the new provider; the
            // value is unused.
            case 23: {
                final V.F_2 effectScope = (V.F_2) value;
                final g1.r_2 popupLayout = (g1.r_2) this.receiver;
                popupLayout.setPositionProvider((g1.u_2) this.argument);
                popupLayout.l();
                return new g1.f_2();
            }
            // Merges the incoming value with the argument through e, then hands the merged result
            // to the receiver's b0.
            case 22: {
                final h0.r_2 combined = ((h0.r_2) value).e((h0.r_2) this.argument);
                ((G0.G_2) this.receiver).b0(combined);
                return S6.z_2.a;
            }
            // Ignores the value and returns an o0_2 tagged 8 that wraps the receiver and argument.
            case 21: {
                final V.F_2 effectScope = (V.F_2) value;
                return new o0_2((Q0_2) this.receiver, (d3.i_2) this.argument, 8);
            }
            // Moves observer s from the old owner's lifecycle to the new owner's, but only when
            // the owner changes. An equal owner skips this, so the observer is not added twice.
            // h7.j.f rejects a null owner before anything changes.
            case 20: {
                final V.F_2 effectScope = (V.F_2) value;
                final c3.D_2 navController = (c3.D_2) this.receiver;
                navController.getClass();
                final androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.argument;
                h7.j.f(owner, "owner");
                if (!owner.equals(navController.o)) {
                    final androidx.lifecycle.v_2 previousOwner = navController.o;
                    final c3.l_2 observer = navController.s;
                    // On the first call the previous owner is null, and there is nothing to
                    // remove.
                    if (previousOwner != null) {
                        final androidx.lifecycle.Lifecycle lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.r(observer);
                        }
                    }
                    navController.o = owner;
                    owner.g().c(observer);
                }
                return new d3.u_2(0);
            }
            // Clears options f and g to 0. When the receiver is a c3.A_2, the branch walks the
            // sequence from r0_2.b(destination), looking for an element equal to the current
            // destination's j_2. A match ends the loop and leaves builder.d and builder.e
            // untouched. Running out of elements sets builder.d to the n of the destination chosen
            // by o7.i_2 from navController.i(), and copies into builder.e the a field of a fresh
            // c3.P configured by c3.b_2.p.
            case 19: {
                final c3.H_2 builder = (c3.H_2) value;
                h7.j.f(builder, "$this$navOptions");
                final c3.F_2 options = builder.a;
                options.f = 0;
                options.g = 0;
                final c3.x_2 destination = (c3.x_2) this.receiver;
                if (destination instanceof c3.A_2) {
                    final int destinationCompanion = c3.x_2.q;
                    final Iterator iterator = r0_2.b(destination).iterator();
                    c3.x_2 ancestor;
                    c3.x_2 currentDestination;
                    do {
                        final boolean hasNext = iterator.hasNext();
                        final c3.D_2 navController = (c3.D_2) this.argument;
                        if (!hasNext) {
                            final int graphCompanion = c3.A_2.v;
                            final int startId = ((c3.x_2) o7.i_2.g(o7.i_2.e(navController.i(), c3.b_2.u))).n;
                            final c3.b_2 popUpToBuilder = c3.b_2.p;
                            builder.d = startId;
                            final c3.P popUpToOptions = new c3.P();
                            popUpToBuilder.c(popUpToOptions);
                            builder.e = popUpToOptions.a;
                            break;
                        }
                        ancestor = (c3.x_2) iterator.next();
                        currentDestination = navController.g();
                    } while (!h7.j.a(ancestor, currentDestination != null ? currentDestination.j_2 : null));
                }
                return S6.z_2.a;
            }
            case 18: {
                // Describes an edit command, marking the receiver's command with " > ".
                final V0.i_2 command = (V0.i_2) value;
                // Compares identity with ==, so only the exact receiver instance gets the marker;
                // every other command gets three spaces, which keeps the columns aligned.
                final String prefix = (V0.i_2) this.receiver == command ? " > " : "   ";
                final StringBuilder builder = new StringBuilder().append(prefix);
                ((V0.j) this.argument).getClass();
                final String description;
                // Commit and composing commands report only the text length and cursor value,
                // never the text itself, for example "CommitTextCommand(text.length=5,
                // newCursorPosition=" followed by b.
                if (command instanceof V0.a_2) {
                    final StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    final V0.a_2 commitText = (V0.a_2) command;
                    description = X7.b_2.p(details.append(commitText.a.f.length()).append(", newCursorPosition="), commitText.b, ')');
                } else if (command instanceof V0.x_2) {
                    final StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    final V0.x_2 composingText = (V0.x_2) command;
                    description = X7.b_2.p(details.append(composingText.a.f.length()).append(", newCursorPosition="), composingText.b, ')');
                } else if (command instanceof V0.w_2) {
                    description = command.toString();
                } else if (command instanceof V0.g_2) {
                    description = command.toString();
                } else if (command instanceof V0.h_2) {
                    description = command.toString();
                } else if (command instanceof V0.y_2) {
                    description = command.toString();
                } else if (command instanceof V0.k_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof V0.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // When the class has no name, "{anonymous EditCommand}" is used instead.
                    final String className = h7.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            // Passes the value to the receiver's x first, then to the optional listener; a null
            // argument means there is no listener to notify.
            case 17: {
                ((V.t_2) this.receiver).x(value);
                final p.E_2 listener = (p.E_2) this.argument;
                if (listener != null) {
                    listener.a(value);
                }
                return S6.z_2.a;
            }
            // Under the lock in recomposer.b, a null argument clears d. Otherwise the argument is
            // stored in d, with the cause attached through S6.a_2.a unless the cause is null or a
            // CancellationException. The state flow r is moved to ShutDown inside the same lock,
            // so d is already set when the new state appears.
            case 16: {
                Throwable cause = (Throwable) value;
                final s0_2 recomposer = (s0_2) this.receiver;
                final Object lock = recomposer.b;
                Throwable error = (Throwable) this.argument;
                synchronized (lock) {
                    if (error != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                S6.a_2.a(error, cause);
                            }
                        }
                    } else {
                        error = null;
                    }
                    recomposer.d = error;
                    final v7.k0_2 stateFlow = recomposer.r;
                    final l0_2 shutDown = l0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, shutDown);
                }
                return S6.z_2.a;
            }
            // The cause is ignored. The continuation is removed from list k while holding
            // owner.j_2, the same object the list is guarded by.
            case 15: {
                final Throwable cause = (Throwable) value;
                final N2.m_2 owner = (N2.m_2) this.receiver;
                final Object lock = owner.j_2;
                final s7.i_2 continuation = (s7.i_2) this.argument;
                synchronized (lock) {
                    ((ArrayList) owner.k).remove(continuation);
                    return S6.z_2.a;
                }
            }
            // Removes the awaiter from l, and resets counter n to 0 once l is empty. The check and
            // the reset share lock j, so no awaiter can be added between them.
            case 14: {
                final Throwable cause = (Throwable) value;
                final V.g_2 frameClock = (V.g_2) this.receiver;
                final Object lock = frameClock.j;
                final V.f_2 awaiter = (V.f_2) this.argument;
                synchronized (lock) {
                    frameClock.l.remove(awaiter);
                    if (frameClock.l.isEmpty()) {
                        frameClock.n.set(0);
                    }
                    return S6.z_2.a;
                }
            }
            // Builds the outline for the current size and layout direction. A case-12 instance
            // draws it, and the result is registered through cacheScope.a.
            case 13: {
                final l0.d_2 cacheScope = (l0.d_2) value;
                final long size = cacheScope.f.d();
                final c1.k_2 layoutDirection = cacheScope.f.getLayoutDirection();
                final o0.L outline = ((o0.V_2) this.receiver).a(size, layoutDirection, cacheScope);
                final LambdaDispatcher drawOutline = new LambdaDispatcher(outline, (b3_2) this.argument, 12);
                return cacheScope.a(new V.S_2(drawOutline, 2));
            }
            case 12: {
                final q0.d_2 drawScope = (q0.d_2) value;
                // The colour is fetched from the argument's f on every draw, so colour changes
                // apply without rebuilding the cached outline.
                final long color = ((o0.v_2) ((b3_2) this.argument).f.get()).a;
                o0.O.o(drawScope, (o0.L) this.receiver, color);
                return S6.z_2.a;
            }
            case 11: {
                final y.f0_2 measureResult = (y.f0_2) value;
                final y.C_2 layoutInfo = new y.C_2((y.b_2) this.argument, measureResult);
                ((S.L) this.receiver).a.setValue(layoutInfo);
                return S6.z_2.a;
            }
            // Draws a ring whose radius is half of U.x_2.a, converted through C, minus half the
            // stroke width. For example, a converted radius of 10 with a stroke of 2 draws at
            // radius 9.
            case 10: {
                final q0.d_2 drawScope = (q0.d_2) value;
                final float strokeWidth = drawScope.C(H1_2.c);
                final Q0_2 colorState = (Q0_2) this.receiver;
                final long color = ((o0.v_2) colorState.getValue()).a;
                final float radius = U.x_2.a;
                final float divisor = 2;
                final float outerRadius = drawScope.C(radius / divisor);
                final float halfStroke = strokeWidth / divisor;
                q0.d_2.t(drawScope, color, outerRadius - halfStroke, 0L, new q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                final Q0_2 dotRadiusState = (Q0_2) this.argument;
                // Float.compare(..., 0) > 0 skips the inner circle when the dot radius is zero or
                // negative.
                if (Float.compare(((c1.e_2) dotRadiusState.getValue()).f, 0) > 0) {
                    q0.d_2.t(drawScope, ((o0.v_2) colorState.getValue()).a, drawScope.C(((c1.e_2) dotRadiusState.getValue()).f) - halfStroke, 0L, q0.g_2.a, 108);
                    return S6.z_2.a;
                }
                return S6.z_2.a;
            }
            // For a label wider than 0, draws the content inside the band from left to right and
            // from -height/2 to +height/2. Otherwise it draws the content with no band.
            case 9: {
                final G0.I_2 drawScope = (G0.I_2) value;
                final long labelSize = ((n0.f_2) ((H0.p_2) this.receiver).get()).a;
                final float labelWidth = n0.f_2.e(labelSize);
                if (labelWidth > 0.0f) {
                    final float padding = drawScope.C(s1_2.a);
                    final float startPadding = drawScope.C(((y.U_2) this.argument).d(drawScope.getLayoutDirection())) - padding;
                    final float divisor = 2;
                    // For example, startPadding 16, label width 40 and padding 4 give right = 4*2
                    // + 56 = 64.
                    float right = padding * divisor + (labelWidth + startPadding);
                    final c1.k_2 layoutDirection = drawScope.getLayoutDirection();
                    final int[] switchMap = r1_2.$SwitchMap$c1$k_2;
                    final int directionIndex = switchMap[layoutDirection.ordinal()];
                    final q0.b_2 drawContext = drawScope.f;
                    float left;
                    // Direction index 1 mirrors the band against the drawing width: with width
                    // 300, left = 300 - 64 = 236, and right becomes 300 minus P5_2.a(startPadding,
                    // 0). Every other index keeps left at P5_2.a(startPadding, 0).
                    switch (directionIndex) {
                        case 1:
                            left = n0.f_2.e(drawContext.d()) - right;
                            break;
                        default:
                            left = P5_2.a(startPadding, 0.0f);
                            break;
                    }
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = n0.f_2.e(drawContext.d()) - P5_2.a(startPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    final float labelHeight = n0.f_2.c(labelSize);
                    final float top = -labelHeight / divisor;
                    final float bottom = labelHeight / divisor;
                    final p6.c_2 canvasState = drawContext.j_2;
                    final long previousSize = canvasState.x();
                    canvasState.q().p();
                    // The finally block passes the x() value saved before the change to t.s_2.p,
                    // even when drawing throws.
                    try {
                        ((e4.i_2) canvasState.j_2).o(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        t.s_2.p(canvasState, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return S6.z_2.a;
            }
            // Cases 8 to 1 treat the value as an index into the argument list and hand that
            // element to the receiver's c. An index out of range throws IndexOutOfBoundsException.
            case 8: {
                final int index = ((Number) value).intValue();
                return ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
            }
            case 7: {
                final int index = ((Number) value).intValue();
                return ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
            }
            case 6: {
                final int index = ((Number) value).intValue();
                return ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
            }
            case 5: {
                final int index = ((Number) value).intValue();
                return ((B6.ItemFunction) this.receiver).c(((List) this.argument).get(index));
            }
            case 4: {
                final int index = ((Number) value).intValue();
                return ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
            }
            case 3: {
                // Unlike the sibling cases, this one discards the handler's result and always
                // returns 1.
                final int index = ((Number) value).intValue();
                ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
                return 1;
            }
            case 2: {
                final int index = ((Number) value).intValue();
                return ((L5.ItemHandler) this.receiver).c(((List) this.argument).get(index));
            }
            case 1: {
                final int index = ((Number) value).intValue();
                final Object item = ((List) this.argument).get(index);
                return ((L5.ItemHandler) this.receiver).c(item);
            }
            case 0: {
                // Passes both the index and its element to j, so the receiver also sees the
                // position.
                final int index = ((Number) value).intValue();
                return ((C6.ThreadSupplier) this.receiver).j(index, ((List) this.argument).get(index));
            }
        }
    }
}
