// Stand-in: okio.Source under an invented name; the same type as app.bytes.ByteSource.
package stream;

public interface ByteSource extends app.bytes.ByteSource {
}
