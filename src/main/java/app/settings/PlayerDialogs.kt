/*
 * Builds the player's options bottom sheet in Compose and the dialogs it opens: a volume row, a
 * grid of actions (playlist, artist, sleep timer, equalizer, pitch and tempo, audio quality,
 * Bluetooth send, details), and the notification shown when a song link arrives.
 * showPlayerBottomSheet keeps every dialog's visibility flag as remembered state, reads its data
 * sources from composition locals, and passes each flag to a dialog composable. Bluetooth work
 * goes through one BluetoothLinkManager remembered per sheet. Discovery results and transfer
 * progress come back through a listener and callback fields that DisposableEffects install and
 * clear when the sheet leaves. A link delivered by broadcast is stored in receivedSongLink, and an
 * effect turns it into a notification through showSongRequestNotification once posting is
 * permitted.
 */
package app.settings

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.audiofx.AudioEffect
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Bedtime
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material.icons.rounded.Restore
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.PlaybackParameters
import androidx.navigation.NavController
import app.bluetooth.BluetoothLinkManager
import app.constants.AutoFlag
import app.locals.LocalSettingsDefaults
import app.locals.LocalSettingsProvider
import app.locals.LocalSettingsTheme
import app.models.ArtistRef
import app.ui.screens.BluetoothDiscoveryReceiver
import app.ui.screens.SongLinkReceiver
import coroutine.sync.UpdateItemsAction
import app.ui.components.MenuGrid
import app.ui.components.SongSheetState
import com.mitevik.muzza.MainActivity
import com.mitevik.muzza.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Composes nothing when mediaMetadata is null or no player connection is provided. Otherwise it
 * draws the volume row, the menu grid and whichever dialogs are currently flagged visible.
 * onDismiss is called after navigating to an artist or opening details, so the caller can close
 * the sheet.
 */
@Composable
fun showPlayerBottomSheet(
    mediaMetadata: ArtistRef?,
    navController: NavController,
    bottomSheetState: SongSheetState,
    audioQuality: AutoFlag,
    onAudioQualityChange: (AutoFlag) -> Unit,
    onShowDetailsDialog: (() -> Unit)?,
    onDismiss: () -> Unit
) {
    // The return comes before any state is remembered, so a sheet opened with no metadata keeps no
    // dialog state at all.
    if (mediaMetadata == null) return

    val context = LocalContext.current
    val database = LocalSettingsProvider.current
    val downloadUtil = LocalSettingsDefaults.current
    // The connection's service supplies volume and the sleep timer, and its player supplies the
    // audio session and playback parameters, so the sheet has nothing to show without it.
    val playerConnection = LocalSettingsTheme.current ?: return
    val service = playerConnection.service
    // The service's volume flow is collected into state, so the mute icon and the seek bar
    // recompose on every change, including changes made outside this sheet.
    val playerVolume = service.playerVolume.collectAsState()
    // Opens the system equalizer panel; its result callback is empty.
    val activityLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    val mediaTitle = mediaMetadata.id
    // Holds null until the first emission for this id.
    val librarySong = database.dao.song(mediaTitle).collectAsState(initial = null)
    val receivedSongLink = remember {
        mutableStateOf<String?>(null)
    }
    val coroutineScope = rememberCoroutineScope()
    val download = LocalSettingsDefaults.current.getDownload(mediaTitle).collectAsState(initial = null)
    // Only artists with an id can be opened through the "artist/{id}" route, so the others are
    // dropped. The list is rebuilt only when the metadata's artist list changes.
    val artists = remember(mediaMetadata.artists) {
        mediaMetadata.artists.filter { it.id != null }
    }

    // bandsConfig and audioQualityMenuExpanded copy the timer's trigger time and pause-at-song-end
    // flag. They are used only as remember keys, so noArtists is recomputed whenever either value
    // changes.
    val bandsConfig = service.sleepTimer.triggerTime
    val audioQualityMenuExpanded = service.sleepTimer.pauseAtSongEnd
    // True when a trigger time is set (not -1) or the timer pauses at song end. The sleep timer
    // button uses it to choose between clearing the timer and opening the dialog.
    val noArtists = remember(bandsConfig, audioQualityMenuExpanded) {
        service.sleepTimer.triggerTime != -1L || service.sleepTimer.pauseAtSongEnd
    }
    val sleepTimerTimeLeft = remember {
        mutableLongStateOf(0L)
    }
    // Lets the notification effect read the newest metadata. As one of that effect's keys, it also
    // makes the notification be re-posted when the metadata changes while a link is held.
    val mediaMetadataState = rememberUpdatedState(mediaMetadata)

    // On API 26 and later, the channel must exist before anything can be posted to
    // "song_request_channel". Creating a channel that already exists does not add a second one.
    val notificationManager = context.getSystemService("notification") as NotificationManager
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel("song_request_channel", "Şarkı istekleri", NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    val notificationPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // A received song link is announced as a notification once posting them is allowed
    LaunchedEffect(receivedSongLink.value, notificationPermissionLauncher, mediaMetadataState.value) {
        // Does nothing until a link has been received.
        val link = receivedSongLink.value ?: return@LaunchedEffect
        // On Android 13 and later, the runtime permission is requested in place of posting when it
        // is missing. Older versions need no runtime permission, so posting goes ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            showSongRequestNotification(mediaMetadataState.value, context, link)
        }
    }

    LaunchedEffect(librarySong.value?.song?.liked) { }

    // While the timer is active, the time left is recomputed every second as triggerTime minus the
    // current time. When noArtists changes, the effect restarts and the previous loop is
    // cancelled.
    LaunchedEffect(noArtists) {
        if (noArtists) {
            while (isActive) {
                sleepTimerTimeLeft.longValue = service.sleepTimer.triggerTime - System.currentTimeMillis()
                delay(1000L)
            }
        }
    }

    val showSleepTimerDialog = remember {
        mutableStateOf(false)
    }
    // The slider starts at 30 within 5..120. The value is rounded before being passed to
    // sleepTimer.start, so 47.6 becomes 48.
    val sleepTimerValue = remember {
        mutableFloatStateOf(30f)
    }
    if (showSleepTimerDialog.value) {
        // Turning off the platform default width lets the dialog size to its content.
        AlertDialog(
            properties = DialogProperties(usePlatformDefaultWidth = false),
            onDismissRequest = { setVisibleState(showSleepTimerDialog, false) },
            confirmButton = {
                TextButton(
                    onClick = {
                        setVisibleState(showSleepTimerDialog, false)
                        playerConnection.service.sleepTimer.start(sleepTimerValue.floatValue.roundToInt())
                    }
                ) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { setVisibleState(showSleepTimerDialog, false) }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            icon = { Icon(Icons.Rounded.Bedtime, contentDescription = null) },
            title = { Text("Uyku zamanlayıcısı") },
            text = {
                Slider(
                    value = sleepTimerValue.floatValue,
                    onValueChange = { sleepTimerValue.floatValue = it },
                    valueRange = 5f..120f
                )
            }
        )
    }

    // rememberSaveable keeps this flag across configuration changes, unlike the flags held with
    // plain remember.
    val showChoosePlaylistDialog = rememberSaveable {
        mutableStateOf(false)
    }
    // onGetSong starts the metadata insert on the IO dispatcher without waiting for it. It returns
    // the single id at once, so the id list can be ready before the row is stored.
    AddToPlaylistDialog(
        isVisible = showChoosePlaylistDialog.value,
        onGetSong = { _ ->
            coroutineScope.launch(Dispatchers.IO) {
                database.dao.insert(mediaMetadata)
            }
            listOf(mediaMetadata.id)
        },
        onDismiss = { showChoosePlaylistDialog.value = false }
    )

    val showSelectArtistDialog = rememberSaveable {
        mutableStateOf(false)
    }
    if (showSelectArtistDialog.value) {
        ListDialog(
            onDismiss = { showSelectArtistDialog.value = false }
        ) {
            // Each button navigates to its artist, then closes both this dialog and the sheet.
            items(artists) { artist ->
                TextButton(
                    onClick = {
                        navController.navigate("artist/${artist.id}")
                        showSelectArtistDialog.value = false
                        onDismiss()
                    }
                ) {
                    Text(artist.name)
                }
            }
        }
    }

    val showPitchTempoDialog = rememberSaveable {
        mutableStateOf(false)
    }
    if (showPitchTempoDialog.value) {
        showPitchDialog(
            onDismiss = { showPitchTempoDialog.value = false }
        )
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp, bottom = 6.dp)
    ) {
        // Only a volume of exactly 0 shows the muted icon, drawn at 26 dp rather than 28 dp.
        if (playerVolume.value == 0f) {
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.VolumeOff,
                contentDescription = null,
                modifier = Modifier.size(26.dp)
            )
        } else {
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.VolumeUp,
                contentDescription = null,
                modifier = Modifier.size(28.dp)
            )
        }
        // Takes a getter over the collected state and a setter that writes straight into the
        // service's volume flow. The weight makes the bar fill the row beside the icon.
        VolumeSeekBar(
            playerVolume::value,
            { playerConnection.service.playerVolume.value = it },
            Modifier.weight(1f)
        )
    }

    val audioQualityDialogVisible = remember {
        mutableStateOf(false)
    }
    // One manager per sheet composition; it is released by a DisposableEffect below when the sheet
    // leaves.
    val bluetoothManager = remember {
        BluetoothLinkManager(context)
    }
    val showBluetoothDialog = remember {
        mutableStateOf(false)
    }
    val bluetoothDevices = remember {
        mutableStateOf(emptyList<BluetoothDevice>())
    }
    val isScanning = remember {
        mutableStateOf(false)
    }
    // A watch URL built from the song id; it is the link sent to a chosen Bluetooth device.
    val mediaUrl = rememberUpdatedState("https://music.youtube.com/watch?v=${mediaMetadata.id}")

    // Discovery starts and the dialog opens only when every requested permission is granted. If
    // any is denied, nothing happens.
    val bluetoothPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions.values.all { it }) {
            bluetoothManager.startDiscovery(context)
            setCheckedState(showBluetoothDialog, true)
        }
    }

    // Remembered so that the same instance that was added is the one removed on dispose.
    val discoveryListener = remember {
        object : BluetoothLinkManager.DiscoveryListener {
            /**
             * Replaces the whole device list with each update rather than appending to it.
             */
            override fun onDevicesChanged(devices: List<BluetoothDevice>) {
                bluetoothDevices.value = devices
            }

            override fun onDiscoveryStateChanged(discovering: Boolean) {
                setExpandedState(isScanning, discovering)
            }
        }
    }
    DisposableEffect(Unit) {
        bluetoothManager.addDiscoveryListener(discoveryListener)
        onDispose {
            bluetoothManager.removeDiscoveryListener(discoveryListener)
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            // Runs when the sheet leaves composition, so the manager is not used after release.
            bluetoothManager.release()
        }
    }
    // The manager's device-found receiver is registered while the sheet is shown.
    val discoveryReceiver = BluetoothDiscoveryReceiver(bluetoothDevices.let { it as V.W_2<Any?> }, isScanning.let { it as V.W_2<Any?> })
    DisposableEffect(bluetoothManager, effect = UpdateItemsAction(bluetoothManager, discoveryReceiver, 9) as DisposableEffectScope.() -> DisposableEffectResult)

    val songLinkReceiver = remember {
        SongLinkReceiver(receivedSongLink.let { it as V.W_2<Any?> })
    }
    // Registered as not exported, so broadcasts from other apps do not reach it. Unregistering on
    // dispose keeps the receiver from outliving the sheet.
    DisposableEffect(Unit) {
        ContextCompat.registerReceiver(
            context,
            songLinkReceiver,
            IntentFilter(BluetoothLinkManager.ACTION_SONG_LINK_RECEIVED),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        onDispose {
            context.unregisterReceiver(songLinkReceiver)
        }
    }

    val isOperating = remember {
        mutableStateOf(false)
    }
    val transferProgress = remember {
        mutableIntStateOf(0)
    }
    val errorMessage = remember {
        mutableStateOf<String?>(null)
    }
    // Progress arrives as a percentage; the bar divides it by 100, so 45 draws as 0.45. onFinished
    // stores the error text and clears both the operating and scanning flags. Both callbacks are
    // set to null on dispose, so the manager stops writing into state that is gone.
    DisposableEffect(bluetoothManager) {
        bluetoothManager.onProgress = { progress -> setMutableInt(progress, transferProgress) }
        bluetoothManager.onFinished = { error ->
            errorMessage.value = error
            setVisibleState(isOperating, false)
            setExpandedState(isScanning, false)
        }
        onDispose {
            bluetoothManager.onProgress = null
            bluetoothManager.onFinished = null
        }
    }

    if (showBluetoothDialog.value) {
        // The dismiss and cancel paths do the same reset: stop discovery, hide the dialog, clear
        // the scan and operation flags, set progress to 0 and clear the error. The next opening
        // therefore starts fresh.
        AlertDialog(
            onDismissRequest = {
                bluetoothManager.stopDiscovery()
                setCheckedState(showBluetoothDialog, false)
                setExpandedState(isScanning, false)
                setVisibleState(isOperating, false)
                setMutableInt(0, transferProgress)
                errorMessage.value = null
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        bluetoothManager.stopDiscovery()
                        setCheckedState(showBluetoothDialog, false)
                        setExpandedState(isScanning, false)
                        setVisibleState(isOperating, false)
                        setMutableInt(0, transferProgress)
                        errorMessage.value = null
                    }
                ) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text("Bluetooth") },
            text = {
                Column {
                    // The progress bar shows only during a send that was started from a device
                    // row.
                    if (isOperating.value) {
                        LinearProgressIndicator(progress = { transferProgress.intValue / 100f })
                    }
                    errorMessage.value?.let { Text(it) }
                    if (isScanning.value) {
                        CircularProgressIndicator()
                    }
                    // Each discovered device gets its own row, and tapping a row sends the current
                    // mediaUrl to it.
                    bluetoothDevices.value.forEach { device ->
                        showBluetoothDeviceDialog(
                            device = device,
                            bluetoothManager = bluetoothManager,
                            songLink = mediaUrl.value,
                            onDismiss = { setCheckedState(showBluetoothDialog, false) },
                            coroutineScope = coroutineScope,
                            onStartOperation = { setVisibleState(isOperating, true) },
                            updateErrorMessage = { errorMessage.value = it }
                        )
                    }
                }
            }
        )
    }

    // The bottom padding adds the system bar inset so the last row is not drawn under the
    // navigation bar.
    MenuGrid(
        contentPadding = PaddingValues(
            start = 8.dp,
            top = 8.dp,
            end = 8.dp,
            bottom = 8.dp + WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()
        )
    ) {
        item {
            TextButton(onClick = { showChoosePlaylistDialog.value = true }) {
                Text("Listeye Ekle")
            }
        }
        item {
            TextButton(
                onClick = {
                    if (artists.size == 1) {
                        navController.navigate("artist/${artists[0].id}")
                        onDismiss()
                    } else {
                        showSelectArtistDialog.value = true
                    }
                }
            ) {
                Text("Sanatçı")
            }
        }
        item {
            TextButton(
                onClick = {
                    if (noArtists) {
                        playerConnection.service.sleepTimer.clear()
                    } else {
                        setVisibleState(showSleepTimerDialog, true)
                    }
                }
            ) {
                Text("Uyku zamanlayıcısı")
            }
        }
        item {
            TextButton(
                onClick = {
                    activityLauncher.launch(
                        Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                            .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, playerConnection.player.audioSessionId)
                    )
                }
            ) {
                Text("Ekolayzer")
            }
        }
        item {
            TextButton(onClick = { showPitchTempoDialog.value = true }) {
                Text("Pitch")
            }
        }
        item {
            TextButton(onClick = { setEnabledState(audioQualityDialogVisible, true) }) {
                Text("Ses kalitesi")
            }
        }
        item {
            TextButton(
                onClick = {
                    bluetoothPermissionLauncher.launch(
                        arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
                    )
                }
            ) {
                Text("Bluetooth")
            }
        }
        item {
            TextButton(
                onClick = {
                    onShowDetailsDialog?.invoke()
                    onDismiss()
                }
            ) {
                Text("Ayrıntılar")
            }
        }
    }

    // Choosing a quality reports it to the caller and closes the dialog. The dialog itself stores
    // nothing.
    if (audioQualityDialogVisible.value) {
        showAudioQualityDialog(
            currentQuality = audioQuality,
            onQualitySelected = {
                onAudioQualityChange(it)
                setEnabledState(audioQualityDialogVisible, false)
            },
            onDismiss = { setEnabledState(audioQualityDialogVisible, false) }
        )
    }
}


/**
 * Writes value into the given Boolean state. The three helpers below have the same body.
 */
fun setVisibleState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}


fun setExpandedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}


fun setCheckedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}


fun setEnabledState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Takes the value first and the state second, the reverse of the Boolean helpers.
 */
fun setMutableInt(value: Int, state: MutableIntState) {
    state.intValue = value
}


/**
 * Lists one row per AutoFlag entry in declaration order and marks the one equal to currentQuality.
 * Tapping either the row or its radio button reports that entry. Clicks outside the dialog do not
 * close it, so it closes only through Cancel, a choice, or a back press.
 */
@Composable
fun showAudioQualityDialog(
    currentQuality: AutoFlag,
    onQualitySelected: (AutoFlag) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        properties = DialogProperties(dismissOnClickOutside = false),
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = {
            Text("Ses kalitesi")
        },
        text = {
            Column {
                AutoFlag.entries.forEach { quality ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onQualitySelected(quality) }
                    ) {
                        RadioButton(
                            selected = quality == currentQuality,
                            onClick = { onQualitySelected(quality) }
                        )
                        Text(quality.name)
                    }
                }
            }
        }
    )
}

/**
 * Draws one clickable row for a device. Tapping the row sends the link, and the eye button sets
 * isSending to true, which shows the device address and swaps the icon.
 */
@Composable
fun showBluetoothDeviceDialog(
    device: BluetoothDevice,
    bluetoothManager: BluetoothLinkManager,
    songLink: String,
    onDismiss: () -> Unit,
    coroutineScope: CoroutineScope,
    onStartOperation: () -> Unit,
    updateErrorMessage: (String) -> Unit
) {
    val isSending = remember {
        mutableStateOf(false)
    }
    val context = LocalContext.current
    // Keyed on the listed inputs only. onStartOperation and updateErrorMessage are not keys, so
    // the lambda keeps the versions captured when the keys last changed.
    var onSend = remember(onDismiss, bluetoothManager, device, songLink, coroutineScope, context) {
        {
            onStartOperation()
            // Launched in the caller's scope, so the send is not tied to this row's composition.
            // On success the Bluetooth dialog is hidden; on an exception its message, or an empty
            // string when it has none, becomes the error text.
            coroutineScope.launch {
                try {
                    bluetoothManager.sendData(context, device, songLink)
                    onDismiss()
                } catch (e: Exception) {
                    updateErrorMessage(e.message ?: "")
                }
            }
            // Ends the lambda with Unit so its type is () -> Unit, as clickable expects, instead
            // of returning the launched Job.
            Unit
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onSend)
            .padding(8.dp)
    ) {
        // A device can report a null name, so a fixed label is shown in its place.
        Text(device.name ?: "Bilinmeyen Cihaz")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("MAC: ")
            var onRetry = remember {
                {
                    setCheckedState(isSending, true)
                }
            }
            TextButton(onClick = onRetry) {
                Icon(
                    imageVector = if (isSending.value) Icons.Rounded.VisibilityOff else Icons.Rounded.Visibility,
                    contentDescription = null
                )
            }
        }

        if (isSending.value) {
            Text(device.address)
        }
    }

}

/**
 * Reads the player's current speed and pitch once, when the dialog opens. Every slider move
 * applies new PlaybackParameters at once, so OK only closes the dialog. The restore button resets
 * to speed 1 and 0 semitones.
 */
@Composable
fun showPitchDialog(
    onDismiss: () -> Unit
) {
    val playerConnection = LocalSettingsTheme.current ?: return
    val tempo = remember {
        mutableFloatStateOf(playerConnection.player.playbackParameters.speed)
    }
    // Pitch is kept as semitones: 12 * log2(pitch factor)
    val pitchSteps = remember {
        // For a pitch of 1.5: 12 × log2(1.5) ≈ 7.02, which rounds to 7 steps.
        mutableIntStateOf(round(12 * log2(playerConnection.player.playbackParameters.pitch)).toInt())
    }
    // Converts steps back to a factor: 7 steps gives 2^(7/12) ≈ 1.498, and 0 gives exactly 1.
    val updatePlaybackParameters = {
        playerConnection.player.playbackParameters = PlaybackParameters(tempo.floatValue, 2f.pow(pitchSteps.intValue / 12f))
    }

    AlertDialog(
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    tempo.floatValue = 1f
                    pitchSteps.intValue = 0
                    updatePlaybackParameters()
                }
            ) {
                Icon(Icons.Rounded.Restore, contentDescription = null)
            }
        },
        title = {
            Text("Pitch")
        },
        text = {
            Column {
                Slider(
                    value = tempo.floatValue,
                    onValueChange = {
                        tempo.floatValue = it
                        updatePlaybackParameters()
                    },
                    valueRange = 0.25f..2f
                )
                Slider(
                    value = pitchSteps.intValue.toFloat(),
                    onValueChange = {
                        pitchSteps.intValue = it.roundToInt()
                        updatePlaybackParameters()
                    },
                    valueRange = -12f..12f,
                    steps = 23
                )
            }
        }
    )
}

/**
 * value is a drawable resource id for the icon. The minus and plus buttons replace number with its
 * neighbour in list and are disabled at the first and last element. number is expected to be an
 * element of list and to match it with equals, so an Int and a Float with the same value do not
 * match. Example: list [0.5, 1.0, 1.5] with number 1.0 gives 0.5 on minus and 1.5 on plus.
 */
@Composable
fun showValueSlider(
    value: Int,
    number: Number,
    list: List<Number>,
    onValueUpdate: (Number) -> Unit,
    valueText: (Number) -> String,
    modifier: Modifier = Modifier,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        Icon(
            painter = painterResource(value),
            contentDescription = null,
            modifier = Modifier.size(28.dp)
        )
        val enabled = !number.equals(list.first())
        IconButton(
            onClick = { onValueUpdate(list[list.indexOf(number) - 1]) },
            enabled = enabled
        ) {
            Icon(Icons.Rounded.Remove, contentDescription = null)
        }
        Text(
            text = valueText(number),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.width(80.dp)
        )
        IconButton(
            onClick = { onValueUpdate(list[list.indexOf(number) + 1]) },
            enabled = !number.equals(list.last())
        ) {
            Icon(Icons.Rounded.Add, contentDescription = null)
        }
    }
}

/**
 * Builds a copy of the metadata whose id is the part of the link after the first "=". For example,
 * "watch?v=abc" gives "abc", a link without "=" is used whole, and a null link gives "". The copy
 * supplies the title and first artist name for the text. The notification offers three actions,
 * each a broadcast to SongLinkReceiver.
 */
fun showSongRequestNotification(mediaMetadata: ArtistRef?, context: Context, link: String?) {
    var artist: ArtistRef? = null
    if (mediaMetadata != null) {
        var songLink = if (link != null) {
            val index = link.indexOf("=")
            if (index == -1) link else link.substring(index + 1, link.length)
        } else {
            ""
        }
        artist = mediaMetadata.copy(id = songLink)
    }
    // Tapping the notification body starts MainActivity in a new, cleared task.
    val intent = Intent(context, MainActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    // Request codes 0 to 3 keep the four PendingIntents distinct. With FLAG_UPDATE_CURRENT, a
    // later call replaces the extras on the same code, so the actions always carry the newest
    // link.
    val pendingIntent = PendingIntent.getActivity(
        context, 3, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    // The play and add-to-list actions carry the link under "extra_song_link"; the reject action
    // carries no extra.
    val playIntent = Intent(context, SongLinkReceiver::class.java).apply {
        action = "com.mitevik.muzza.ACTION_PLAY"
        putExtra("extra_song_link", link)
    }
    val playPendingIntent = PendingIntent.getBroadcast(
        context, 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val rejectIntent = Intent(context, SongLinkReceiver::class.java).apply {
        action = "com.mitevik.muzza.ACTION_REJECT"
    }
    val rejectPendingIntent = PendingIntent.getBroadcast(
        context, 1, rejectIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val addToListIntent = Intent(context, SongLinkReceiver::class.java).apply {
        action = "com.mitevik.muzza.ACTION_ADD_TO_LIST"
        putExtra("extra_song_link", link)
    }
    val addToListPendingIntent = PendingIntent.getBroadcast(
        context, 2, addToListIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    var notificationBuilder = NotificationCompat.Builder(context, "song_request_channel").apply {
        setSmallIcon(R.drawable.music_placeholder)
        setContentTitle("Yeni Şarkı İsteği")
        val songName = artist?.title
        // Uses the first artist only, or an empty name when there is none.
        val artistName = artist?.artists?.firstOrNull()?.name ?: ""
        setContentText("$songName - $artistName")
        setPriority(NotificationCompat.PRIORITY_HIGH)
        setContentIntent(pendingIntent)
        setAutoCancel(true)
        addAction(R.drawable.play, "Çal", playPendingIntent)
        addAction(R.drawable.close, "Reddet", rejectPendingIntent)
        addAction(R.drawable.playlist, "Listeye Ekle", addToListPendingIntent)
    }
    val notificationManager = NotificationManagerCompat.from(context)
    // Posting is checked again here because the function can be called from anywhere. The fixed id
    // 12345 means each new request replaces the previous notification.
    if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
        notificationManager.notify(12345, notificationBuilder.build())
    }
}
