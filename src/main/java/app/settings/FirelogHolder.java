/*
 * Lazily creates a shared LoggingClientCache and returns the VisionModuleInfo it yields for a new
 * MlKitLoggingOptions. The cache lives in a static field and is reused on every call.
 */
package app.settings;

public abstract class FirelogHolder {
    public static LoggingClientCache instance;
    public static u0.f_2 transport;

    public static synchronized VisionModuleInfo getFirelog() {
        VisionModuleInfo client;
        String message;
        // Each bit stands for one required property named below; 1 | 2 gives 3, which takes the
        // else branch.
        byte b = (byte) (1 | 2);
        if (b != 3) {
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(" enableFirelog");
            }
            if ((b & 2) == 0) {
                sb.append(" firelogEventType");
            }
            message = "Missing required properties:".concat(sb.toString());
        } else {
            MlKitLoggingOptions mlKitLoggingOptions = new MlKitLoggingOptions();
            // Takes the same class monitor the synchronized method already holds; the cache is
            // made on the first call only.
            synchronized (FirelogHolder.class) {
                if (instance == null) {
                    instance = new LoggingClientCache(0);
                }
                client = (VisionModuleInfo) instance.get(mlKitLoggingOptions);
            }
            return client;
        }
        throw new IllegalStateException(message);
    }
}
