// Stand-in: media3's Consumer (androidx.media3.common.util.Consumer): takes one value.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
