package D5;

/** The player connection under the name the automatic playlist's list holds it by; D5.ItemSink is one. */
public interface Translator extends app.lordedex.RepositoryHolder {
}
