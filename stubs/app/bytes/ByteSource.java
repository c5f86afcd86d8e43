// Stand-in: okio's Source under an invented name.
package app.bytes;

public interface ByteSource extends okio.Source {
}
