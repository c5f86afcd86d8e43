// Stand-in: androidx.media3.exoplayer.offline.DownloadManager under its obfuscated name. It keeps each song's
// download and its state, fetches the stream into a file of its folder on its executor, and tells its listeners
// of each state on the looper that made it (a removal as the removing state, then as removed). The last one made is
// the process's manager (DownloadService uses it).
package h2;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class i_2 {
    private static i_2 current;

    private final File directory;
    private final DataSource.Factory dataSourceFactory;
    private final Executor executor;
    private final Handler handler;
    private final CopyOnWriteArrayList<g_2> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, d_2> downloads = new LinkedHashMap<>();

    public i_2(File directory, DataSource.Factory dataSourceFactory, Executor executor) {
        this.directory = directory;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
        this.handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        synchronized (i_2.class) {
            current = this;
        }
    }

    /** The process's download manager. */
    public static i_2 current() {
        synchronized (i_2.class) {
            if (current == null) {
                throw new IllegalStateException("No download manager");
            }
            return current;
        }
    }

    public void addListener(g_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(g_2 listener) {
        listeners.remove(listener);
    }

    public synchronized List<d_2> getCurrentDownloads() {
        return new ArrayList<>(downloads.values());
    }

    public synchronized d_2 getDownload(String id) {
        return downloads.get(id);
    }

    /** The downloaded file of a song. */
    public File file(String id) {
        return new File(directory, Integer.toHexString(id.hashCode()) + "-" + id.replaceAll("[^A-Za-z0-9_-]", "_"));
    }

    /** Queues a download and fetches it; a song already downloaded or downloading is left as it is. */
    public void addDownload(l_2 request) {
        synchronized (this) {
            d_2 existing = downloads.get(request.id);
            // A completed, downloading or queued song is left untouched here, whereas Media3's
            // addDownload merges the request into the existing download and queues it again.
            if (existing != null && (existing.b == d_2.STATE_COMPLETED || existing.b == d_2.STATE_DOWNLOADING || existing.b == d_2.STATE_QUEUED)) {
                return;
            }
        }
        update(new d_2(request, d_2.STATE_QUEUED, 0, System.currentTimeMillis()));
        // Each request goes straight to the executor, so parallelism is the executor's, unlike
        // Media3, which caps it with maxParallelDownloads (three by default).
        executor.execute(() -> fetch(request));
    }

    private void fetch(l_2 request) {
        update(new d_2(request, d_2.STATE_DOWNLOADING, 0, System.currentTimeMillis()));
        File target = file(request.id);
        long total = 0;
        DataSource dataSource = dataSourceFactory.createDataSource();
        try {
            directory.mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                dataSource.open(new DataSpec(request.uri, request.customCacheKey != null ? request.customCacheKey : request.id, 0, DataSpec.LENGTH_UNSET));
                byte[] buffer = new byte[16384];
                int n;
                while ((n = dataSource.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, n);
                    total += n;
                }
            } finally {
                dataSource.close();
            }
        } catch (IOException | RuntimeException e) {
            // One error fails the download here, whereas Media3 retries a download several times
            // before it is marked failed.
            target.delete();
            update(new d_2(request, d_2.STATE_FAILED, total, System.currentTimeMillis()));
            return;
        }
        synchronized (this) {
            // A download removed while it was fetched stays removed.
            if (!downloads.containsKey(request.id)) {
                target.delete();
                return;
            }
        }
        update(new d_2(request, d_2.STATE_COMPLETED, total, System.currentTimeMillis()));
    }

    public void removeDownload(String id) {
        d_2 download;
        synchronized (this) {
            download = downloads.remove(id);
        }
        if (download == null) {
            return;
        }
        file(id).delete();
        d_2 removed = new d_2(download.a, d_2.STATE_REMOVING, download.bytesDownloaded, System.currentTimeMillis());
        handler.post(() -> {
            for (g_2 listener : listeners) {
                listener.f(this, removed);
                listener.onDownloadRemoved(this, removed);
            }
        });
    }

    private void update(d_2 download) {
        synchronized (this) {
            if (download.b != d_2.STATE_QUEUED && !downloads.containsKey(download.a.id)) {
                return;
            }
            downloads.put(download.a.id, download);
        }
        handler.post(() -> {
            for (g_2 listener : listeners) {
                listener.f(this, download);
            }
        });
    }
}
