/*
 * Indication remembered in composition that draws the content, then a state layer, then an
 * optional RippleHost held in the animation state. The radius is either fixed or, when it is NaN,
 * derived from the drawn size, and each draw records the latest size and pixel radius. onForgotten
 * and onAbandoned both give the host back to the owning ScreenRoute by the same steps, and
 * onRemembered does nothing. resetHost clears the state holding the host, so later draws paint no
 * ripple.
 */
package ripple;

import android.view.ViewGroup;

import app.flow.ActionDispatcher;

import drawscope.DrawScopeState;

import graphics.CanvasHandle;
import graphics.Canvases;
import graphics.ColorValue;

import indication.MusicResponsiveListItemRendererOverlaySerializer;

import java.util.LinkedHashMap;

import mathx.DensityMath;

import node.LayoutDrawScope;

import app.text.core.ResourceHelper;

import runtime.ComposeStateKt;
import runtime.MutableStateCell;
import runtime.MutableValue;
import runtime.PreferenceKeys;
import runtime.RepositoryHolder;

import statelayer.StateLayer;

import actions.StateReader;

public final class HostedRippleIndication implements RepositoryHolder, RippleResettable, MusicResponsiveListItemRendererOverlaySerializer {
    public ScreenRoute owner;
    public final boolean bounded;
    /**
     * State layer that reads the opacity state through a StateReader and is told whether the
     * ripple is bounded.
     */
    public final StateLayer animatable;
    public final boolean clipToBounds;
    public final float radius;
    /**
     * Holds a ColorValue whose packed value is read on each draw.
     */
    public final MutableValue colorState;
    /**
     * Holds a RippleOpacity whose pressedAlpha is read on each draw.
     */
    public final MutableValue sizeState;
    public final ViewGroup host;
    /**
     * The RippleHost being drawn, or null when none is attached.
     */
    public final MutableStateCell animation;
    public final MutableStateCell redrawSignal;
    /**
     * rippleSize and rippleRadiusPx hold 0 and -1 until the first drawIndication writes them.
     */
    public long rippleSize;
    public int rippleRadiusPx;
    public final ActionDispatcher invalidate;

    /**
     * bounded sets both bounded and clipToBounds, so the two radius computations in drawIndication
     * use the same flag.
     */
    public HostedRippleIndication(boolean bounded, float radius, MutableValue colorState, MutableValue sizeState, ViewGroup host) {
        this.bounded = bounded;
        this.animatable = new StateLayer(new StateReader(sizeState, 5), bounded);
        this.clipToBounds = bounded;
        this.radius = radius;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.host = host;
        PreferenceKeys policy = PreferenceKeys.structural;
        this.animation = ComposeStateKt.mutableValueOf(null, policy);
        this.redrawSignal = ComposeStateKt.mutableValueOf(Boolean.TRUE, policy);
        this.rippleSize = 0L;
        this.rippleRadiusPx = -1;
        this.invalidate = new ActionDispatcher(21, this);
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        // When an owner is set, the host mapped to this indication is released, dropped from both
        // maps and added to the route's unusedHosts.
        ScreenRoute screen = this.owner;
        if (screen != null) {
            resetHost();
            ResourceHelper resourceHelper = screen.helper;
            RippleHost interactionSourceIndication = (RippleHost) ((LinkedHashMap) resourceHelper.primary).get(this);
            if (interactionSourceIndication != null) {
                interactionSourceIndication.release();
                LinkedHashMap byIndication = (LinkedHashMap) resourceHelper.primary;
                RippleHost interaction = (RippleHost) byIndication.get(this);
                if (interaction != null) {
                    ((LinkedHashMap) resourceHelper.secondary).remove(interaction);
                }
                byIndication.remove(this);
                screen.unusedHosts.add(interactionSourceIndication);
            }
        }
    }

    @Override
    public final void drawIndication(LayoutDrawScope scope) {
        DrawScopeState drawScope = scope.canvasScope;
        this.rippleSize = drawScope.size();
        float radius = this.radius;
        int radiusPx;
        // A NaN radius means the pixel radius comes from RippleRadius.endRadius on the current
        // size, rounded; a given radius such as 20 is converted to pixels by the density instead.
        if (Float.isNaN(radius)) {
            long size = drawScope.size();
            radiusPx = DensityMath.roundToInt(RippleRadius.endRadius(scope, this.clipToBounds, size));
        } else {
            radiusPx = drawScope.roundToPx(radius);
        }
        this.rippleRadiusPx = radiusPx;
        long color = ((ColorValue) this.colorState.getValue()).value;
        float alpha = ((RippleOpacity) this.sizeState.getValue()).pressedAlpha;
        // The content is drawn first so the state layer and the ripple paint over it.
        scope.drawContent();
        float layerRadius;
        if (Float.isNaN(radius)) {
            long size = drawScope.size();
            layerRadius = RippleRadius.endRadius(scope, this.bounded, size);
        } else {
            layerRadius = scope.toPx(radius);
        }
        // The layer radius repeats the radius choice in pixels without rounding.
        this.animatable.drawStateLayer(scope, layerRadius, color);
        CanvasHandle canvas = drawScope.context.canvas();
        // Read so that drawing is repeated whenever the signal changes
        ((Boolean) this.redrawSignal.getValue()).booleanValue();
        // The host is sized to the current draw size, and uses the color and alpha read before the
        // content was drawn.
        RippleHost rippleHost = (RippleHost) this.animation.getValue();
        if (rippleHost != null) {
            rippleHost.updateRipple(drawScope.size(), color, alpha);
            rippleHost.draw(Canvases.nativeCanvas(canvas));
        }
    }

    /**
     * Releases the host exactly as onForgotten does.
     */
    @Override
    public final void onAbandoned() {
        ScreenRoute splashViewModel = this.owner;
        if (splashViewModel != null) {
            resetHost();
            ResourceHelper resourceHelper = splashViewModel.helper;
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
    public final void resetHost() {
        // Only the state holding the host is cleared; releasing and pooling the host happen in
        // onForgotten and onAbandoned.
        this.animation.setValue(null);
    }
}
