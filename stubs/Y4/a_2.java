// Stand-in: com.google.mlkit.common.MlKitException under its obfuscated name.
package Y4;

public class a_2 extends Exception {
    /**
     * ML Kit's MlKitException takes an error code; this one keeps only message and cause.
     */
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
