/*
 * Checks that ProtoWriter writes a nested message through the object encoder registered for W4_2,
 * writes a StringBuilder through a value encoder as a length-delimited string, and hands a type
 * with no encoder to the fallback encoder, which throws.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import org.junit.Test;

public class ProtoWriterTest {
    /**
     * RouteArgument(3) gives field number 3; with the length-delimited wire type 2, the tag is (3
     * << 3) | 2 = 0x1a, the first expected byte.
     */
    private static final M4.FieldDescriptor FIELD_3 =
            new M4.FieldDescriptor("f", t.s_2.h(t.s_2.e(ScreenRoute.class, new RouteArgument(3))));

    @Test
    public void nestedMessagesAndValueEncodersWriteProtobufBytes() throws Exception {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(W4_2.class, ApiEncoder.INSTANCE);
        HashMap valueEncoders = new HashMap();
        // Writes the value's text through the context's b method, which shows in the output as a
        // length byte followed by the characters.
        valueEncoders.put(StringBuilder.class, (M4.ValueEncoder) (value, ctx) -> ((M4.g_2) ctx).b(value.toString()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(out, objectEncoders, valueEncoders, ProtoEncoderConfig2.DEFAULT_FALLBACK_ENCODER);

        W4_2 request = new W4_2();
        request.a = "hi";
        // W4_2's field a becomes field 1: the tag is 0x0a, then the length 2, then 'h' and 'i',
        // and these four bytes are the nested length after 0x1a.
        writer.encodeObject(FIELD_3, request, true);
        writer.encodeObject(FIELD_3, new StringBuilder("ok"), true);

        // field 3 (nested, 4 bytes) holding field 1 "hi", then field 3 "ok" through the value encoder
        assertArrayEquals(new byte[] {0x1a, 4, 0x0a, 2, 'h', 'i', 0x1a, 2, 'o', 'k'}, out.toByteArray());
        // a type with no encoder reaches the fallback, which refuses it
        assertThrows(M4.EncodingException.class, () -> writer.encodeObject(FIELD_3, new Object(), true));
    }
}
