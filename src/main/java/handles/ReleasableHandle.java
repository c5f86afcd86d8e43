package handles;

/** A handle that app.placeholder.ReleaseHandle lets go of once its flow ends. */
public interface ReleasableHandle {
}
