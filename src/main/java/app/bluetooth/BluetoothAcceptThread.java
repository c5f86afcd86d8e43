/*
 * Runs one of two background jobs, chosen by the constructor through mode. With a
 * BluetoothLinkManager (mode 0), it accepts incoming connections in a loop and reads each one to
 * end of stream. It turns the bytes into a string, hands it to broadcastSongLink and reports
 * progress to the manager's progressListener along the way. Errors go to AcceptErrorCoroutine or
 * ReceiveErrorCoroutine. With a cache and a ConditionVariable (mode 1), it opens the variable and
 * calls X1.v_2.a while holding the cache's lock. owner and resource are typed Object and are cast
 * in run according to mode, so they must match the constructor used.
 */
package app.bluetooth;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.ConditionVariable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import lambdas.IndexedLambda;

import s7.L;

import app.ui.IntCallback;

// mode 0: gelen şarkı bağlantısını dinler; mode 1: önbelleği arka planda başlatır.
public final class BluetoothAcceptThread extends Thread {
    /**
     * 0 selects the connection-accepting loop; any other value takes the default branch.
     */
    public final int mode;
    public final Object owner;
    /**
     * In mode 0 this is an S6.g_2 whose getValue yields the server socket or null; in mode 1 it is
     * the ConditionVariable to open.
     */
    public final Object resource;

    public BluetoothAcceptThread(X1.v_2 cache, ConditionVariable variable) {
        super("ExoPlayer:SimpleCacheInit");
        this.mode = 1;
        this.owner = cache;
        this.resource = variable;
    }

    public BluetoothAcceptThread(BluetoothLinkManager bluetoothLinkManager) {
        super();
        this.mode = 0;
        this.owner = bluetoothLinkManager;
        this.resource = S6.a_2.c(S6.h_2.NONE, new IndexedLambda(13, bluetoothLinkManager));
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                BluetoothLinkManager manager = (BluetoothLinkManager) this.owner;
                // Cleared after an accept failure (the server socket closed), so the thread serves
                // one transfer after another until then.
                boolean z = true;
                while (z) {
                    // If the lazy socket resolves to null, z is cleared and the loop ends.
                    BluetoothServerSocket bluetoothServerSocket = (BluetoothServerSocket) ((S6.g_2) this.resource).getValue();
                    BluetoothSocket bluetoothSocket = null;
                    if (bluetoothServerSocket != null) {
                        try {
                            // accept blocks this thread until a client connects or the server
                            // socket fails; an IOException here clears z, so this pass is the
                            // last.
                            bluetoothSocket = bluetoothServerSocket.accept();
                        } catch (IOException e) {
                            Log.e("BluetoothManager", "Socket's accept() method failed", e);
                            A7.e_2 dispatcher = L.a;
                            s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new AcceptErrorCoroutine(manager, e, null), 3);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    if (bluetoothSocket != null) {
                        try {
                            InputStream inputStream = bluetoothSocket.getInputStream();
                            // The same buffer is reused by every read, so read, the count of bytes
                            // just filled, is passed with it when appending to arrayList.
                            byte[] buffer = new byte[1024];
                            ArrayList arrayList = new ArrayList();
                            int received = 0;
                            while (true) {
                                int read = inputStream.read(buffer);
                                // Only end of stream (-1) ends reading, so the whole link is held
                                // in memory until the sender closes its side, as sendData does
                                // after flushing.
                                if (read == -1) {
                                    break;
                                }
                                arrayList.addAll(T6.k_2.x(buffer, read));
                                received += read;
                                // This percentage is based on the length of the remote device name
                                // (none when the name is unavailable) plus 100, not on the payload
                                // size. For example, with a 10-character name and 220 bytes
                                // received, it gives 200.
                                String deviceName = bluetoothSocket.getRemoteDevice().getName();
                                int progress = (int) ((float) received / ((deviceName == null ? 0 : deviceName.length()) + 100) * 100);
                                g7.c_2 intCallback = manager.progressListener;
                                if (intCallback != null) {
                                    intCallback.c(progress);
                                }
                            }
                            // The link is built only once the stream has ended; a read failure
                            // skips the broadcast and goes to the catch below.
                            String songLink = new String(T6.l_2.Q(arrayList), p7.a_2.a);
                            Log.d("BluetoothManager", "Received song link: " + songLink);
                            BluetoothLinkManager.broadcastSongLink(manager, songLink);
                        } catch (IOException e2) {
                            Log.e("BluetoothManager", "Error receiving song link", e2);
                            A7.e_2 dispatcher = L.a;
                            s7.B_2.y(s7.B_2.c(y7.m_2.a), null, new ReceiveErrorCoroutine(manager, e2, null), 3);
                        } finally {
                            // The accepted socket is closed after success or a read error, so each
                            // connection is served once before the next accept.
                            try {
                                bluetoothSocket.close();
                            } catch (IOException e3) {
                                Log.e("BluetoothManager", "Error closing socket", e3);
                            }
                        }
                    }
                }
                return;
            }
            default:
                synchronized ((X1.v_2) this.owner) {
                    ((ConditionVariable) this.resource).open();
                    X1.v_2.a((X1.v_2) this.owner);
                    ((X1.v_2) this.owner).b.getClass();
                }
                return;
        }
    }
}
