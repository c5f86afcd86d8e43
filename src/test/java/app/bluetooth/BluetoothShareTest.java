package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.StateKt;

import app.ui.screens.BluetoothDeviceHandler;
import app.ui.screens.SongLinkReceiver;

import com.mitevik.muzza.MainActivity;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The song-link sharing of MainActivity's Bluetooth manager, with Robolectric's Bluetooth shadows as the radio. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothShareTest {
    private MainActivity start(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        } else {
            shadowOf(app).denyPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getBluetoothManager().adapter).setEnabled(true);
        return activity;
    }

    private static BluetoothDevice device(String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void aFoundDeviceIsListed() {
        MainActivity activity = start(true);
        BluetoothLinkManager manager = activity.getBluetoothManager();
        activity.registerReceiver(manager.retryAction, new IntentFilter("android.bluetooth.device.action.FOUND"));
        BluetoothLinkManager.startDiscovery(manager);
        assertEquals(Boolean.TRUE, manager.scanningState.getValue());

        BluetoothDevice phone = device("Phone");
        activity.sendBroadcast(new Intent("android.bluetooth.device.action.FOUND").putExtra("android.bluetooth.device.extra.DEVICE", phone));
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(phone), manager.devicesState.getValue());
    }

    @Test
    public void aSentLinkArrivesThroughTheAcceptThread() throws Exception {
        MainActivity activity = start(true);
        BluetoothLinkManager manager = activity.getBluetoothManager();
        androidx.compose.runtime.MutableState received = new V.d0_2(null, StateKt.structuralEqualityPolicy());
        activity.registerReceiver(new SongLinkReceiver((V.W_2) received), new IntentFilter("com.example.muzza.ACTION_SONG_LINK_RECEIVED"));

        // The main screen started the manager's accept thread; once it waits in accept, its server socket is made.
        BluetoothAcceptThread thread = manager.acceptThread;
        while (thread.getState() == Thread.State.RUNNABLE) {
            Thread.sleep(10);
        }
        BluetoothServerSocket serverSocket = (BluetoothServerSocket) ((S6.g_2) thread.resource).getValue();
        BluetoothSocket socket = shadowOf(serverSocket).deviceConnected(device("Phone"));
        OutputStream sender = shadowOf(socket).getInputStreamFeeder();
        sender.write("https://music.youtube.com/watch?v=abc".getBytes(StandardCharsets.UTF_8));
        sender.close();
        thread.join(30000);
        ShadowLooper.idleMainLooper();
        assertEquals("https://music.youtube.com/watch?v=abc", received.getValue());
    }

    @Test
    public void aLinkSentThroughTheConnectThreadReportsSuccess() throws Exception {
        MainActivity activity = start(true);
        boolean[] done = new boolean[1];
        functions.Function0 onSent = new functions.Function0() {
            @Override
            public Object invoke() {
                done[0] = true;
                return null;
            }
        };
        BluetoothDevice phone = device("Phone");
        ConnectThread thread = new ConnectThread(activity.getBluetoothManager(), phone, "https://music.youtube.com/watch?v=abc", handler(activity, phone, onSent, null));
        BluetoothSocket socket = (BluetoothSocket) ((S6.g_2) thread.socketHolder).getValue();
        thread.start();
        thread.join(30000);
        ShadowLooper.idleMainLooper();
        byte[] sent = new byte[64];
        int length = shadowOf(socket).getOutputStreamSink().read(sent);
        assertEquals("https://music.youtube.com/watch?v=abc", new String(sent, 0, length, StandardCharsets.UTF_8));
        assertTrue(done[0]);
        assertEquals("Şarkı isteği gönderildi: Phone", ShadowToast.getTextOfLatestToast());
    }

    private static BluetoothDeviceHandler handler(MainActivity activity, BluetoothDevice device, functions.Function0 onSent, functions.Function1 onError) {
        return new BluetoothDeviceHandler((coroutines.CoroutineScope) s7.B_2.c(y7.m_2.a), activity, device, onSent, onError);
    }

    @Test
    public void discoveryWithoutPermissionReportsIt() {
        MainActivity activity = start(false);
        BluetoothLinkManager manager = activity.getBluetoothManager();
        BluetoothLinkManager.startDiscovery(manager);
        assertEquals("Bluetooth izni gerekli!", manager.statusState.getValue());
        assertFalse((Boolean) manager.scanningState.getValue());
        assertTrue(((List) manager.devicesState.getValue()).isEmpty());

        String[] error = new String[1];
        functions.Function1 onError = new functions.Function1() {
            @Override
            public Object invoke(Object message) {
                error[0] = (String) message;
                return null;
            }
        };
        BluetoothDevice phone = device("Phone");
        new ConnectThread(manager, phone, "https://music.youtube.com/watch?v=abc", handler(activity, phone, null, onError)).run();
        ShadowLooper.idleMainLooper();
        assertEquals("Required Bluetooth permissions are missing.", error[0]);
    }
}
