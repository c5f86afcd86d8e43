/*
 * Kotlin glue between Compose screens and Java-facing types. Composable adapters wrap Kotlin
 * lambdas in g7 function objects for StateUtil and DialogComposables. Small extensions cover
 * songs, downloads and the player volume, alongside the Bluetooth manager's discovery and send
 * helpers. Each discovery listener lives in discoveryListeners as one running job;
 * addDiscoveryListener adds it, and removeDiscoveryListener or release cancels it. sendData
 * suspends its caller until a ConnectThread reports success or failure through
 * BluetoothDeviceHandler.
 */
package app.settings

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.bluetooth.BluetoothLinkManager
import app.data.music.MetadataWriter
import app.data.music.MusicDao
import app.models.ArtistRef
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.bluetooth.ConnectThread
import app.ui.screens.BluetoothDeviceHandler
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The add-to-playlist dialog (StateUtil.ImportSongDialog): onGetSong gives the ids of the songs to add to the playlist picked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddToPlaylistDialog(isVisible: Boolean, onGetSong: suspend (Any?) -> List<String>, onDismiss: () -> Unit) {
    val getSong = object : g7.e_2 {
        // At run time a suspend function of one argument is a Function2 whose second argument is
        // the continuation, so j hands both on unchanged. ScreenContentLambda3.j has the same
        // two-argument shape.
        override fun j(p1: Any?, p2: Any?): Any? = (onGetSong as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
    val dismiss = object : g7.Function0 {
        override fun invoke(): Any? = onDismiss()
    }
    // The current composer is cast to V.p_2, and changed is always 0 here.
    StateUtil.ImportSongDialog(isVisible, getSong, dismiss, currentComposer as V.p_2, 0)
}

/** A dismissible list dialog (DialogComposables.DismissibleSheet) whose rows content adds. */
@Composable
fun ListDialog(onDismiss: () -> Unit, content: LazyListScope.() -> Unit) {
    val dismiss = object : g7.Function0 {
        override fun invoke(): Any? = onDismiss()
    }
    val rows = object : g7.Function1 {
        // Each call casts its argument to LazyListScope and runs content on it; that is where the
        // rows get added.
        override fun invoke(p1: Any?): Any? = content(p1 as LazyListScope)
    }
    // The second argument is passed as null, and changed is always 0.
    DialogComposables.DismissibleSheet(dismiss, null, rows, currentComposer as V.Composer, 0)
}

/** The volume slider: value reads the volume (0 to 1), onValueChange sets it. */
@Composable
fun VolumeSeekBar(value: () -> Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier) {
    // value() runs on every recomposition, not once, so the slider shows whatever the reader
    // returns at that moment.
    Slider(value = value(), onValueChange = onValueChange, modifier = modifier)
}

/** The song with this metadata's id in place of its own. */
fun ArtistRef.copy(id: String): ArtistRef =
    media.FileInfo(id, title, artists, duration, thumbnailUrl, album)

/** Stores the song of this metadata in the library. */
fun MusicDao.insert(metadata: ArtistRef) = MetadataWriter.insertSong(this, metadata as media.FileInfo) { it }

/** The download of the song with this id, as it changes. */
@Suppress("UNCHECKED_CAST")
fun D5.ItemSource.getDownload(id: String): Flow<Any?> = observe(id) as Flow<Any?>

/** The player's volume (1 is full), which the volume slider sets. */
@Suppress("UNCHECKED_CAST")
val MusicService.playerVolume: MutableStateFlow<Float> get() = value as MutableStateFlow<Float>

/** Starts discovering devices (the permissions are asked for first); the paired devices are listed first. */
@Suppress("UNCHECKED_CAST")
fun BluetoothLinkManager.startDiscovery(context: Context) {
    // Discovery starts before the list is touched, so the merge below works on whatever the
    // manager's device state already holds.
    BluetoothLinkManager.startDiscovery(this)
    // Paired devices are read only with the Bluetooth permission. Without it, or when there is no
    // adapter, nothing is added.
    val paired = if (hasBluetoothPermission()) adapter?.bondedDevices.orEmpty() else emptySet()
    val devices = devicesState as MutableStateFlow<List<BluetoothDevice>>
    // distinct keeps the first occurrence, so paired devices lead and appear only once. For
    // example, paired {A} with found [B, A] gives [A, B].
    devices.value = (paired + devices.value).distinct()
}

/** Tells listener of the found devices and of discovery starting and stopping, until it is removed. */
@Suppress("UNCHECKED_CAST")
fun BluetoothLinkManager.addDiscoveryListener(listener: BluetoothLinkManager.DiscoveryListener) {
    // One job per listener, keyed by the listener itself. On Dispatchers.Unconfined, collection
    // starts in the caller's thread. A StateFlow delivers its current value first, so the listener
    // hears the present devices and scanning state straight away.
    discoveryListeners[listener] = CoroutineScope(Dispatchers.Unconfined).launch {
        // The inner launch is needed because collecting a StateFlow never completes. Done one
        // after the other, the scanning collector would never start.
        launch { (devicesState as StateFlow<List<BluetoothDevice>>).collect { listener.onDevicesChanged(it) } }
        (scanningState as StateFlow<Boolean>).collect { listener.onDiscoveryStateChanged(it) }
    }
}

fun BluetoothLinkManager.removeDiscoveryListener(listener: BluetoothLinkManager.DiscoveryListener) {
    // remove returns the listener's job, or null for an unknown listener, in which case nothing
    // happens.
    discoveryListeners.remove(listener)?.cancel(null)
}

/** Stops discovery and lets go of the discovery listeners. */
fun BluetoothLinkManager.release() {
    // Discovery is stopped first. Every listener job is then cancelled, and the map is emptied so
    // later adds start clean.
    stopDiscovery()
    discoveryListeners.values.forEach { it.cancel(null) }
    discoveryListeners.clear()
}

/**
 * Sends songLink to device (app.bluetooth.ConnectThread, on its own thread); it returns once the link is sent and
 * throws with the error's message when it is not.
 */
suspend fun BluetoothLinkManager.sendData(context: Context, device: BluetoothDevice, songLink: String) {
    // The caller's context is captured so the handler's scope runs in it and shares its job.
    val scopeContext = currentCoroutineContext()
    suspendCancellableCoroutine { continuation ->
        val scope = object : coroutines.CoroutineScope {
            override val coroutineContext = scopeContext
        }
        val onSent = object : functions.Function0 {
            // A continuation may resume only once. The handler must call either onSent or onError,
            // once.
            override fun invoke(): Any? = continuation.resume(Unit)
        }
        val onError = object : functions.Function1 {
            // A null error message gives an IOException with a null message.
            override fun invoke(p1: Any?): Any? = continuation.resumeWithException(IOException(p1 as String?))
        }
        // The send runs on the ConnectThread's own thread. This coroutine only waits for one of
        // the two callbacks.
        ConnectThread(this, device, songLink, BluetoothDeviceHandler(scope, context, device, onSent, onError)).start()
    }
}

/** The artist's name (models.ArtistRef holds it; innertube.serializers.ArtistInfo is the class made). */
val z5.ArtistRef.name: String get() = (this as models.ArtistRef).name
