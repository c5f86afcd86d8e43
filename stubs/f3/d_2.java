// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its obfuscated name: s reports a
// diagnostic, b an install result code with its data.
package f3;

public interface d_2 {
    void s();

    void b(int code, java.io.Serializable data);
}
