/*
 * Seven shared Compose content blocks taking a ComposerImpl and a Number of changed flags, chosen
 * by tag. Five pass a string resource to Text.b, and one passes a painter resource to Icon.a. One
 * passes a lazily built, statically cached ImageVector to Icon.b. The settingsColumn block builds
 * a layout node holding a remembered Function0, two Text.b calls, two spacers and a J1_2.g call.
 * Every block first checks the flags and may call composer.O() and return early.
 */
package app.playlist;

import B6.LambdaStub;

import G0.ComposeUiNode;
import G0.h_2;
import G0.i_2;
import G0.n_2;

import R.Icon;
import R.J1_2;
import R.Text;

import S6.Unit;

import U0.FontWeight;

import V.ComposerImpl;
import V.d_2;
import V.l_2;

import h0.Modifier;
import h0.o_2;

import h7.Intrinsics;

import o0.SolidColor;
import o0.v_2;

import u0.G_2;
import u0.ImageVector;
import u0.e_2;

import app.settings.PainterResources;
import app.settings.StringResources;
import app.settings.g7_2;

import y.Arrangement;
import y.Spacer;
import y.g0_2;
import y.i0_2;
import y.w_2;
import y.y_2;

import y4.m0_2;

import g7.Function0;
import g7.Function2;

import java.util.WeakHashMap;

/**
 * invoke expects a ComposerImpl first and a Number second; the casts throw ClassCastException on
 * anything else.
 */
public final class ScreenLambdas implements Function2 {
    public static final ScreenLambdas bodyText = new ScreenLambdas(3);
    public static final ScreenLambdas buttonText = new ScreenLambdas(4);
    public static final ScreenLambdas copyIcon = new ScreenLambdas(2);
    public static final ScreenLambdas headerText = new ScreenLambdas(0);
    public static final ScreenLambdas iconButton = new ScreenLambdas(1);
    public static final ScreenLambdas labelText = new ScreenLambdas(5);
    public static final ScreenLambdas settingsColumn = new ScreenLambdas(6);
    // Selects which lambda body invoke runs.
    public final int tag;

    /**
     * The singletons use tags 0 to 6; any tag outside 0 to 5, including 6 (settingsColumn), runs
     * the default branch.
     */
    public ScreenLambdas(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (tag) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only the low two bits matter. Flags 2 gives 2, so if composer.B() is true,
                // composer.O() runs and nothing else. Flags 0, 1 or 3 give 0, 1 or 3, so the
                // content runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689763, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // PainterResources.a gets the resource id, the composer and 6, and its result goes
                // straight to Icon.a.
                Icon.a(PainterResources.a(2131165272, composer2, 6), null, null, 0, composer2, 48, 12);
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                // g7_2.a is a static cache. The vector is built only while the field is null,
                // stored back at the end and reused by later calls.
                ImageVector imageVector = g7_2.a;
                if (imageVector == null) {
                    // The builder is named Rounded.ContentCopy, with 24 for each of its four size
                    // arguments.
                    e_2 imageVectorBuilder = new e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                    int i = G_2.a;
                    SolidColor solidColor = new SolidColor(v_2.b);
                    // The path calls fall into three groups, each opened by pathBuilder.u and
                    // closed by pathBuilder.l.
                    J1.k_2 pathBuilder = new J1.k_2(8, false);
                    pathBuilder.u(15.0f, 20.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.z(7.0f);
                    pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.r(0.0f);
                    pathBuilder.m(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                    pathBuilder.A(13.0f);
                    pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.r(10.0f);
                    pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.A(0.0f);
                    pathBuilder.m(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                    pathBuilder.l();
                    pathBuilder.u(20.0f, 16.0f);
                    pathBuilder.z(4.0f);
                    pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.q(9.0f);
                    pathBuilder.m(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                    pathBuilder.A(12.0f);
                    pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.r(9.0f);
                    pathBuilder.m(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                    pathBuilder.l();
                    pathBuilder.u(18.0f, 16.0f);
                    pathBuilder.q(9.0f);
                    pathBuilder.z(4.0f);
                    pathBuilder.r(9.0f);
                    pathBuilder.z(16.0f);
                    pathBuilder.l();
                    // The finished path list pathBuilder.f and the SolidColor go to e_2.a before
                    // b() yields the ImageVector that is cached.
                    e_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                    imageVector = imageVectorBuilder.b();
                    g7_2.a = imageVector;
                }
                // Icon.b gets either the cached vector or the one just built, so later calls skip
                // all the path work.
                Icon.b(imageVector, null, null, 0, composer3, 48, 12);
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // Cases 3, 4 and 5 repeat case 0's call shape; only the resource id passed to
                // StringResources.b differs.
                Text.b(StringResources.b(2131689597, composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689598, composer5), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    return unit;
                }
                Text.b(StringResources.b(2131689552, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            default:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    return unit;
                }
                o_2 modifier = o_2.a;
                composer7.U(-2055575925);
                // A new LambdaStub(2) is built and passed to composer7.e0 only when composer7.K()
                // returns l_2.a. Otherwise the object K() returned is cast to Function0 and used,
                // so it must be one. The U call before this lookup and p(false) after it enclose
                // it.
                Object remembered = composer7.K();
                if (remembered == l_2.a) {
                    remembered = new LambdaStub(2);
                    composer7.e0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer7.p(false);
                // The Function0 goes into foundation's a_2.g with 7, null and false. That result
                // is wrapped by c_2.d with 1.0f and then by a_2.k with 15 before the insets step.
                Modifier d = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.g(7, function0, modifier, null, false), 1.0f), 15);
                WeakHashMap weakHashMap = g0_2.u;
                // The chain and the value y.c_2.e(composer7).f are passed to i0_2.a. The result
                // then goes through h0.a_2.d below to become boxModifier.
                Modifier insetsModifier = i0_2.a(d, y.c_2.e(composer7).f);
                y_2 measurePolicy = w_2.a(Arrangement.c, h0.b_2.u, composer7, 0);
                // i2 is read from composer7.P_2 before the node work so it can be compared with
                // composer7.K() further down.
                int i2 = composer7.P_2;
                V.g0_2 localMap = composer7.m();
                Modifier boxModifier = h0.a_2.d(composer7, insetsModifier);
                ComposeUiNode.a.getClass();
                n_2 nodeFactory = i_2.b;
                composer7.Y();
                // composer7.O selects between l(nodeFactory) and h0(), and it is read again below
                // to decide whether X7.b_2.u must run.
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.h0();
                }
                d_2.X(composer7, i_2.f, measurePolicy);
                d_2.X(composer7, i_2.e, localMap);
                h_2 nodeSetter = i_2.i;
                // X7.b_2.u runs when composer7.O is true or when K() does not hold i2 boxed as an
                // Integer. For example, K() holding 7 while i2 is 8 triggers it.
                if (composer7.O || !Intrinsics.a(composer7.K(), Integer.valueOf(i2))) {
                    X7.b_2.u(i2, composer7, i2, nodeSetter);
                }
                d_2.X(composer7, i_2.c, boxModifier);
                String str = StringResources.b(2131689764, composer7);
                FontWeight fontWeight = FontWeight.n;
                // The first Text.b gets m0_2.c(18) and FontWeight.n. The second gets m0_2.c(14)
                // and no weight, and a spacer sized 5 follows each.
                Text.b(str, null, 0, m0_2.c(18), fontWeight, 0, null, 0, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                Spacer.b(composer7, androidx.compose.foundation.layout.c_2.f(modifier, (float) 5));
                Text.b(StringResources.b(2131689669, composer7), null, 0, m0_2.c(14), null, 0, null, 0, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                Modifier modifier2 = modifier;
                float f2 = 5;
                Spacer.b(composer7, androidx.compose.foundation.layout.c_2.f(modifier2, f2));
                J1_2.g(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, 0, composer7, 6, 6);
                // p(true) ends the sequence that composer7.Y() began. The two Text.b calls, the
                // two spacers and the J1_2.g call sit between them.
                composer7.p(true);
                return unit;
        }
    }
}
