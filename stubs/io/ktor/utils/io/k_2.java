// Stand-in: ktor's ByteChannel under its obfuscated name; the bytes go through the real channel it holds.
package io.ktor.utils.io;

public final class k_2 implements n_2 {
    public final ByteChannel channel = new ByteChannel(false);

    @Override
    public ByteReadChannel readChannel() {
        return channel;
    }
}
