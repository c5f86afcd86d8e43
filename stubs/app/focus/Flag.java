// Stand-in: a graphics shape that is a given path (the clip of a link's text range).
package app.focus;

public final class Flag {
    public final app.drawing.Path path;

    public Flag(app.drawing.Path path) {
        this.path = path;
    }
}
