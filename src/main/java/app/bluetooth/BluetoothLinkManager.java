/*
 * Holds the app's Bluetooth state: the default adapter, state holders for scanning, found devices
 * and a status message, and the listeners for transfer progress and errors. startDiscovery and
 * stopDiscovery drive the adapter's discovery and pass TRUE or FALSE to scanningState. sendData
 * writes a song link over a connected socket for ConnectThread, and broadcastSongLink hands a
 * received link to the app for BluetoothAcceptThread. Both run on the calling thread, which for
 * those callers is their own thread, and a send's outcome reaches the caller's
 * BluetoothDeviceHandler through ConnectSuccessCoroutine or TransferErrorCoroutine.
 */
package app.bluetooth;

import actions.ManagerAction;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import s7.L;
import s7.m0_2;
import s7.t0_2;

import app.ui.screens.BluetoothDeviceHandler;
import app.ui.screens.SelectionUpdateAction;

import app.ui.IntCallback;

import v7.k0_2;

public final class BluetoothLinkManager {
    /**
     * Parsed once when the class loads; UUID.fromString throws IllegalArgumentException on a
     * malformed string, which would fail class initialisation.
     */
    public static final UUID SERVICE_UUID;
    public BluetoothAcceptThread acceptThread;
    /**
     * Optional. sendData and the accept loop call it with a percentage, and when it is null no
     * progress is reported.
     */
    public g7.c_2 progressListener;
    /**
     * Optional receiver of error text from AcceptErrorCoroutine and ReceiveErrorCoroutine; when
     * null, that text is dropped.
     */
    public g7.c_2 logger;
    /**
     * Set by startDiscovery only when discovery starts. stopDiscovery passes null to its i but
     * never clears the field.
     */
    public t0_2 discoveryJob;
    public final Context context;
    /**
     * May be null on a device without Bluetooth; every use in these files checks it first.
     */
    public final BluetoothAdapter adapter;
    public final k0_2 scanningState;
    public final k0_2 devicesState;
    public final k0_2 statusState;
    public final ManagerAction discoveryReceiver;

    static {
        UUID fromString = UUID.fromString("fa87c0d0-afac-11de-8a39-0800200c9a66");
        h7.j.e(fromString, "fromString(...)");
        SERVICE_UUID = fromString;
    }

    public BluetoothLinkManager(Context context) {
        this.context = context;
        this.adapter = BluetoothAdapter.getDefaultAdapter();
        this.scanningState = v7.o_2.c(Boolean.FALSE);
        // Starts as T6.t_2.f, the same value startDiscovery hands back before each scan.
        this.devicesState = v7.o_2.c(T6.t_2.f);
        this.statusState = v7.o_2.c(null);
        this.discoveryReceiver = new ManagerAction(1, this);
    }

    // 1024 baytlık parçalar halinde gönderir ve ilerlemeyi bildirir.
    public static final void sendData(BluetoothLinkManager bluetoothLinkManager, BluetoothSocket bluetoothSocket, String songLink, BluetoothDeviceHandler bluetoothDeviceHandler) {
        // Blocks on the socket writes. The outer finally closes the socket after success or
        // failure, so it cannot be reused. Only IOException is caught, and the handler hears of
        // success only after flush returns.
        bluetoothLinkManager.getClass();
        try {
            try {
                OutputStream outputStream = bluetoothSocket.getOutputStream();
                byte[] bytes = songLink.getBytes(p7.a_2.a);
                h7.j.e(bytes, "getBytes(...)");
                int length = bytes.length;
                int chunkSize = 0;
                int offset = 0;
                // Worked example: a 3000-byte link goes out as 1024, 1024 and 952 bytes and
                // reports 34, 68 and 100. An empty link skips the loop, reports no progress and
                // still counts as success.
                while (length - offset > 0) {
                    chunkSize = Math.min(1024, length - offset);
                    outputStream.write(bytes, offset, chunkSize);
                    offset += chunkSize;
                    // The float division keeps the fraction until the final cast truncates it;
                    // offset never exceeds length, so the value is at most 100.
                    int percent = (int) ((float) offset / length * 100);
                    g7.c_2 intCallback = bluetoothLinkManager.progressListener;
                    if (intCallback != null) {
                        intCallback.c(percent);
                    }
                }
                outputStream.flush();
                A7.e_2 dispatcher = L.a;
                s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new ConnectSuccessCoroutine(bluetoothDeviceHandler, null), 3);
            } catch (IOException e) {
                Log.e("BluetoothManager", "Error sending/receiving data", e);
                A7.e_2 dispatcher = L.a;
                s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new TransferErrorCoroutine(bluetoothDeviceHandler, e, null), 3);
            }
        } finally {
            try {
                bluetoothSocket.close();
            } catch (IOException e2) {
                Log.e("BluetoothManager", "Error closing socket", e2);
            }
        }
    }

    public static final void broadcastSongLink(BluetoothLinkManager bluetoothLinkManager, String songLink) {
        // getClass makes a null manager fail here with NullPointerException before any work is
        // done.
        bluetoothLinkManager.getClass();
        Intent intent = new Intent("com.example.muzza.ACTION_SONG_LINK_RECEIVED");
        // setPackage limits delivery to receivers in this app's own package.
        intent.setPackage(bluetoothLinkManager.context.getPackageName());
        intent.putExtra("extra_song_link", songLink);
        bluetoothLinkManager.context.sendBroadcast(intent);
    }

    /**
     * The order matters. Without permission, only a status message is given. Otherwise a running
     * discovery is stopped, the device list is reset and scanningState gets TRUE before the
     * adapter's startDiscovery is tried, so a failure can hand back FALSE with a message.
     */
    public static void startDiscovery(BluetoothLinkManager bluetoothLinkManager) {
        boolean hasBluetoothPermission = bluetoothLinkManager.hasBluetoothPermission();
        k0_2 statusState = bluetoothLinkManager.statusState;
        if (!hasBluetoothPermission) {
            statusState.getClass();
            statusState.j(null, "Bluetooth izni gerekli!");
            return;
        }
        BluetoothAdapter bluetoothAdapter = bluetoothLinkManager.adapter;
        if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
            bluetoothLinkManager.stopDiscovery();
        }
        T6.t_2 emptyDevices = T6.t_2.f;
        k0_2 devicesState = bluetoothLinkManager.devicesState;
        devicesState.getClass();
        devicesState.j(null, emptyDevices);
        Boolean bool = Boolean.TRUE;
        k0_2 scanningState = bluetoothLinkManager.scanningState;
        scanningState.getClass();
        scanningState.j(null, bool);
        statusState.i(null);
        if (bluetoothAdapter == null || !bluetoothAdapter.startDiscovery()) {
            scanningState.j(null, Boolean.FALSE);
            statusState.j(null, "Cihaz taraması başlatılamadı.");
        } else {
            A7.e_2 dispatcher = L.a;
            // The job is kept so that stopDiscovery can reach it; this one uses A7.d_2.k, not the
            // y7.m_2.a used by the result reports.
            bluetoothLinkManager.discoveryJob = s7.B_2.y(s7.B_2.c(A7.d_2.k), null, new DiscoveryCoroutine(bluetoothLinkManager, null), 3);
        }
    }

    public final void stopDiscovery() {
        // Without the permission nothing happens, and scanningState and discoveryJob are left as
        // they are.
        if (!hasBluetoothPermission()) {
            return;
        }
        BluetoothAdapter bluetoothAdapter = this.adapter;
        if (bluetoothAdapter != null) {
            bluetoothAdapter.cancelDiscovery();
        }
        Boolean bool = Boolean.FALSE;
        k0_2 scanningState = this.scanningState;
        scanningState.getClass();
        scanningState.j(null, bool);
        m0_2 job = this.discoveryJob;
        if (job != null) {
            // discoveryJob is not set to null, so later calls reach the same job again.
            job.i(null);
        }
    }

    public final boolean hasConnectPermission() {
        // BLUETOOTH_CONNECT does not exist below API 31, so the result there is true without a
        // check.
        return Build.VERSION.SDK_INT < 31 || k1.b_2.a(this.context, "android.permission.BLUETOOTH_CONNECT") == 0;
    }

    /** Starts discovery once the permissions are granted (startDiscovery under the name the permission callback calls). */
    public static void connect(BluetoothLinkManager bluetoothLinkManager) {
        startDiscovery(bluetoothLinkManager);
    }

    /** Stops discovery when the device dialog is cancelled. */
    public final void clear() {
        stopDiscovery();
    }

    /** Whether a server socket may be opened: the connect permission is held. */
    public final boolean isAvailable() {
        return hasConnectPermission();
    }

    public final boolean hasBluetoothPermission() {
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        // API 31 and above use BLUETOOTH_CONNECT and BLUETOOTH_SCAN. Earlier versions use the legacy BLUETOOTH
        // permission.
        return sdkInt >= 31 ? k1.b_2.a(context, "android.permission.BLUETOOTH_CONNECT") == 0
                && k1.b_2.a(context, "android.permission.BLUETOOTH_SCAN") == 0
                : k1.b_2.a(context, "android.permission.BLUETOOTH") == 0;
    }

    /** The broadcast that hands a received song link (extra "extra_song_link") to the app's open player sheet. */
    public static final String ACTION_SONG_LINK_RECEIVED = "com.example.muzza.ACTION_SONG_LINK_RECEIVED";

    /** Told of the found devices and of discovery starting and stopping. */
    public interface DiscoveryListener {
        void onDevicesChanged(java.util.List<android.bluetooth.BluetoothDevice> devices);

        void onDiscoveryStateChanged(boolean discovering);
    }

    /** Each listener added, with the job that tells it of the states' changes. */
    public final java.util.HashMap<DiscoveryListener, kotlinx.coroutines.Job> discoveryListeners = new java.util.HashMap<>();

    /** progressListener (told of a transfer's progress in percent) under the name the player sheet sets it by. */
    public kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> getOnProgress() {
        // Each call wraps progressListener in a new function, so two calls return different
        // objects; a null listener gives null.
        g7.c_2 listener = progressListener;
        return listener == null ? null : value -> {
            listener.c(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setOnProgress(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> listener) {
        // Stores a g7.c_2 that casts each value to Integer and forwards it to listener; a null
        // listener clears progressListener.
        progressListener = listener == null ? null : (g7.c_2) value -> listener.invoke((Integer) value);
    }

    /** logger (told of a transfer's error message) under the name the player sheet sets it by. */
    public kotlin.jvm.functions.Function1<? super String, kotlin.Unit> getOnFinished() {
        g7.c_2 listener = logger;
        return listener == null ? null : message -> {
            listener.c(message);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setOnFinished(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> listener) {
        // Does the same wrapping for logger, with values cast to String.
        logger = listener == null ? null : (g7.c_2) message -> listener.invoke((String) message);
    }
}
