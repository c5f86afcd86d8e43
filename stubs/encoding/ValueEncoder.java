// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name (encode(value, context)).
package encoding;

public interface ValueEncoder extends M4.ObjectEncoder {
}
