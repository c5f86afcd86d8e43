/*
 * A single Handler class whose type field selects one job, with target holding the object that job
 * acts on. Type 0 notifies a controller that it has been disconnected. Type 1 unpacks
 * browser-service client messages into tasks. Type 2 dispatches to a session callback. Type 3
 * applies DRM provisioning and key responses, type 4 reacts to DRM session events, and every other
 * type drives codec input buffers. For type 1, sendMessageAtTime stamps the caller's uid and pid
 * into the message data, and handleMessage reads them back on the looper thread.
 */
package app.media.service;

import android.media.MediaCodec;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import browser.BrowserService;
import browser.BundleChecks;
import browser.CallbackHolder;
import browser.ClientTask;
import browser.ConnectTask;
import browser.ItemRequestTask;
import browser.ReceiverTask;
import browser.RegisterTask;
import browser.RemoteUser;
import browser.ServiceStub;
import browser.SessionCallback;
import browser.SubscribeTask;
import codec.BufferEnqueuer;
import codec.QueueParams;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import compat.ResultReceiverCompat;
import drm.EventDispatcher;
import drm.KeySession;
import drm.SessionManager;
import messaging.ClientMessenger;
import provisioning.ProvisionCoordinator;
import tracking.ConnectionTracker;
import util.Checks;
import util.CountingSet;
import util.Platform;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaHandler extends Handler {
    /**
     * Fixed at construction and read by both handleMessage and sendMessageAtTime. Any value other
     * than 0 to 4 falls into the codec-buffer branch.
     */
    public final int type;
    /**
     * Cast on each message to the type the chosen branch expects: ConnectionTracker,
     * BrowserService, CallbackHolder, KeySession, SessionManager or BufferEnqueuer. If type and
     * target don't match, the first message fails with ClassCastException.
     */
    public Object target;

    /**
     * Uses Handler's no-argument constructor, which binds to the calling thread's Looper. The type
     * is 1 and target stays null until it is assigned, so until then the browser branch clears the
     * queue on any message.
     */
    public MediaHandler() {
        super();
        this.type = 1;
    }

    /**
     * Runs the task inline when the caller is already on this handler's looper thread, so it runs
     * before the caller continues. Otherwise it posts the task to run later on that thread.
     */
    public void runOnLooper(Runnable runnable) {
        if (Thread.currentThread() == this.getLooper().getThread()) {
            runnable.run();
        } else {
            this.post(runnable);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (this.type) {
            // Type 0 acts only while the tracker still counts the controller as connected, so a
            // controller that was already removed is not told a second time.
            case 0: {
                ControllerRecord controller = (ControllerRecord) msg.obj;
                ConnectionTracker tracker = (ConnectionTracker) this.target;
                if (tracker.isConnected(controller)) {
                    try {
                        ControllerCallback callback = controller.callback;
                        // A connected controller is expected to have a callback, and checkNotNull
                        // throws if it is missing.
                        Checks.checkNotNull(callback);
                        callback.onDisconnected();
                        tracker.removeController(controller);
                        return;
                    } catch (RemoteException ignored) {
                        tracker.removeController(controller);
                        return;
                    }
                }
                return;
            }
            // Type 1 reads its arguments from the message data, including data_calling_uid and
            // data_calling_pid, which sendMessageAtTime added. msg.what picks the request.
            case 1: {
                BrowserService service = (BrowserService) this.target;
                if (service != null) {
                    Bundle data = msg.getData();
                    int what = msg.what;
                    ClientMessenger serviceBinder = service.serviceBinder;
                    messages:
                    switch (what) {
                        // what 1 is a connect request. The package name is accepted only if the
                        // package manager lists it among the packages of the stamped uid.
                        case 1: {
                            Bundle rootHints = data.getBundle("data_root_hints");
                            BundleChecks.ensureClassLoader(rootHints);
                            String packageName = data.getString("data_package_name");
                            int pid = data.getInt("data_calling_pid");
                            int uid = data.getInt("data_calling_uid");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            BrowserService owner = (BrowserService) serviceBinder.owner;
                            if (packageName != null) {
                                String[] packages = owner.getPackageManager().getPackagesForUid(uid);
                                if (packages != null) {
                                    int length = packages.length;
                                    for (int index = 0; index < length; index++) {
                                        if (packages[index].equals(packageName)) {
                                            ConnectTask connectTask = new ConnectTask(pid, uid, serviceBinder, replyMessenger, rootHints, packageName);
                                            owner.handler.runOnLooper(connectTask);
                                            // Leaves the whole switch labelled messages, so a
                                            // matching package skips the exception below.
                                            break messages;
                                        }
                                    }
                                }
                            }
                            // This point is reached when the package name is null, the uid has no
                            // packages, or none of them match. For example, uid 10123 with package
                            // "x" produces "Package/uid mismatch: uid=10123 package=x", thrown on
                            // the looper thread.
                            StringBuilder sb2 = new StringBuilder("Package/uid mismatch: uid=");
                            sb2.append(uid);
                            sb2.append(" package=");
                            sb2.append(packageName);
                            throw new IllegalArgumentException(sb2.toString());
                        }
                        // what 2 and what 7 both give the reply messenger to a ClientTask; they
                        // differ only in the mode 0 or 1 passed along.
                        case 2: {
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ClientTask(serviceBinder, replyMessenger, 0));
                            break;
                        }
                        // what 3 passes the item id, callback token and options to a
                        // SubscribeTask. Unlike 5, 8 and 9, none of these values is checked here.
                        case 3: {
                            Bundle options = data.getBundle("data_options");
                            BundleChecks.ensureClassLoader(options);
                            String string = data.getString("data_media_item_id");
                            IBinder binder = data.getBinder("data_callback_token");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            ((BrowserService) serviceBinder.owner).handler.runOnLooper(new SubscribeTask(serviceBinder, replyMessenger, string, binder, options));
                            break;
                        }
                        // what 4 uses ItemRequestTask in mode 1 with the callback token. Mode 2,
                        // under what 5, takes a result receiver instead.
                        case 4: {
                            String string = data.getString("data_media_item_id");
                            IBinder binder = data.getBinder("data_callback_token");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ItemRequestTask(serviceBinder, replyMessenger, string, binder, 1));
                            break;
                        }
                        case 5: {
                            String string = data.getString("data_media_item_id");
                            ResultReceiverCompat receiver = (ResultReceiverCompat) data.getParcelable("data_result_receiver");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            // A request with an empty item id or no result receiver is dropped
                            // without any reply.
                            if (!TextUtils.isEmpty(string) && receiver != null) {
                                ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ItemRequestTask(serviceBinder, replyMessenger, string, receiver, 2));
                            }
                            break;
                        }
                        // what 6 forwards the caller identity without the package check done for
                        // what 1. Note that RegisterTask takes uid before pid, while ConnectTask
                        // takes pid first.
                        case 6: {
                            Bundle rootHints = data.getBundle("data_root_hints");
                            BundleChecks.ensureClassLoader(rootHints);
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            String packageName = data.getString("data_package_name");
                            int pid = data.getInt("data_calling_pid");
                            int uid = data.getInt("data_calling_uid");
                            ((BrowserService) serviceBinder.owner).handler.runOnLooper(new RegisterTask(uid, pid, serviceBinder, replyMessenger, rootHints, packageName));
                            break;
                        }
                        case 7: {
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ClientTask(serviceBinder, replyMessenger, 1));
                            break;
                        }
                        // what 8 is a search: the query and extras go to ReceiverTask mode 0,
                        // under the same empty-or-missing filter as what 5.
                        case 8: {
                            Bundle extras = data.getBundle("data_search_extras");
                            BundleChecks.ensureClassLoader(extras);
                            String string = data.getString("data_search_query");
                            ResultReceiverCompat receiver = (ResultReceiverCompat) data.getParcelable("data_result_receiver");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            if (!TextUtils.isEmpty(string) && receiver != null) {
                                ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ReceiverTask(serviceBinder, replyMessenger, string, extras, receiver, 0));
                            }
                            break;
                        }
                        // what 9 is a custom action, sent through ReceiverTask mode 1 with the
                        // same filter.
                        case 9: {
                            Bundle extras = data.getBundle("data_custom_action_extras");
                            BundleChecks.ensureClassLoader(extras);
                            String string = data.getString("data_custom_action");
                            ResultReceiverCompat receiver = (ResultReceiverCompat) data.getParcelable("data_result_receiver");
                            ClientMessenger replyMessenger = new ClientMessenger(msg.replyTo);
                            if (!TextUtils.isEmpty(string) && receiver != null) {
                                ((BrowserService) serviceBinder.owner).handler.runOnLooper(new ReceiverTask(serviceBinder, replyMessenger, string, extras, receiver, 1));
                            }
                            break;
                        }
                        // Unknown codes are only logged, with service version 2 and the client's
                        // arg1, so the handler keeps running instead of throwing.
                        default: {
                            StringBuilder sb = new StringBuilder("Unhandled message: ");
                            sb.append(msg);
                            sb.append("\n  Service version: ");
                            sb.append(2);
                            sb.append("\n  Client version: ");
                            sb.append(msg.arg1);
                            Log.w("MBServiceCompat", sb.toString());
                            break;
                        }
                    }
                } else {
                    // With no service attached, every pending callback and message on this handler
                    // is discarded.
                    removeCallbacksAndMessages(null);
                }
                return;
            }
            // Type 2 handles only what 1; every other code is ignored.
            case 2:
                if (msg.what == 1) {
                    SessionCallback callback;
                    CallbackHolder holder;
                    MediaHandler handler;
                    // The callback, holder and handler are read together under the holder's lock
                    // so that they form one consistent snapshot. The dispatch itself runs outside
                    // the lock.
                    synchronized (((CallbackHolder) this.target).lock) {
                        callback = (SessionCallback) ((CallbackHolder) this.target).callbackRef.get();
                        holder = (CallbackHolder) this.target;
                        handler = holder.handler;
                    }
                    // Dispatches only while the callback still points back to this holder and a
                    // handler exists, so a callback that was cleared or moved is skipped.
                    if (callback != null && holder == callback.getHolder() && handler != null) {
                        // The sender's RemoteUser is set only for the duration of the dispatch and
                        // reset to null afterwards, so later calls never see a stale user.
                        callback.setRemoteUser((RemoteUser) msg.obj);
                        ((CallbackHolder) this.target).dispatch(callback, handler);
                        callback.setRemoteUser(null);
                    }
                }
                return;
            // Type 3 receives a Pair in msg.obj: the request object that was sent, and its
            // outcome, which is either response bytes or a Throwable.
            case 3: {
                Pair pair = (Pair) msg.obj;
                Object first = pair.first;
                Object second = pair.second;
                switch (msg.what) {
                    case 1: {
                        KeySession session = (KeySession) this.target;
                        // A response whose request is no longer the session's current
                        // provisionRequest is stale and ignored. It is also ignored unless the
                        // session is in state 2 or opened.
                        if (first == session.provisionRequest && (session.state == 2 || session.isOpened())) {
                            session.provisionRequest = null;
                            boolean failed = second instanceof Exception;
                            ProvisionCoordinator provisioner = session.provisioner;
                            // onProvisionError gets false when the request itself failed, and true
                            // when applying the response threw.
                            if (failed) {
                                provisioner.onProvisionError((Exception) second, false);
                            } else {
                                try {
                                    session.mediaDrm.provideProvisionResponse((byte[]) second);
                                } catch (Exception e) {
                                    provisioner.onProvisionError(e, true);
                                    return;
                                }
                                // After a successful provisioning, the waiting set is copied and
                                // then cleared, so the loop works on a fixed snapshot while the
                                // shared set is already empty.
                                provisioner.pendingSession = null;
                                HashSet waiting = (HashSet) provisioner.waitingSessions;
                                ImmutableList sessions = ImmutableList.copyOf(waiting);
                                waiting.clear();
                                UnmodifiableListIterator iterator = sessions.listIterator(0);
                                while (iterator.hasNext()) {
                                    KeySession pending = (KeySession) iterator.next();
                                    // Sessions whose tryOpen fails are skipped; each of the others
                                    // requests keys with true.
                                    if (!pending.tryOpen()) continue;
                                    pending.requestKeys(true);
                                }
                            }
                        }
                        return;
                    }
                    case 2: {
                        KeySession session = (KeySession) this.target;
                        // Key responses are stale unless they match the session's current
                        // keyRequest and the session is opened.
                        if (first == session.keyRequest && session.isOpened()) {
                            session.keyRequest = null;
                            // NoSuchMethodError is treated like an exception, both when it is the
                            // outcome of the request and when it is thrown by provideKeyResponse.
                            if (!(second instanceof Exception) && !(second instanceof NoSuchMethodError)) {
                                try {
                                    byte[] response = (byte[]) second;
                                    byte[] keySetId = session.mediaDrm.provideKeyResponse(session.sessionId, response);
                                    // offlineKeySetId is replaced only when an offline id was
                                    // already set and the returned id is non-empty. A zero-length
                                    // array, for example, leaves the earlier id in place.
                                    if (session.offlineKeySetId != null && keySetId != null && keySetId.length != 0) {
                                        session.offlineKeySetId = keySetId;
                                    }
                                    // State 4 marks keys as loaded; the type 4 branch checks this
                                    // state before re-requesting keys.
                                    session.state = 4;
                                    CountingSet dispatchers = session.eventDispatchers;
                                    Set elements;
                                    // Only the reference to the element set is read under the
                                    // lock; the listeners are called outside it.
                                    synchronized (dispatchers.lock) {
                                        elements = dispatchers.elements;
                                    }
                                    for (EventDispatcher dispatcher : (Set<EventDispatcher>) elements) {
                                        dispatcher.keysLoaded();
                                    }
                                    return;
                                } catch (Exception | NoSuchMethodError e) {
                                    session.onKeysError(e, true);
                                    return;
                                }
                            }
                            // The request itself failed, so the error is reported with false to
                            // separate it from a failure while applying the response.
                            session.onKeysError((Throwable) second, false);
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            // Type 4 receives in msg.obj the DRM session id the event is for; a null id is
            // ignored.
            case 4: {
                byte[] sessionId = (byte[]) msg.obj;
                if (sessionId != null) {
                    Iterator iterator = ((SessionManager) this.target).sessions.iterator();
                    while (iterator.hasNext()) {
                        KeySession session = (KeySession) iterator.next();
                        // Each session is refreshed before its id is compared. Sessions before the
                        // match are therefore refreshed, and sessions after it are not.
                        session.refresh();
                        if (Arrays.equals(session.sessionId, sessionId)) {
                            // Any match ends the scan, but keys are re-requested only for what 2
                            // on a session in state 4.
                            if (msg.what == 2 && session.state == 4) {
                                int sdkInt = Platform.sdkInt;
                                session.requestKeys(false);
                            }
                            return;
                        }
                    }
                }
                return;
            }
            // Every other type drives a codec through the BufferEnqueuer. what 1 queues a plain
            // input buffer, 2 a secure one, 3 opens the enqueuer's condition, and 4 sets codec
            // parameters.
            default: {
                BufferEnqueuer enqueuer = (BufferEnqueuer) this.target;
                int what = msg.what;
                QueueParams params = null;
                if (what == 1) {
                    params = (QueueParams) msg.obj;
                    int index = params.index;
                    int size = params.size;
                    long timeUs = params.presentationTimeUs;
                    int flags = params.flags;
                    try {
                        // The buffer offset is always 0, so size counts from the start of the
                        // buffer.
                        enqueuer.mediaCodec.queueInputBuffer(index, 0, size, timeUs, flags);
                    } catch (RuntimeException e) {
                        AtomicReference pendingError = enqueuer.pendingError;
                        // Stores the exception only if no error is pending. The loop ends once
                        // this compareAndSet succeeds or another error is already held, so the
                        // first error wins and later ones are dropped.
                        while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                    }
                } else if (what == 2) {
                    params = (QueueParams) msg.obj;
                    int index = params.index;
                    MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
                    long timeUs = params.presentationTimeUs;
                    int flags = params.flags;
                    try {
                        // Secure queuing holds the static CODEC_LOCK, so it is serialized across
                        // all enqueuers and not only within this one.
                        synchronized (BufferEnqueuer.CODEC_LOCK) {
                            enqueuer.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
                        }
                    } catch (RuntimeException e) {
                        AtomicReference pendingError = enqueuer.pendingError;
                        while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                    }
                } else if (what == 3) {
                    enqueuer.condition.open();
                } else if (what == 4) {
                    Bundle parameters = (Bundle) msg.obj;
                    try {
                        enqueuer.mediaCodec.setParameters(parameters);
                    } catch (RuntimeException e) {
                        AtomicReference pendingError = enqueuer.pendingError;
                        while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
                    }
                } else {
                    AtomicReference pendingError = enqueuer.pendingError;
                    // An unknown code becomes an IllegalStateException whose message is the code
                    // itself; what 7, for example, gives "7". It is recorded with the same
                    // first-error-wins rule.
                    IllegalStateException error = new IllegalStateException(String.valueOf(msg.what));
                    while (!pendingError.compareAndSet(null, error) && pendingError.get() == null) {}
                }
                // Only what 1 and what 2 carry QueueParams. These return to the shared PARAMS_POOL
                // under its lock, even when queuing failed, so the sender must not use them after
                // sending.
                if (params != null) {
                    ArrayDeque pool = BufferEnqueuer.PARAMS_POOL;
                    synchronized (pool) {
                        pool.add(params);
                    }
                }
                return;
            }
        }
    }

    /**
     * For type 1, stamps the Binder caller's uid and pid into the data while the message is
     * queued. handleMessage later runs on the looper thread, where that calling identity is no
     * longer available.
     */
    @Override
    public boolean sendMessageAtTime(Message msg, long millis) {
        switch (this.type) {
            case 1:
                Bundle extras = msg.getData();
                // The data's class loader is set to the one that loaded ServiceStub so that
                // parcelables inside the data can be unpacked in handleMessage.
                ClassLoader res = ServiceStub.class.getClassLoader();
                res.getClass();
                extras.setClassLoader(res);
                int callingUid = Binder.getCallingUid();
                extras.putInt("data_calling_uid", callingUid);
                int callingPid = Binder.getCallingPid();
                // A pid of zero or less is not stored. In that case -1 is written only when no pid
                // is present yet, so a pid already in the data is kept.
                if (callingPid > 0) {
                    extras.putInt("data_calling_pid", callingPid);
                } else {
                    if (!extras.containsKey("data_calling_pid")) {
                        extras.putInt("data_calling_pid", -1);
                    }
                }
                return super.sendMessageAtTime(msg, millis);
            default:
                return super.sendMessageAtTime(msg, millis);
        }
    }

    /**
     * The general constructor: the type decides how handleMessage will cast the target.
     */
    public MediaHandler(Object target, Looper looper, int type) {
        super(looper);
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a type 0 handler that reports controller disconnects on the given looper.
     */
    public MediaHandler(Looper looper, ConnectionTracker tracker) {
        super(looper);
        this.type = 0;
        this.target = tracker;
    }
}
