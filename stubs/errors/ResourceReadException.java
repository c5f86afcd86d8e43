// Stand-in: the unchecked exception that wraps an IOException while a bundled resource is read.
package errors;

import java.io.IOException;

public class ResourceReadException extends RuntimeException {
    public ResourceReadException(IOException cause) {
        super(cause);
    }
}
