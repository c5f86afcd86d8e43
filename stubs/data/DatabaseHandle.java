// Stand-in: a closeable database resource (a driver connection or pool) under an invented name.
package data;

public interface DatabaseHandle extends AutoCloseable {
    @Override
    void close();
}
