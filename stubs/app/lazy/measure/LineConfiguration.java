// Stand-in: foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item index of a line and its spans.
package app.lazy.measure;

public final class LineConfiguration {
    public final int startIndex;
    public final Object items;

    public LineConfiguration(int startIndex, Object items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
