package bluetooth;

/** What a fetched playlist's download button (screens.SyncLambda) holds beside the songs; it calls nothing on it. */
public interface StateRepository {
}
