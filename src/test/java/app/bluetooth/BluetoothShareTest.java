/*
 * Drives MainActivity under Robolectric and checks song links sent over Bluetooth both ways. The
 * tests tap the UI through views found by text, and because composition and threads run
 * asynchronously, the helpers poll the main looper in loops of up to 300 rounds of 10 ms, about
 * three seconds, before giving up. openDialogsSheet brings up a local InnerTubeServer and a bound
 * MusicService and plays one song. stopServer undoes that after each test.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import app.innertube.continuation.ItemService;
import app.ui.screens.BluetoothDeviceHandler;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The song-link sharing from the player screen's dialogs sheet and through MainActivity's Bluetooth manager, with
 * Robolectric's Bluetooth shadows as the radio.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothShareTest {
    /**
     * Both Bluetooth permissions are granted or denied together before the activity is built, so
     * the manager sees them from its first use.
     */
    private MainActivity start(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        } else {
            shadowOf(app).denyPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        }
        // setup runs the activity through creation and resume, so its content and Bluetooth
        // manager exist when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter is enabled on the manager's own adapter shadow, so code that checks
        // isEnabled proceeds.
        shadowOf(activity.getBluetoothManager().adapter).setEnabled(true);
        return activity;
    }

    /**
     * Uses a fixed address, so two devices made this way share an address and differ only in name.
     */
    private static BluetoothDevice device(String name) {
        return device("00:11:22:33:44:55", name);
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    private View root;

    /**
     * Stores into root as a side effect of nothing: it needs root set by openDialogsSheet first.
     */
    private View find(String text, int flags) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // The first round does not sleep; each later round waits 10 ms and idles the looper, so
        // text composed late is still found within about three seconds.
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            Thread.sleep(i == 0 ? 0 : 10);
            ShadowLooper.idleMainLooper();
            root.findViewsWithText(found, text, flags);
        }
        assertFalse(text, found.isEmpty());
        View view = found.get(0);
        // The matched view may be a text node inside a clickable container, so the loop climbs
        // parents until one has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void click(String text, int flags) throws InterruptedException {
        // Idling afterwards lets the click's effects, such as a dialog opening, reach the view
        // tree before the next step.
        find(text, flags).performClick();
        ShadowLooper.idleMainLooper();
    }

    private InnerTubeServer server;

    @After
    public void stopServer() {
        // The property and the server are cleared even when a test fails, so the next test starts
        // without a stale base URL.
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** MainActivity with the service bound and a song playing, its player screen open and the song's dialogs sheet shown. */
    private MainActivity openDialogsSheet(BluetoothDevice paired) throws InterruptedException {
        // Port 0 is passed to the server, and the real address is read back through getBaseUrl.
        server = new InnerTubeServer(0, new File(InnerTubeServer.DEFAULT_DATA)).start();
        // ItemService reads this property, so the app's requests go to the local server instead of
        // a remote one.
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Notification permission is needed for the song request notifications checked later.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The default adapter reports only this device as bonded, which is the paired list the
        // Bluetooth dialog shows.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(paired));
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Binding MusicService from the activity then returns this service's binder, so the
        // activity and the test share one player.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(new Intent(app, MusicService.class)));
        MainActivity activity = start(true);
        root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        // A single item is set; its title "First" is the text the next click looks for.
        activity.getItemSink().setItems(Collections.singletonList(y4.ModelMapper.toMediaItem(
                new media.FileInfo("qr-morning-1", "First", Collections.emptyList(), 180, "http://127.0.0.1/art/first.jpg", null))));
        // The first click opens the player screen and the second opens the more options sheet,
        // found by its content description.
        click("First", View.FIND_VIEWS_WITH_TEXT);
        click(activity.getString(com.mitevik.muzza.R.string.more_options), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return activity;
    }

    /** Whether text is shown, once the main looper has shown it or not as expected (or given up waiting). */
    private boolean shows(String text, boolean expected) throws InterruptedException {
        // shown starts opposite to expected, so the loop always runs at least once, and it stops
        // as soon as the state matches. For expected false, it waits until the text disappears.
        boolean shown = !expected;
        for (int i = 0; i < 300 && shown != expected; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            shown = !found.isEmpty();
        }
        return shown;
    }

    /** What the device's socket (Robolectric's one client socket) was sent, once the connect thread has sent it. */
    private static String sent(BluetoothDevice device) throws Exception {
        // The socket made for the service UUID gives the sink where everything written to the
        // device arrives.
        InputStream sink = shadowOf(device.createRfcommSocketToServiceRecord(BluetoothLinkManager.SERVICE_UUID)).getOutputStreamSink();
        // Waits up to about three seconds for the connect thread to write before reading.
        for (int i = 0; i < 300 && sink.available() == 0; i++) {
            Thread.sleep(10);
        }
        // Reads exactly what is available, which is assumed to be the whole link once the first
        // bytes are there.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        // The reset runs after reading, so the next sent call does not see this device's socket
        // data.
        ShadowBluetoothDevice.reset();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void theSongsLinkGoesFromThePlayerScreenToAPairedAndToAFoundDevice() throws Exception {
        BluetoothDevice paired = device("00:11:22:33:44:55", "Paired phone");
        MainActivity activity = openDialogsSheet(paired);
        // The paired device is sent the link; the sheet row "Bluetooth" opens the device dialog.
        click("Bluetooth", View.FIND_VIEWS_WITH_TEXT);
        click("Paired phone", View.FIND_VIEWS_WITH_TEXT);
        // The link is the song's watch URL built from its id "qr-morning-1".
        assertEquals("https://music.youtube.com/watch?v=qr-morning-1", sent(paired));
        // Waiting for "Paired phone" to disappear confirms that sending closes the dialog.
        assertFalse(shows("Paired phone", false));

        // Sent, the dialog closes; opened again, it lists a device that discovery finds, with the paired one.
        click("Bluetooth", View.FIND_VIEWS_WITH_TEXT);
        BluetoothDevice found = device("66:77:88:99:AA:BB", "Found speaker");
        // The broadcast plays the system's discovery result, carrying the device in the standard
        // extra.
        activity.sendBroadcast(new Intent("android.bluetooth.device.action.FOUND").putExtra("android.bluetooth.device.extra.DEVICE", found));
        // The paired device still shows alongside the found one, which proves the list holds both.
        assertTrue(shows("Paired phone", true));
        click("Found speaker", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("https://music.youtube.com/watch?v=qr-morning-1", sent(found));
    }

    /** The song request notification's Play action's link, once one is posted with link. */
    private static String requested(String link) throws InterruptedException {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService("notification");
        String shown = null;
        // Polls notification 12345 until its first action carries the link, so a request from an
        // earlier link is not mistaken for this one.
        for (int i = 0; i < 300 && !link.equals(shown); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            Notification notification = shadowOf(manager).getNotification(12345);
            // The link is read from the extra of the intent saved in the first action's
            // PendingIntent.
            shown = notification == null ? null : shadowOf(notification.actions[0].actionIntent).getSavedIntent().getStringExtra("extra_song_link");
        }
        return shown;
    }

    private static void receive(BluetoothServerSocket serverSocket, String link, String deviceName) throws Exception {
        // deviceConnected plays a client connecting; the feeder writes into what the app reads
        // from that socket.
        OutputStream sender = shadowOf(shadowOf(serverSocket).deviceConnected(device("00:11:22:33:44:55", deviceName))).getInputStreamFeeder();
        sender.write(link.getBytes(StandardCharsets.UTF_8));
        // Closing the feeder ends the stream, so the app's reader sees the end of the link.
        sender.close();
    }

    @Test
    public void linksReceivedThroughTheAcceptThreadPostTheSongRequestOneAfterAnother() throws Exception {
        MainActivity activity = openDialogsSheet(device("00:11:22:33:44:55", "Phone"));
        // The main screen started the manager's accept thread; once it waits in accept, its server socket is made.
        BluetoothAcceptThread thread = activity.getBluetoothManager().acceptThread;
        // While the thread is RUNNABLE it has not reached accept; once it blocks there, its server
        // socket exists.
        while (thread.getState() == Thread.State.RUNNABLE) {
            Thread.sleep(10);
        }
        // The server socket is taken from the value held in the thread's resource, the same one it
        // accepts on.
        BluetoothServerSocket serverSocket = (BluetoothServerSocket) ((S6.g_2) thread.resource).getValue();
        receive(serverSocket, "https://music.youtube.com/watch?v=abc", "Phone");
        assertEquals("https://music.youtube.com/watch?v=abc", requested("https://music.youtube.com/watch?v=abc"));
        Notification notification = shadowOf((NotificationManager) activity.getSystemService("notification")).getNotification(12345);
        assertEquals("Yeni Şarkı İsteği", shadowOf(notification).getContentTitle().toString());
        assertEquals("First - ", shadowOf(notification).getContentText().toString());
        // The thread listens on: a second link is received too, from a device whose name is unavailable.
        String link = "https://music.youtube.com/watch?v=qr-willow-03";
        // A null name checks that a request still posts when the sender's name is unavailable.
        receive(serverSocket, link, null);
        assertEquals(link, requested(link));

        // Back closes the sheet. The request's Add to list adds the song to the queue, its Play plays the song's radio,
        // and its Reject removes the request.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        // Both the down and up key events are sent, so the activity handles a full back press.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) activity.getSystemService("notification");
        Notification.Action[] actions = shadowOf(manager).getNotification(12345).actions;
        MusicService service = activity.getItemSink().service;
        // actions[2] is Add to list: the queue grows to two songs and the playing song stays the
        // same.
        actions[2].actionIntent.send();
        app.navigation.WindowViews.await(() -> service.player.getMediaItemCount() == 2);
        // The added song goes after the current one, at index 1.
        assertEquals("qr-willow-03", service.player.getMediaItemAt(1).mediaId);
        assertEquals("qr-morning-1", service.player.getCurrentMediaItem().mediaId);
        // actions[0] is Play: the radio makes the queue longer than two, and the requested song
        // becomes current.
        actions[0].actionIntent.send();
        app.navigation.WindowViews.await(() -> service.player.getMediaItemCount() > 2);
        assertEquals("qr-willow-03", service.player.getCurrentMediaItem().mediaId);
        // actions[1] is Reject, after which notification 12345 is expected to be gone.
        actions[1].actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(manager).getNotification(12345));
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
        // The socket is read from socketHolder before start, so the test holds the same socket the
        // thread writes to.
        ConnectThread thread = new ConnectThread(activity.getBluetoothManager(), phone, "https://music.youtube.com/watch?v=abc", handler(activity, phone, onSent, null));
        BluetoothSocket socket = (BluetoothSocket) ((S6.g_2) thread.socketHolder).getValue();
        thread.start();
        // join waits at most 30000 ms, so a stuck thread cannot hang the test forever.
        thread.join(30000);
        ShadowLooper.idleMainLooper();
        byte[] sent = new byte[64];
        // 64 bytes hold the 37-byte link, and the returned length trims the rest of the buffer.
        int length = shadowOf(socket).getOutputStreamSink().read(sent);
        assertEquals("https://music.youtube.com/watch?v=abc", new String(sent, 0, length, StandardCharsets.UTF_8));
        assertTrue(done[0]);
        // The success toast names the device, here "Phone".
        assertEquals("Şarkı isteği gönderildi: Phone", ShadowToast.getTextOfLatestToast());
    }

    private static BluetoothDeviceHandler handler(MainActivity activity, BluetoothDevice device, functions.Function0 onSent, functions.Function1 onError) {
        // Each handler gets its own coroutine scope along with the activity, the device and the
        // callbacks under test.
        return new BluetoothDeviceHandler((coroutines.CoroutineScope) s7.B_2.c(y7.m_2.a), activity, device, onSent, onError);
    }

    @Test
    public void discoveryWithoutPermissionReportsIt() {
        MainActivity activity = start(false);
        BluetoothLinkManager manager = activity.getBluetoothManager();
        // With permissions denied, discovery is expected to stop at once and leave the scan state
        // unchanged.
        BluetoothLinkManager.startDiscovery(manager);
        assertEquals("Bluetooth izni gerekli!", manager.statusState.getValue());
        // Scanning stays false and the devices list stays empty, so the screen shows no search in
        // progress.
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
        // run is called directly, not start, so the thread's work finishes on the test thread
        // before the assertion.
        new ConnectThread(manager, phone, "https://music.youtube.com/watch?v=abc", handler(activity, phone, null, onError)).run();
        ShadowLooper.idleMainLooper();
        // The missing permission reaches onError as this message instead of being thrown.
        assertEquals("Required Bluetooth permissions are missing.", error[0]);
    }
}
