// Stand-in: the Android composition locals under their real names (the objects are the Java holders' fields:
// AndroidCompositionLocals_androidKt and H0.s0_2, CompositionLocalsKt), and ProvideAndroidCompositionLocals, which
// provides them around the content of a host view. androidx.activity.compose.ComposeContentView.wrapContent runs it
// for every setContent, so composables can read LocalContext, LocalDensity, LocalUriHandler, ... as in the library.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f

val LocalDensity: ProvidableCompositionLocal<Density>
    get() = H0.s0_2.f

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback>
    get() = H0.s0_2.j

val LocalUriHandler: ProvidableCompositionLocal<UriHandler>
    get() = H0.s0_2.p

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager>
    get() = H0.s0_2.clipboardManager

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = H0.s0_2.keyboardController

/** Provides the Android composition locals of [view] (its context, configuration, density, ...) to [content]. */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    // Read each time this runs, with no state to recompose readers on a configuration change, as
    // Compose has.
    val configuration = context.resources.configuration
    val layoutDirection =
        if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) c1.k_2.Rtl else c1.k_2.Ltr
    // No lifecycle owner or saved state registry owner is provided, though Compose's version
    // provides both.
    CompositionLocalProvider(
        AndroidCompositionLocals_androidKt.b provides context,
        AndroidCompositionLocals_androidKt.a provides configuration,
        AndroidCompositionLocals_androidKt.f provides view,
        H0.s0_2.f provides DensityImpl(context.resources.displayMetrics.density, configuration.fontScale),
        H0.s0_2.l provides layoutDirection,
        H0.s0_2.j provides w0.b_2(view),
        H0.s0_2.p provides AndroidUriHandler(context),
        H0.s0_2.clipboardManager provides H0.p0_2(context),
        H0.s0_2.keyboardController provides AndroidKeyboardController(view),
        content = content
    )
}
