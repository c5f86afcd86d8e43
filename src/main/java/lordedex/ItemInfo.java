package lordedex;

/** What the songs' menu hands its Like item beside the songs: the download state of the library's songs (D5.ItemSource). */
public interface ItemInfo {
}
