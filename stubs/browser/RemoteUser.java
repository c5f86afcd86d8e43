// Stand-in: androidx.media's MediaSessionManager.RemoteUserInfo: a caller by package, pid and uid.
package browser;

import java.util.Objects;

public final class RemoteUser {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUser(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * Pid always counts here; androidx.media ignores it when a pid is negative, and leaves it out
     * of hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteUser && ((RemoteUser) other).pid == pid && ((RemoteUser) other).uid == uid
                && Objects.equals(((RemoteUser) other).packageName, packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, pid, uid);
    }
}
