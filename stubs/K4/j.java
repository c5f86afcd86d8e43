// Stand-in: com.google.firebase.components.DependencyCycleException under its obfuscated name.
package K4;

public class j extends RuntimeException {
    public j(String message) {
        super(message);
    }
}
