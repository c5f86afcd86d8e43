/*
 * Ripple node that draws each press through one RippleHost borrowed from a ScreenRoute. The route
 * is looked up from the current View on the first ripple and kept in owner. addRipple acquires a
 * host, starts the ripple with the rounded radius, current color and pressed alpha, and keeps the
 * host as activeRipple. drawRipples refreshes that host's size, color and alpha before drawing it
 * on the native canvas. Detaching gives the host back to the route's pool.
 */
package ripple;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.ActionDispatcher;

import graphics.CanvasHandle;
import graphics.Canvases;

import interaction.InteractionStream;
import interaction.PressEvent;

import java.util.LinkedHashMap;

import lang.NullChecks;

import material.AlphaSupplier;
import material.ColorSupplier;

import mathx.DensityMath;

import node.LayoutDrawScope;
import node.NodeUtils;

import app.text.core.ResourceHelper;

public final class BoundedRippleNode extends RippleNodeBase implements RippleResettable {
    public ScreenRoute owner;
    public RippleHost activeRipple;

    public BoundedRippleNode(InteractionStream interactionSource, boolean bounded, float radius, ColorSupplier colorSupplier, AlphaSupplier alphaSupplier) {
        super(interactionSource, bounded, radius, colorSupplier, alphaSupplier);
    }

    @Override
    public final void onDetach() {
        ScreenRoute splashViewModel = this.owner;
        if (splashViewModel != null) {
            resetHost();
            ResourceHelper resourceHelper = splashViewModel.helper;
            // The host is found by this node in the primary map. After release, the reverse entry
            // keyed by that host leaves the secondary map, then the primary entry is removed, and
            // the host joins unusedHosts.
            RippleHost rippleHost = (RippleHost) ((LinkedHashMap) resourceHelper.primary).get(this);
            if (rippleHost != null) {
                rippleHost.release();
                LinkedHashMap byIndication = (LinkedHashMap) resourceHelper.primary;
                RippleHost mappedHost = (RippleHost) byIndication.get(this);
                if (mappedHost != null) {
                    ((LinkedHashMap) resourceHelper.secondary).remove(mappedHost);
                }
                byIndication.remove(this);
                splashViewModel.unusedHosts.add(rippleHost);
            }
        }
    }

    @Override
    public final void addRipple(PressEvent press, long size, float radius) {
        ScreenRoute splashViewModel = this.owner;
        if (splashViewModel == null) {
            // The route is resolved once from the View held by the composition local and cached in
            // owner; later ripples reuse it.
            splashViewModel = RippleContainers.attach(RippleContainers.nearestGroup((View) NodeUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
            this.owner = splashViewModel;
            NullChecks.checkNotNull(splashViewModel);
        }
        RippleHost rippleHost = splashViewModel.acquireHost(this);
        // The host takes an integer pixel radius, so a radius of 23.6 is passed as 24.
        int radiusPx = DensityMath.roundToInt(radius);
        long color = this.colorProducer.color();
        float pressedAlpha = ((RippleOpacity) this.alphaProducer.alpha()).pressedAlpha;
        ActionDispatcher onInvalidate = new ActionDispatcher(22, this);
        rippleHost.addRipple(press, this.bounded, size, radiusPx, color, pressedAlpha, onInvalidate);
        this.activeRipple = rippleHost;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void drawRipples(LayoutDrawScope scope) {
        CanvasHandle canvas = scope.canvasScope.context.canvas();
        RippleHost rippleHost = this.activeRipple;
        if (rippleHost != null) {
            long size = this.rippleSize;
            long color = this.colorProducer.color();
            rippleHost.updateRipple(size, color, ((RippleOpacity) this.alphaProducer.alpha()).pressedAlpha);
            rippleHost.draw(Canvases.nativeCanvas(canvas));
        }
    }

    @Override
    public final void removeRipple(PressEvent press) {
        // Removal only tells the active host to end its ripple; the host stays in activeRipple
        // until resetHost clears it.
        RippleHost rippleHost = this.activeRipple;
        if (rippleHost != null) {
            rippleHost.removeRipple();
        }
    }

    @Override
    public final void resetHost() {
        this.activeRipple = null;
        NodeUtils.invalidateDraw(this);
    }
}
