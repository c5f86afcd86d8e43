// Stand-in: coil.RealImageLoader (the ImageLoader) under an invented name; a is enqueue, b is execute. A request's data
// (a File, a file, asset, content or android.resource Uri or its text, a resource id, bytes, or an http(s) address read
// through the disk cache) is decoded with BitmapFactory and kept in the memory cache under the data's text.
package app.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

public final class Repository {
    public final Context context;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final y7.c_2 scope;

    public Repository(Context context, Lazy memoryCacheLazy, Lazy diskCacheLazy) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.scope = new y7.c_2(SupervisorKt.SupervisorJob(null).plus(y7.m_2.a.getImmediate()).plus(new ErrorHandler(this)));
    }

    public F3.d_2 memoryCache() {
        return (F3.d_2) memoryCacheLazy.getValue();
    }

    public z3.h_2 diskCache() {
        return (z3.h_2) diskCacheLazy.getValue();
    }

    /** enqueue: runs the request on the main thread; the result goes to the request's listener. */
    public s7.m0_2 a(H3.i_2 request) {
        return s7.B_2.y(scope, null, new Enqueue(this, request), 3);
    }

    /** execute: runs the request in the caller's coroutine (the reading and decoding on the IO dispatcher) and returns its H3.n_2 result. */
    public Object b(H3.i_2 request, Continuation continuation) {
        return execute(this, request, 0, continuation);
    }

    /** executeMain: type 0 is execute, 1 enqueue; a SuspendContinuation resumes it with null request and type. */
    public static Object execute(Repository repository, H3.i_2 request, int type, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).request & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.request -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(repository, continuation instanceof Y6.c_2 ? (Y6.c_2) continuation : new Caller(continuation));
        }
        Object result = frame.labelBits;
        if (frame.request != 0 && frame.request != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        H3.n_2 imageResult;
        try {
            boolean fromMemory = false;
            if (frame.request == 0) {
                S6.a_2.f(result);
                frame.dataSource = repository;
                frame.owner = request;
                frame.cursor = request.c;
                frame.rawResult = new RequestDelegate(frame.getContext());
                frame.rawResult.assertActive();
                if (request.b == null) {
                    throw new H3.l_2();
                }
                F3.b_2 key = memoryCacheKey(request.b);
                F3.c_2 cached = key != null ? repository.memoryCache().get(key) : null;
                if (cached != null) {
                    result = cached.a;
                    fromMemory = true;
                } else {
                    frame.request = 1;
                    result = s7.B_2.J(A7.d_2.k, new Load(repository, request), frame);
                    if (result == X6.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
            } else {
                repository = frame.dataSource;
                request = frame.owner;
                S6.a_2.f(result);
            }
            frame.rawResult.assertActive();
            frame.result = (Bitmap) result;
            F3.b_2 key = memoryCacheKey(request.b);
            if (!fromMemory && key != null) {
                // The memory cache key here is the data's text alone, stored with empty extras,
                // unlike Coil, whose key also carries the request's size and transformations, so
                // one address decoded at two sizes shares one entry here.
                repository.memoryCache().set(key, new F3.c_2(frame.result, Collections.emptyMap()));
            }
            // An http(s) image read from the disk cache in fetch still reports NETWORK here, since
            // sourceOf looks only at the address, whereas Coil reports DISK for a disk-cache hit.
            imageResult = new H3.o_2(new BitmapDrawable(repository.context.getResources(), frame.result), request, fromMemory ? source.DataSource.MEMORY_CACHE : sourceOf(request.b));
        } catch (CancellationException e) {
            // A cancelled request is rethrown without telling its listener, and onStart is never
            // called before loading, whereas Coil calls the listener's onStart before it fetches
            // and onCancel on cancellation.
            throw e;
        } catch (Throwable throwable) {
            imageResult = new H3.e_2(null, frame.owner, throwable);
        }
        if (frame.cursor != null) {
            if (imageResult instanceof H3.o_2) {
                frame.cursor.onSuccess(frame.owner, (H3.o_2) imageResult);
            } else {
                frame.cursor.onError(frame.owner, (H3.e_2) imageResult);
            }
        }
        return imageResult;
    }

    /** http(s) addresses load from the network, everything else from the device. */
    static source.DataSource sourceOf(Object data) {
        String text = data instanceof byte[] ? "" : data.toString();
        return text.startsWith("http://") || text.startsWith("https://") ? source.DataSource.NETWORK : source.DataSource.DISK;
    }

    /** Bytes have no key, so they are not kept in memory; other data is keyed by its text. */
    static F3.b_2 memoryCacheKey(Object data) {
        return data instanceof byte[] ? null : new F3.b_2(data.toString());
    }

    static Bitmap load(Repository repository, H3.i_2 request) throws IOException {
        Object data = request.b;
        Context context = repository.context;
        byte[] bytes;
        if (data instanceof byte[]) {
            bytes = (byte[]) data;
        } else if (data instanceof Integer) {
            bytes = read(context.getResources().openRawResource((Integer) data));
        } else if (data instanceof File) {
            bytes = read(new FileInputStream((File) data));
        } else {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
            String scheme = uri.getScheme();
            String path = uri.getPath();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                bytes = fetch(repository, uri.toString());
            } else if (scheme == null || "file".equals(scheme)) {
                if (path == null) {
                    throw new FileNotFoundException("No path in '" + uri + "'.");
                }
                bytes = read(path.startsWith("/android_asset/") ? context.getAssets().open(path.substring(15)) : new FileInputStream(path));
            } else {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    throw new FileNotFoundException("Unable to open '" + uri + "'.");
                }
                bytes = read(stream);
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // The image is always decoded at full size into ARGB_8888, with no sampling, size or
        // transformations applied, unlike Coil, which scales the image to the request's size and
        // applies its transformations.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap: the data is not an image it can decode.");
        }
        return bitmap;
    }

    /** An http(s) image comes from the disk cache when it holds the address, otherwise from the network, and is then stored there. */
    static byte[] fetch(Repository repository, String url) throws IOException {
        z3.h_2 diskCache = repository.diskCache();
        File cached = diskCache.get(url);
        if (cached != null) {
            return read(new FileInputStream(cached));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
            }
            byte[] bytes = read(connection.getInputStream());
            diskCache.put(url, bytes);
            return bytes;
        } finally {
            connection.disconnect();
        }
    }

    static byte[] read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // Rethrows a checked exception without declaring it.
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The IO-dispatcher step of a request: read and decode its data. */
    static final class Load implements Function2 {
        final Repository repository;
        final H3.i_2 request;

        Load(Repository repository, H3.i_2 request) {
            this.repository = repository;
            this.request = request;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            try {
                return load(repository, request);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    /** The coroutine body of an enqueued request. */
    static final class Enqueue implements Function2 {
        final Repository repository;
        final H3.i_2 request;

        Enqueue(Repository repository, H3.i_2 request) {
            this.repository = repository;
            this.request = request;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return execute(repository, request, 1, (Continuation) continuation);
        }
    }

    /** The frame's completion when the caller's continuation is not a Y6.c_2: hands the frame's outcome on unchanged. */
    static final class Caller extends Y6.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object t(Object result) {
            S6.a_2.f(result);
            return result;
        }
    }
}
