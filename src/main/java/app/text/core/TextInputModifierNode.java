/*
 * Modifier node that registers itself with a shared holder when attached, leaves through the
 * holder's k when detached, and keeps the last coordinates passed to T in a value holder.
 */
package app.text.core;

import F.k0_2;

import G0.e0_2;

import H.f_2;

import J.m0_2;

import V.P;
import V.d0_2;

public final class TextInputModifierNode extends h0.q_2 implements G0.k_2, G0.p_2, G0.l_2 {
    public f_2 stateHolder;
    public k0_2 valueProvider;
    public m0_2 filterState;
    public final d0_2 valueHolder;

    public TextInputModifierNode(f_2 rh1, k0_2 rh2, m0_2 rh3) {
        this.stateHolder = rh1;
        this.valueProvider = rh2;
        this.filterState = rh3;
        this.valueHolder = V.d_2.Q(null, P.n);
    }

    @Override
    public final void A0() {
        // Throws if holder.a is already set, so two nodes cannot register with the same holder at
        // once.
        f_2 holder = this.stateHolder;
        if (holder.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        holder.a = this;
    }

    @Override
    public final void B0() {
        this.stateHolder.k(this);
    }

    @Override
    public final void T(e0_2 coordinates) {
        this.valueHolder.setValue(coordinates);
    }
}
