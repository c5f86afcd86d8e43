package D5;

/** The download state of the library's songs (app.lordedex.ItemSource is the class made): song id to download. */
public abstract class ItemSource {
    public final v7.k0_2 downloads;

    protected ItemSource(v7.k0_2 downloads) {
        this.downloads = downloads;
    }
}
