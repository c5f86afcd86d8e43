package app.lordedex;

/** The player connection under the name the item rows take it by; ItemSink is the class. */
public interface PlayerConnection {
}
