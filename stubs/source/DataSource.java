// Stand-in: coil.decode.DataSource under an invented name: where a loaded image came from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
