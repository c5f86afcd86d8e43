// Stand-in: the grid's LazyGridSpanLayoutProvider under an invented name: getLine(line) gives the line's items.
package app.lazy.measure;

public interface LineItemProvider {
    LineItems getLine(int line);
}
