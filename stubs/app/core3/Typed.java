// Stand-in: the interface of a tagged value that reports a fixed type id.
package app.core3;

public interface Typed {
    int typeId();
}
