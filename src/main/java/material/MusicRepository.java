package material;

/** The playlist sync's repository, handed to it as its third argument; the sync reads nothing of it. */
public class MusicRepository {
}
