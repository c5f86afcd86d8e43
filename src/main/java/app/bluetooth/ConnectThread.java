/*
 * Sends one song link to a chosen remote device on its own thread. run checks permissions, stops
 * discovery, takes the client socket from socketHolder, connects, and then hands the socket to
 * BluetoothLinkManager.sendData. Each failure before sending ends in one report to resultCallback
 * through PermissionMissingCoroutine, SocketCreateErrorCoroutine or ConnectErrorCoroutine.
 */
package app.bluetooth;

import app.about.AuthActionLambda;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.util.Log;

import java.io.IOException;

import s7.L;

import app.ui.screens.BluetoothDeviceHandler;

public final class ConnectThread extends Thread {
    public final BluetoothLinkManager manager;
    public final BluetoothDevice device;
    public final String songLink;
    public final BluetoothDeviceHandler resultCallback;
    /**
     * An S6.g_2 whose getValue yields the client socket or null; run reads it twice when a connect
     * fails.
     */
    public final Object socketHolder;

    public ConnectThread(BluetoothLinkManager bluetoothLinkManager, BluetoothDevice bluetoothDevice, String songLink, BluetoothDeviceHandler resultCallback) {
        h7.j.f(bluetoothDevice, "device");
        h7.j.f(songLink, "songLink");
        this.manager = bluetoothLinkManager;
        this.device = bluetoothDevice;
        this.songLink = songLink;
        this.resultCallback = resultCallback;
        this.socketHolder = S6.a_2.c(S6.h_2.NONE, new AuthActionLambda(bluetoothLinkManager, this, 4));
    }

    @Override
    public final void run() {
        BluetoothLinkManager bluetoothLinkManager = this.manager;
        // On API 31 and above, BLUETOOTH_SCAN is checked as well, because cancelDiscovery below
        // needs it there.
        if (!bluetoothLinkManager.hasConnectPermission() || (Build.VERSION.SDK_INT >= 31 && k1.b_2.a(bluetoothLinkManager.context, "android.permission.BLUETOOTH_SCAN") != 0)) {
            A7.e_2 dispatcher = L.a;
            s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new PermissionMissingCoroutine(this, null), 3);
            return;
        }
        BluetoothAdapter bluetoothAdapter = bluetoothLinkManager.adapter;
        if (bluetoothAdapter != null) {
            // An ongoing discovery slows a connection down, so it is cancelled before connect.
            bluetoothAdapter.cancelDiscovery();
        }
        BluetoothSocket bluetoothSocket = (BluetoothSocket) ((S6.g_2) this.socketHolder).getValue();
        if (bluetoothSocket == null) {
            A7.e_2 dispatcher = L.a;
            s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new SocketCreateErrorCoroutine(this, null), 3);
            return;
        }
        try {
            bluetoothSocket.connect();
            // sendData catches its own IOExceptions and closes the socket itself, so the catch
            // below only sees failures of connect.
            BluetoothLinkManager.sendData(bluetoothLinkManager, bluetoothSocket, this.songLink, this.resultCallback);
        } catch (IOException e) {
            try {
                // After a failed connect, the socket is closed before the error is reported; a
                // failure to close is only logged.
                BluetoothSocket bluetoothSocket2 = (BluetoothSocket) ((S6.g_2) this.socketHolder).getValue();
                if (bluetoothSocket2 != null) {
                    bluetoothSocket2.close();
                }
            } catch (IOException e2) {
                Log.e("BluetoothManager", "Could not close the client socket", e2);
            }
            A7.e_2 dispatcher = L.a;
            s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new ConnectErrorCoroutine(this, e, null), 3);
        }
    }
}
