// Stand-in: foundation's LazyGridSpanLayoutProvider under an invented name: the items and spans of one grid line.
package app.lazy.measure;

public interface SpanLayoutProvider {
    LineConfiguration getLineConfiguration(int lineIndex);
}
