// Stand-in: media3's Consumer under an invented name (a util.ValueConsumer).
package mediautil;

public interface ValueConsumer extends util.ValueConsumer {
}
