// Stand-in: okio.Okio.buffer under an invented name: a buffered source over a source.
package stream;

public final class Sources {
    private Sources() {
    }

    public static BufferedStream buffer(okio.Source source) {
        return new BufferedStream(source);
    }
}
