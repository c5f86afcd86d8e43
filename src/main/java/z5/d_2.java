package z5;

/** A song's metadata as the player shows it; f is the song id. media.FileInfo is the class made. */
public abstract class d_2 {
    public final String f;

    protected d_2(String id) {
        this.f = id;
    }
}
