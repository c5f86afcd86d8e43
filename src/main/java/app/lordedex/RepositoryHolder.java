package app.lordedex;

/** The player connection under the name the automatic playlist's header card holds it by; D5.ItemSink is one. */
public interface RepositoryHolder {
}
