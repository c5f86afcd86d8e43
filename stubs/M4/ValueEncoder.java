// Stand-in: com.google.firebase.encoders.ValueEncoder under an invented name: writes a value into a
// ValueEncoderContext (M4.g_2).
package M4;

public interface ValueEncoder extends Encoder {
}
