/*
 * Packs nine small zero-argument actions into one Function0: kinds 0 to 7 plus a default for any
 * other number. The constructor stores two untyped captures and the kind, and invoke switches on
 * the kind, casts the captures to the types that branch needs, and runs it. The branches launch
 * coroutines, fetch, open a Bluetooth socket, flip state, open a URL, copy text, write a
 * preference or build a media cache. Kinds 4, 5, 6 and the default return a value, and the rest
 * return Unit.INSTANCE. Anything thrown leaves through sneakyThrow unwrapped.
 */
package app.about;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import app.bluetooth.BluetoothLinkManager;
import app.bluetooth.ConnectThread;
import app.bluetooth.PreferenceStore;
import app.bytes.ByteSource;
import app.cache.CacheEvictor;
import app.cache.LeastRecentlyUsedCacheEvictor;
import app.cache.MediaCache;
import app.cache.NoOpCacheEvictor;
import app.compose.MutableState;
import app.compose.ObservableState;
import app.coroutines.CoroutineContext;
import app.coroutines.core.CoroutineLauncher;
import app.coroutines.core.DispatcherPool;
import app.coroutines.core.GlobalCoroutineScope;
import app.coroutines.scheduling.BlockingDispatcher;
import app.coroutines.scheduling.SharedDispatcher;
import app.coroutines.scope.ContextBoundScope;
import app.database.DatabaseProvider;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.kotlin.ResponseFetcher;
import app.kotlin.Unit;
import app.platform.PlatformClipboard;
import app.platform.UrlOpener;
import app.preferences.SettingKeys;
import app.session.SessionController;
import app.sync2.ProfileRepository;
import app.text.StyledText;
import app.util.FileUtils;
import app.worker.SyncCoroutine;

import java.io.File;

/**
 * The fields first and second mean nothing until kind is known. If a caller pairs a kind with the
 * wrong captures, invoke fails with a ClassCastException, and that exception is rethrown as is.
 */
public final class AuthActionLambda
        implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls to the default and builds a
     * media cache.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the argument list, although it is the first field.
     */
    public AuthActionLambda(final Object o, final Object o2, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    final SharedDispatcher shared = DispatcherPool.shared;
                    final BlockingDispatcher io = BlockingDispatcher.INSTANCE;
                    final StopServiceCoroutine sessionCoroutine = new StopServiceCoroutine((SessionController) this.second, null);
                    // Starts StopServiceCoroutine in the first capture's scope on the blocking I/O
                    // dispatcher, so stop runs off the caller's thread. The branch returns at once
                    // without waiting for the stop.
                    CoroutineLauncher.launch((ContextBoundScope) this.first, io, sessionCoroutine, 2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final String string = (String) this.second;
                    // Passes 0 and the captured string to fetch and hands its result straight back
                    // to the caller.
                    return ((ResponseFetcher) this.first).fetch(0, string);
                }
                case 5: {
                    final GlobalCoroutineScope scope = GlobalCoroutineScope.INSTANCE;
                    final ByteSource source = (ByteSource) this.second;
                    // SyncCoroutine wraps the captured byte source and is started in the global
                    // scope under the first capture's context. The field read from the launch
                    // result is what this branch returns.
                    final SyncCoroutine syncCoroutine = new SyncCoroutine(source, null);
                    return (io.ktor.utils.io.k_2) io.ktor.utils.io.E_2.v(scope, (CoroutineContext) this.first, syncCoroutine, 2).j_2;
                }
                case 4: {
                    BluetoothSocket socket = null;
                    // Without connect permission no socket is created and null is returned, so
                    // callers of kind 4 must handle null.
                    if (((BluetoothLinkManager) this.first).hasConnectPermission()) {
                        ConnectThread connectThread = (ConnectThread) this.second;
                        // Creates an RFCOMM socket for the thread's device with the manager's
                        // service UUID but does not connect it. An IOException from this call is
                        // rethrown unchanged by the catch below.
                        socket = connectThread.device.createRfcommSocketToServiceRecord(BluetoothLinkManager.SERVICE_UUID);
                    }
                    return socket;
                }
                case 3: {
                    final MutableState mutableState = (MutableState) this.first;
                    // Toggles authed only while the first state is false. For example, with the
                    // gate false, authed true becomes false; with the gate true, nothing changes.
                    if (!(Boolean) mutableState.getValue()) {
                        final ObservableState authed = ((ProfileRepository) this.second).authed;
                        authed.setValue(!(Boolean) authed.getValue());
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The accounts host comes from a system property, with a fallback default. The
                    // client id is read from the first state when invoke runs, not when the lambda
                    // is built, and it is followed by a code response type, a localhost redirect
                    // and two scopes joined by an encoded space.
                    final String url = System.getProperty("muzza.spotify.accounts", "https://accounts.spotify.com") + "/authorize?client_id=" + ((MutableState) this.first).getValue()
                            + "&response_type=code&redirect_uri=http://localhost:45454&scope=user-library-read%20playlist-read-private";
                    ((UrlOpener) this.second).openUrl(url);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final String string = (String) this.second;
                    // setText takes styled text, so the plain captured string is wrapped first.
                    final StyledText text = new StyledText(string, null, 6);
                    ((PlatformClipboard) this.first).setText(text);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    ((SharedPreferences) this.first).edit().putBoolean("update_dialog_shown", false).apply();
                    return Unit.INSTANCE;
                }
                default: {
                    final Object lock = MediaCache.lock;
                    final Context context = (Context) this.first;
                    // The cache directory sits under the app's private files directory, in the
                    // exoplayer subdirectory, and getFilesDir is null-checked before use.
                    final File filesDir = context.getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    final File directory = FileUtils.resolveDirectory(filesDir, "exoplayer");
                    // The stored size is in megabytes. If nothing is stored, the size falls back
                    // to 1024.
                    final Integer cacheSize = (Integer) PreferenceStore.read(PreferenceStore.getStore(context), SettingKeys.cacheSizeKey);
                    int sizeMb;
                    if (cacheSize != null) {
                        sizeMb = cacheSize;
                    } else {
                        sizeMb = 1024;
                    }
                    // -1 means no size limit
                    final CacheEvictor evictor = sizeMb == -1 ? new NoOpCacheEvictor() : new LeastRecentlyUsedCacheEvictor(sizeMb * 1024 * 1024L);
                    // Each call to invoke builds a new MediaCache over the same directory.
                    return new MediaCache(directory, evictor, (DatabaseProvider) this.second);
                }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, checked exceptions included, and rethrows it unchanged
            // rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the socket's IOException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
