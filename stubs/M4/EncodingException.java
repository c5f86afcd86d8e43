// Stand-in: com.google.firebase.encoders.EncodingException under an invented name; a subtype of M4.b_2.
package M4;

public class EncodingException extends b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
