package lordedex;

/** What the songs' menu hands its Like item beside the songs (the account's sync of likes, which the app does not hold). */
public interface ItemInfo {
}
