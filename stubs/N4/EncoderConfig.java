// Stand-in: com.google.firebase.encoders.config.EncoderConfig under an invented name: registers the object encoder
// of a class.
package N4;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, M4.ObjectEncoder encoder);
}
