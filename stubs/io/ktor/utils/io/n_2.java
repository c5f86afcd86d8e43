// Stand-in: ktor's ByteReadChannel under its obfuscated name: b is closedCause, i isClosedForRead, e readBuffer;
// readChannel is the real channel whose bytes it reads.
package io.ktor.utils.io;

public interface n_2 {
    ByteReadChannel readChannel();

    default Throwable b() {
        return readChannel().getClosedCause();
    }

    default boolean i() {
        return readChannel().isClosedForRead();
    }

    default ReadBuffer e() {
        return new ReadBuffer(readChannel().getReadBuffer());
    }

    /** The channel's read buffer: E is exhausted, I is readAtMostTo(sink, start, end). */
    final class ReadBuffer {
        public final kotlinx.io.Source source;

        public ReadBuffer(kotlinx.io.Source source) {
            this.source = source;
        }

        public boolean E() {
            return source.exhausted();
        }

        public byte readByte() {
            return source.readByte();
        }

        public int I(byte[] sink, int startIndex, int endIndex) {
            return source.readAtMostTo(sink, startIndex, endIndex);
        }
    }
}
