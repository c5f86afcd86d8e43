// Stand-in: coil.disk.RealDiskCache (DiskCache) under its obfuscated name: one file per key in directory b, named by the
// SHA-256 of the key, the least recently used removed once the files pass a bytes.
package z3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class h_2 {
    public final long a;
    public final e8.A_2 b;
    /** The cache's journal (DiskLruCache): m() reads the bytes the files take into p. */
    public final Journal c = new Journal();

    public final class Journal {
        public long p;

        public synchronized void m() {
            File[] files = b.toFile().listFiles();
            long size = 0;
            for (int i = 0; files != null && i < files.length; i++) {
                size += files[i].length();
            }
            p = size;
        }
    }

    public h_2(long maxSize, e8.A_2 directory) {
        this.a = maxSize;
        this.b = directory;
    }

    /** The file stored under key, marked as just used, or null. */
    public synchronized File get(String key) {
        File file = new File(b.toFile(), name(key));
        if (!file.isFile()) {
            return null;
        }
        // Here recency is the file's modification time; Coil's DiskLruCache keeps it in an
        // access-ordered map written to its journal, and its get returns a snapshot that must be
        // closed.
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    /** Stores the bytes under key (written aside, then renamed into place) and trims the directory to the budget. */
    public synchronized void put(String key, byte[] data) throws IOException {
        File directory = b.toFile();
        directory.mkdirs();
        File file = new File(directory, name(key));
        File temp = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Couldn't rename " + temp + " to " + file);
        }
        // Trimming runs at once on the caller's thread here; DiskLruCache trims in a background
        // cleanup.
        trim();
    }

    private void trim() {
        File[] files = b.toFile().listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; size > a && i < files.length; i++) {
            long length = files[i].length();
            if (files[i].delete()) {
                size -= length;
            }
        }
    }

    private static String name(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
