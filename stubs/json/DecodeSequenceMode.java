// Stand-in: kotlinx.serialization.json.DecodeSequenceMode under an invented name (values in the library's order).
package json;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
