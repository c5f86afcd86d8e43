// Stand-in: media3-session's SessionToken under its obfuscated name: a is its implementation (the platform token q,
// the library version b and the package j).
package app.media.service;

import android.media.session.MediaSession;
import android.os.Bundle;

public class A1_2 {
    /** The token's implementation. */
    public static class Impl {
        public final int version;
        public final String packageName;
        public final MediaSession.Token token;

        public Impl(int version, String packageName, MediaSession.Token token) {
            this.version = version;
            this.packageName = packageName;
            this.token = token;
        }

        public MediaSession.Token q() {
            return token;
        }

        public int b() {
            return version;
        }

        public String j() {
            return packageName;
        }
    }

    public final Impl a;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final q_2 binder;
    public final Bundle extras;

    public A1_2(int version, int libraryVersion, int interfaceVersion, String packageName, q_2 binder, Bundle extras,
            MediaSession.Token token) {
        this.a = new Impl(version, packageName, token);
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.binder = binder;
        this.extras = extras;
    }
}
