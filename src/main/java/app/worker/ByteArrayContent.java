/*
 * Content whose body is supplied whole as a byte array through getBytes.
 */
package app.worker;

public abstract class ByteArrayContent extends BaseContent {
    public abstract byte[] getBytes();
}
