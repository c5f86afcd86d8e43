/*
 * Draws the content of a bottom sheet as a composable callback: a background chosen by the current
 * BackgroundMode, then a header and the sheet body laid out as a row in landscape or as a column
 * otherwise, and last a footer. All inputs arrive through the constructor as final fields, and
 * many are only forwarded to SheetBody. SheetBody is wrapped as a composable lambda that runs only
 * while an image item is selected. Layout nodes are emitted by hand through the composer, so every
 * group or node start must be matched by its end call in the same order.
 */
package app.image;

import adjust.BackgroundMode;
import adjust.ColorSliderAdapter;

import brush.OverBrushBitmap;

import common.StateAction;

import components.SheetFooterKt;
import components.SheetHeaderKt;

import entity.EntityManager;
import entity.EntityScrollConnection;
import entity.SliderAdapter;

import gesture.GestureHolder;

import model.ImageItem;

import V.Q0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import y4.h5_2;
import y4.i5_2;
import y4.k5_2;

public final class BottomSheetContent implements g7.f_2 {
    /**
     * Picks between the two box colors behind the moving-blur image, and between a fixed color and
     * the themed color for the footer.
     */
    public final boolean tinted;

    /**
     * Supplies the bottom padding of the outer row or column and is passed to the footer. It is
     * kept apart from entityManager2, which feeds the scroll connection and the sheet body.
     */
    public final EntityManager entityManager;

    public final c3.D_2 imagePainter;

    public final long packedValue;

    public final OverBrushBitmap overBrushBitmap;

    public final V.b0_2 showBrushPreparing;

    public final Context context;

    public final V.W_2 showTextSheet;

    public final EntityManager entityManager2;

    public final V.W_2 fontStates;

    public final SliderAdapter sliderAdapter;

    public final ColorSliderAdapter colorSliderAdapter;

    public final g7.c_2 onScrimClick;

    public final V.W_2 selectedBlurMode;

    public final SheetState sheetState;

    public final V.W_2 editBitmap;

    public final V.b0_2 isApplied;

    public final w0.a_2 motionBitmap;

    public final V.W_2 bgColor;

    public final V.W_2 blurMode;

    public final V.W_2 selectedEntity;

    public final V.W_2 fontStates2;

    /**
     * Read for the current mode: BLUR, GRADIENT and BLURMOV each draw a background, and any other
     * mode draws nothing behind the sheet.
     */
    public final BackgroundModeState textUtil;

    /**
     * Holds the selected ImageItem or null; its imageUri feeds the background images, and a null
     * value leaves the sheet body undrawn.
     */
    public final V.W_2 selectedFontState;

    /**
     * Colors for the gradient background; with fewer than two entries no gradient is drawn.
     */
    public final V.W_2 colorPalette;

    /**
     * Its scrimVisible state decides whether the dimming box is laid over the moving-blur
     * background.
     */
    public final GestureHolder gestureHolder;

    /**
     * Stores each argument unchanged in the matching field, with no checks.
     */
    public BottomSheetContent(boolean tinted, EntityManager entityManager, c3.D_2 imagePainter, long packedValue, OverBrushBitmap overBrushBitmap, V.b0_2 showBrushPreparing, Context context, V.W_2 showTextSheet, EntityManager entityManager2, V.W_2 fontStates, SliderAdapter sliderAdapter, ColorSliderAdapter colorSliderAdapter, g7.c_2 onScrimClick, V.W_2 selectedBlurMode, SheetState sheetState, V.W_2 editBitmap, V.b0_2 isApplied, w0.a_2 motionBitmap, V.W_2 bgColor, V.W_2 blurMode, V.W_2 selectedEntity, V.W_2 fontStates2, BackgroundModeState textUtil, V.W_2 selectedFontState, V.W_2 colorPalette, GestureHolder gestureHolder) {
        this.tinted = tinted;
        this.entityManager = entityManager;
        this.imagePainter = imagePainter;
        this.packedValue = packedValue;
        this.overBrushBitmap = overBrushBitmap;
        this.showBrushPreparing = showBrushPreparing;
        this.context = context;
        this.showTextSheet = showTextSheet;
        this.entityManager2 = entityManager2;
        this.fontStates = fontStates;
        this.sliderAdapter = sliderAdapter;
        this.colorSliderAdapter = colorSliderAdapter;
        this.onScrimClick = onScrimClick;
        this.selectedBlurMode = selectedBlurMode;
        this.sheetState = sheetState;
        this.editBitmap = editBitmap;
        this.isApplied = isApplied;
        this.motionBitmap = motionBitmap;
        this.bgColor = bgColor;
        this.blurMode = blurMode;
        this.selectedEntity = selectedEntity;
        this.fontStates2 = fontStates2;
        this.textUtil = textUtil;
        this.selectedFontState = selectedFontState;
        this.colorPalette = colorPalette;
        this.gestureHolder = gestureHolder;
    }

    /**
     * Runs for each composition of the sheet with the sheet scope, the composer and the change
     * flags, and returns the constant S6.z_2.a on every path.
     */
    @Override // g7.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.t_2 bottomSheetScope = (y.t_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h7.j.f(bottomSheetScope, "$this$BottomSheet");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.B()) {
            // With flags 16 or 18 the mask gives 16, and when B() is true O() keeps the previous
            // output; flags 17 give 17, so the whole body runs.
            composer.O();
        } else {
            // Wraps SheetBody as a composable lambda under key -421742013. It is only built here
            // and is called later from the orientation branch with the column scope and the
            // selected item.
            d0.a_2 sheetBody = d0.b_2.c(-421742013,
                    new SheetBody(overBrushBitmap, showBrushPreparing, context, showTextSheet, imagePainter, entityManager2, packedValue, fontStates, sliderAdapter, colorSliderAdapter, onScrimClick, selectedBlurMode, sheetState, editBitmap, isApplied, motionBitmap, bgColor, blurMode, selectedEntity, fontStates2), composer);
            BackgroundMode mode = (BackgroundMode) textUtil.getValue();
            // Sentinel that composer.K() returns when nothing has been remembered yet at the
            // current slot.
            V.P emptyValue = V.l_2.a;
            E0.L contentScale = E0.i_2.e;
            Q0_2 imageState = selectedFontState;
            o0.N shape = o0.O.a;
            // Blur background: the selected image fills the screen through i5_2.a with 200, and a
            // box in a 0.3-alpha copy of o0.v_2.b is laid over it. Both groups opened here are
            // closed before the chain ends.
            if (mode == BackgroundMode.BLUR) {
                composer.U(683670469);
                imageState.getValue();
                composer.U(684193749);
                ImageItem image = (ImageItem) imageState.getValue();
                // A null item gives a null URI, which is passed to x3.p_2.b as is.
                String imageUri = image != null ? image.imageUri : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                x3.p_2.b(imageUri, i5_2.a(fillMaxSize, 200), contentScale, composer, 1573296, 4024);
                composer.p(false);
                y.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, o0.v_2.b(0.3F, o0.v_2.b), shape), composer, 6);
                composer.p(false);
            } else if ((BackgroundMode) textUtil.getValue() == BackgroundMode.GRADIENT) {
                Q0_2 colors = colorPalette;
                if (((List) colors.getValue()).size() >= 2) {
                    composer.U(684852158);
                    y.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            h5.i_2.h((List) colors.getValue(), 0.0F, 0.0F, 14)), composer, 0);
                    composer.p(false);
                } else {
                    composer.U(685053007);
                    composer.p(false);
                }
            } else {
                // Every mode except BLUR and GRADIENT reaches this empty group, BLURMOV included;
                // its moving image is drawn by the next block.
                composer.U(685053007);
                composer.p(false);
            }
            // Group -1086277100 wraps the moving-blur block and is closed right after it, whether
            // or not the mode matched.
            composer.U(-1086277100);
            BackgroundMode currentMode = (BackgroundMode) textUtil.getValue();
            boolean tinted = this.tinted;
            // Moving blur: an animated float runs toward 360, built from s.e_2.r with 100000 and
            // easing s.B_2.a, with repeat settings from s.e_2.o. Its current value is passed to
            // k5_2.a in the image's modifier chain.
            if (currentMode == BackgroundMode.BLURMOV) {
                s.K transition = s.e_2.p("", composer, 0);
                s.w_2 easing = s.B_2.a;
                s.e_2.g(transition, 360.0F, s.e_2.o(s.e_2.r(100000, 0, easing, 2), 1, 0L, 4), "", composer, 29112, 0);
                imageState.getValue();
                composer.U(686390099);
                s.H_2 rotation = s.e_2.g(s.e_2.p("", composer, 0), 360.0F, s.e_2.o(s.e_2.r(100000, 0, easing, 2), 1, 0L, 4), "", composer,
                        29112, 0);
                ImageItem movingImage = (ImageItem) imageState.getValue();
                String movingImageUri = movingImage != null ? movingImage.imageUri : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // When tinted, the box behind the image is a 0.5-alpha copy of o0.v_2.b; otherwise
                // it is o0.v_2.g.
                x3.p_2.b(movingImageUri,
                        k5_2.a(androidx.compose.foundation.a_2.b(h5_2.a(i5_2.a(fillMaxSize, 200), 0.8F),
                        tinted ? o0.v_2.b(0.5F, o0.v_2.b) : o0.v_2.g, shape), ((Number) rotation.l.getValue()).floatValue()), contentScale,
                        composer, 1572912, 4024);
                composer.p(false);
                if ((Boolean) gestureHolder.scrimVisible.getValue()) {
                    y.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, o0.v_2.b(0.3F, o0.v_2.b), shape), composer, 6);
                }
            }
            composer.p(false);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Landscape puts the header and
            // the body side by side in a row, and any other value stacks them in a column.
            int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
            y.z_2 columnScope = y.z_2.a;
            h0.g_2 horizontalAlignment = h0.b_2.v;
            h0.i_2 contentAlignment = h0.b_2.m;
            h0.o_2 modifier = h0.o_2.a;
            V.W_2 editBitmap = this.editBitmap;
            EntityManager entityManager = this.entityManager;
            int insetSides = y.d_2.g;
            if (orientation == 2) {
                composer.U(687851129);
                WeakHashMap insetsHolders = y.g0_2.u;
                y.b_2 systemBars = y.c_2.e(composer).g;
                // The outer row is inset by the system bars on the sides in y.d_2.g and padded at
                // the bottom by entityManager.bottomPadding.
                h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(y.i0_2.a(modifier, new y.O(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        entityManager.bottomPadding, 7);
                y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                int rowKey = composer.P_2;
                V.g0_2 rowLocals = composer.m();
                h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                // Y() starts the node. While inserting (composer.O) a new node is built from
                // nodeFactory; otherwise the existing node is reused. Measure policy, locals and
                // modifier are then set, and the key hash is written only on insert or when the
                // stored key differs.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                G0.h_2 setMeasurePolicy = G0.i_2.f;
                V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                G0.h_2 setLocals = G0.i_2.e;
                V.d_2.X(composer, setLocals, rowLocals);
                G0.h_2 setKeyHash = G0.i_2.i;
                if (composer.O || !h7.j.a(composer.K(), rowKey)) {
                    X7.b_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.X(composer, setModifier, rowMaterialized);
                y.a0_2 rowScope = y.a0_2.a;
                h0.r_2 boxModifier = rowScope.a(modifier, true);
                E0.I_2 boxPolicy = y.q_2.e(contentAlignment, false);
                int boxKey = composer.P_2;
                V.g0_2 boxLocals = composer.m();
                h0.r_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                V.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !h7.j.a(composer.K(), boxKey)) {
                    X7.b_2.u(boxKey, composer, boxKey, setKeyHash);
                }
                V.d_2.X(composer, setModifier, boxMaterialized);
                composer.U(-734364061);
                // The header action is remembered: the StateAction over editBitmap is built only
                // on the first composition at this slot and is reused afterwards.
                Object remembered = composer.K();
                if (remembered == emptyValue) {
                    remembered = new StateAction(editBitmap, 5);
                    composer.e0(remembered);
                }
                g7.a_2 onHeaderAction = (g7.a_2) remembered;
                composer.p(false);
                SheetHeaderKt.SheetHeader(390, composer, onHeaderAction, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new EntityScrollConnection(entityManager2), null), true);
                // Closes the header box node; the p(true) calls at the end of this branch close
                // the column and then the row.
                composer.p(true);
                h0.r_2 columnBase = rowScope.a(modifier, true);
                y.b_2 columnBars = y.c_2.e(composer).g;
                // In landscape the column gets its own system-bar inset, with sides 16 instead of
                // y.d_2.g.
                h0.r_2 columnModifier = y.i0_2.a(columnBase, new y.O(columnBars, 16));
                y.y_2 columnPolicy = y.w_2.a(y.l_2.c, horizontalAlignment, composer, 48);
                int columnKey = composer.P_2;
                V.g0_2 columnLocals = composer.m();
                h0.r_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, setMeasurePolicy, columnPolicy);
                V.d_2.X(composer, setLocals, columnLocals);
                if (composer.O || !h7.j.a(composer.K(), columnKey)) {
                    X7.b_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                V.d_2.X(composer, setModifier, columnMaterialized);
                y.d_2.b(composer, y.z_2.c(modifier));
                ImageItem item = (ImageItem) imageState.getValue();
                composer.U(-734343744);
                // The sheet body is skipped while no image is selected, but group -734343744 is
                // still opened and closed either way.
                if (item != null) {
                    sheetBody.n(columnScope, item, composer, 390);
                }
                composer.p(false);
                y.d_2.b(composer, y.z_2.c(modifier));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Other orientations: one column holds the header box, the sheet body and a bottom
                // spacer sized 32.
                composer.U(689186144);
                WeakHashMap insetsHolders = y.g0_2.u;
                y.b_2 systemBars = y.c_2.e(composer).g;
                h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(y.i0_2.a(modifier, new y.O(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        entityManager.bottomPadding, 7);
                y.y_2 columnPolicy = y.w_2.a(y.l_2.c, horizontalAlignment, composer, 48);
                int columnKey = composer.P_2;
                V.g0_2 columnLocals = composer.m();
                h0.r_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                G0.h_2 setMeasurePolicy = G0.i_2.f;
                V.d_2.X(composer, setMeasurePolicy, columnPolicy);
                G0.h_2 setLocals = G0.i_2.e;
                V.d_2.X(composer, setLocals, columnLocals);
                G0.h_2 setKeyHash = G0.i_2.i;
                if (composer.O || !h7.j.a(composer.K(), columnKey)) {
                    X7.b_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.X(composer, setModifier, columnMaterialized);
                h0.r_2 boxModifier = y.z_2.c(modifier);
                E0.I_2 boxPolicy = y.q_2.e(contentAlignment, false);
                int boxKey = composer.P_2;
                V.g0_2 boxLocals = composer.m();
                h0.r_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                V.d_2.X(composer, setLocals, boxLocals);
                if (composer.O || !h7.j.a(composer.K(), boxKey)) {
                    X7.b_2.u(boxKey, composer, boxKey, setKeyHash);
                }
                V.d_2.X(composer, setModifier, boxMaterialized);
                composer.U(-734318269);
                Object remembered = composer.K();
                if (remembered == emptyValue) {
                    // Same pattern as landscape but with 6 instead of 5 and its own group key, so
                    // each orientation keeps its own remembered action.
                    remembered = new StateAction(editBitmap, 6);
                    composer.e0(remembered);
                }
                g7.a_2 onHeaderAction = (g7.a_2) remembered;
                composer.p(false);
                SheetHeaderKt.SheetHeader(390, composer, onHeaderAction, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new EntityScrollConnection(entityManager2), null), true);
                composer.p(true);
                ImageItem item = (ImageItem) imageState.getValue();
                composer.U(236510009);
                if (item != null) {
                    sheetBody.n(columnScope, item, composer, 390);
                }
                composer.p(false);
                y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.U(-1086112090);
            // Footer color: when tinted it is o0.v_2.b, otherwise the F color of the R.h0_2 value
            // read from composition local R.j0_2.a.
            long contentColor = tinted ? o0.v_2.b : ((R.h0_2) composer.k(R.j0_2.a)).F;
            composer.p(false);
            c3.D_2 painter = this.imagePainter;
            SheetFooterKt.SheetFooter(this.entityManager, contentColor, painter, null, this.packedValue, composer, 0);
        }
        return S6.z_2.a;
    }
}
