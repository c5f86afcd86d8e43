// Stand-in: kotlinx.serialization's exception for a name that a class's JSON names give twice, under an invented
// name; it is a SerializationException with the message given.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
