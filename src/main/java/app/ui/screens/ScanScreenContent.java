/*
 * Composes a screen that picks one of four displays from shared state holders. While loading it
 * shows either the error text or a progress indicator with a percentage. While scanning it shows
 * an indicator with a fixed status text. Otherwise it shows the device list, or a fixed text when
 * the list is empty. Loading is checked before scanning, so the error text can only appear while
 * loading is true. Composer group and node calls are opened and closed in matched pairs on every
 * path.
 */
package app.ui.screens;

import java.util.List;

import R.l3_2;
import app.bluetooth.BluetoothLinkManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScanScreenContent implements Function2 {
    public final BluetoothLinkManager deviceController;
    public final V.W_2 selectedIndex;
    public final CoroutineScope scope;
    public final V.W_2 isLoading;
    public final V.W_2 errorMessage;
    public final V.a0_2 progress;
    public final V.W_2 isScanning;
    public final V.W_2 devices;
    /**
     * Passed only into DeviceListItems and never read here.
     */
    public final V.W_2 retryState;

    public ScanScreenContent(BluetoothLinkManager deviceController, V.W_2 selectedIndex, V.W_2 isLoading, V.W_2 errorMessage, V.W_2 isScanning, V.W_2 devices, V.W_2 retryState, V.a0_2 progress, CoroutineScope scope) {
        this.deviceController = deviceController;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.isScanning = isScanning;
        this.devices = devices;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.O() is
        // called and nothing is emitted. Any other flags value, or a false B(), renders the
        // content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 modifier = h0.o_2.a;
            y.e_2 arrangement = y.l_2.c;
            // The measure policy, local map and materialized modifier are computed before
            // composer.Y(). Depending on composer.O, either composer.l(constructor) or
            // composer.h0() then runs, and the node's properties are set through V.d_2.X. The
            // nested blocks below repeat this sequence.
            y.y_2 measurePolicy = y.w_2.a(arrangement, h0.b_2.u, composer, 0);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.d(composer, modifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setLocalMap = G0.i_2.e;
            V.d_2.X(composer, setLocalMap, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash setter runs only on the O path or when composer.K() differs from the
            // current hash, so a slot already holding the same value skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, materialized);
            V.W_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            V.P empty = V.l_2.a;
            h0.g_2 alignment = h0.b_2.v;
            V.W_2 errorMessage = this.errorMessage;
            V.a0_2 progress = this.progress;
            // Loading wins over scanning: with loading true, neither the scanning holder nor the
            // devices holder is read.
            if (loading) {
                composer.U(-1973303857);
                // A non-null message replaces the whole loading display; the progress indicator is
                // built only when the message is null.
                if ((String) errorMessage.getValue() != null) {
                    composer.U(-1973255869);
                    String value = (String) errorMessage.getValue();
                    Intrinsics.checkNotNull(value);
                    l3_2.b(value, null, ((R.h0_2) composer.k(R.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.U(-1973119066);
                    y.y_2 innerPolicy = y.w_2.a(arrangement, alignment, composer, 48);
                    int innerKeyHash = composer.P_2;
                    V.g0_2 innerLocalMap = composer.m();
                    h0.r_2 innerModifier = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, innerPolicy);
                    V.d_2.X(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        X7.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, innerModifier);
                    composer.U(-343240954);
                    // A new ScanCancelAction is built and stored through e0 only when composer.K()
                    // yields the V.l_2.a sentinel. Otherwise the cached one is reused, with no
                    // dependency check on progress.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new ScanCancelAction(0, progress);
                        composer.e0(rememberedValue);
                    }
                    Function0 progressValue = (Function0) rememberedValue;
                    composer.p(false);
                    R.F1_2.b(progressValue, null, 0L, 0L, 0, 0.0F, null, composer, 6, 126);
                    // The percent text reads progress.i() on each pass; for example, 42 gives
                    // "42%".
                    String percent = progress.i() + "%";
                    l3_2.b(percent, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // p(true) closes the node opened by Y(), and the following p(false) closes the
                    // group opened with U(-1973119066).
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                V.W_2 isScanning = this.isScanning;
                if ((Boolean) isScanning.getValue()) {
                    composer.U(-1972758195);
                    // A full-width container holding R.F1_2.a with default arguments, followed by
                    // a fixed status text.
                    h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y.y_2 innerPolicy = y.w_2.a(arrangement, alignment, composer, 48);
                    int innerKeyHash = composer.P_2;
                    V.g0_2 innerLocalMap = composer.m();
                    h0.r_2 innerModifier = h0.a_2.d(composer, fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, innerPolicy);
                    V.d_2.X(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        X7.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, innerModifier);
                    R.F1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    l3_2.b("Cihazlar aran\u0131yor...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1972242262);
                    V.W_2 devices = this.devices;
                    // A non-empty devices list shows the list content; an empty one falls through
                    // to the fixed text branch.
                    if (!((List) devices.getValue()).isEmpty()) {
                        composer.U(-1972186059);
                        composer.U(-2003280310);
                        BluetoothLinkManager deviceController = this.deviceController;
                        boolean changed = composer.h(deviceController);
                        V.W_2 selectedIndex = this.selectedIndex;
                        // Using | rather than || makes all three change checks run on every pass,
                        // so the composer sees the same sequence of calls whatever the earlier
                        // checks return. Only deviceController, selectedIndex and scope trigger a
                        // rebuild, not the other holders.
                        boolean changedSelection = changed | composer.f(selectedIndex);
                        CoroutineScope scope = this.scope;
                        boolean changedAny = changedSelection | composer.h(scope);
                        Object rememberedValue = composer.K();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new DeviceListItems(deviceController, devices, selectedIndex, retryState, isScanning, isLoading, errorMessage, progress, scope);
                            composer.e0(rememberedValue);
                        }
                        Function1 itemsContent = (Function1) rememberedValue;
                        composer.p(false);
                        // The cached DeviceListItems is handed to y4.O7_2.a as its content
                        // function, with the other arguments left null or false.
                        y4.O7_2.a(null, null, null, null, null, null, false, itemsContent, composer, 0, 255);
                        composer.p(false);
                    } else {
                        composer.U(-1970474704);
                        l3_2.b("Cihaz bulunamad\u0131.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // Closes the outer node opened by the first Y(), so it must stay after every branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
