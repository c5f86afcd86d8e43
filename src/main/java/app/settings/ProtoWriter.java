/*
 * Writes objects in the protocol buffers wire format. Each field starts with a varint key made of
 * the field number shifted left three bits, ORed with a wire type. The key is followed by a
 * varint, a fixed-width little-endian value or a length-prefixed byte run. Field numbers come from
 * each descriptor's ScreenRoute property, read as a RouteArgument tag. Nested messages are encoded
 * twice, first into a counting stream that briefly replaces out and then into the real stream.
 */
package app.settings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements M4.ObjectEncoderContext, t_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * These two descriptors give the field numbers that MAP_ENTRY_ENCODER uses for each map
     * entry's key and value.
     */
    public static final M4.FieldDescriptor KEY_DESCRIPTOR = new M4.FieldDescriptor("key", t.ComposeRouting.readOnly(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(1))));
    public static final M4.FieldDescriptor VALUE_DESCRIPTOR = new M4.FieldDescriptor("value", t.ComposeRouting.readOnly(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(2))));
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public OutputStream out;
    /**
     * This single value context is reused for every value-encoder call. Its fields are reset
     * before each use, so a value encoder that re-enters encodeObject overwrites them.
     */
    public final ValueEncoderContext valueWriter = new ValueEncoderContext(this, 0);

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, MapEntryEncoder mapEntryEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * A descriptor without a ScreenRoute property cannot be numbered and raises EncodingException.
     */
    public static int fieldNumber(M4.FieldDescriptor fieldDescriptor) {
        ScreenRoute route = (ScreenRoute) fieldDescriptor.getProperty(ScreenRoute.class);
        if (route != null) {
            return ((RouteArgument) route).tag;
        }
        throw new M4.EncodingException("Field has no @Protobuf config");
    }

    /**
     * Seven bits are written per byte, lowest first, with bit 7 set when more bytes follow. For
     * example, 300 writes 0xAC then 0x02. The unsigned shift ends the loop for negative values, so
     * -1 takes 5 bytes.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * This is the 64-bit form of the same varint scheme; i only supplies the low 7 bits of each
     * byte. A negative long such as -1 takes 10 bytes.
     */
    public final void writeVarint64(long j) throws IOException {
        while (true) {
            int i = (int) j;
            if ((j & (-128)) == 0) {
                this.out.write(i & 127);
                return;
            } else {
                this.out.write((i & 127) | 128);
                j >>>= 7;
            }
        }
    }

    @Override
    public final M4.ObjectEncoderContext add(M4.FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Generic fields drop their default value: a zero, an empty string or an empty byte array
        // writes nothing.
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * The key has wire type 0 (varint), so it is just tag << 3. Field 3 with value 1 writes 0x18
     * 0x01.
     */
    public final void encodeInt(M4.FieldDescriptor fieldDescriptor, int i, boolean skipDefault) throws IOException {
        if (!skipDefault || i != 0) {
            ScreenRoute route = (ScreenRoute) fieldDescriptor.getProperty(ScreenRoute.class);
            if (route != null) {
                writeVarint32(((RouteArgument) route).tag << 3);
                writeVarint32(i);
                return;
            }
            throw new M4.EncodingException("Field has no @Protobuf config");
        }
    }

    @Override
    public final M4.ObjectEncoderContext add(M4.FieldDescriptor fieldDescriptor, long j) throws IOException {
        // A long zero is always omitted, since this overload has no flag to keep it.
        if (j != 0) {
            ScreenRoute route = (ScreenRoute) fieldDescriptor.getProperty(ScreenRoute.class);
            if (route != null) {
                writeVarint32(((RouteArgument) route).tag << 3);
                writeVarint64(j);
                return this;
            }
            throw new M4.EncodingException("Field has no @Protobuf config");
        }
        return this;
    }

    public final void encodeObject(M4.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // A null value writes nothing at all.
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                // The length prefix counts UTF-8 bytes, not characters, so "é" has a prefix of 2.
                if (skipDefault && charSequence.length() == 0) {
                    return;
                }
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
                return;
            }
            // Each element is written as its own field with the same number, and defaults are kept
            // so zeros stay in place. An empty collection writes nothing.
            if (obj instanceof Collection) {
                Iterator it = ((Collection) obj).iterator();
                while (it.hasNext()) {
                    encodeObject(fieldDescriptor, it.next(), false);
                }
                return;
            }
            if (!(obj instanceof Map)) {
                // Double and Float are tested before Number, because both are Numbers and would
                // otherwise be written as varints.
                if (obj instanceof Double) {
                    double doubleValue = ((Double) obj).doubleValue();
                    if (!skipDefault || doubleValue != 0.0d) {
                        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
                        // Wire type 1 is 8 little-endian bytes.
                        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                        return;
                    }
                    return;
                }
                if (obj instanceof Float) {
                    float floatValue = ((Float) obj).floatValue();
                    if (!skipDefault || floatValue != 0.0f) {
                        // Wire type 5 is 4 little-endian bytes.
                        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
                        this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                        return;
                    }
                    return;
                }
                if (obj instanceof Number) {
                    // Any other Number is widened to long first, so an Integer -1 becomes a
                    // 10-byte varint.
                    long longValue = ((Number) obj).longValue();
                    if (!skipDefault || longValue != 0) {
                        ScreenRoute route = (ScreenRoute) fieldDescriptor.getProperty(ScreenRoute.class);
                        if (route != null) {
                            writeVarint32(((RouteArgument) route).tag << 3);
                            writeVarint64(longValue);
                            return;
                        }
                        throw new M4.EncodingException("Field has no @Protobuf config");
                    }
                    return;
                }
                if (obj instanceof Boolean) {
                    encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                    return;
                }
                if (obj instanceof byte[]) {
                    byte[] byteArray = (byte[]) obj;
                    if (skipDefault && byteArray.length == 0) {
                        return;
                    }
                    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                    writeVarint32(byteArray.length);
                    this.out.write(byteArray);
                    return;
                }
                Class<?> objectType = obj.getClass();
                // Lookup is by exact class, so subclasses of a registered type do not match.
                // Registered encoders take priority over the Sized and Enum handling below.
                M4.ObjectEncoder objectEncoder = (M4.ObjectEncoder) this.objectEncoders.get(objectType);
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
                Class<?> valueType = obj.getClass();
                M4.Encoder valueEncoder = (M4.ValueEncoder) this.valueEncoders.get(valueType);
                if (valueEncoder != null) {
                    ValueEncoderContext valueEncoderContext = this.valueWriter;
                    valueEncoderContext.valueWritten = false;
                    valueEncoderContext.fieldDescriptor = fieldDescriptor;
                    valueEncoderContext.nullsIgnored = skipDefault;
                    valueEncoder.encode(obj, valueEncoderContext);
                    return;
                }
                // Sized and Enum values always skip zero, whatever skipDefault says; an enum's
                // first constant writes nothing.
                if (obj instanceof Sized) {
                    encodeInt(fieldDescriptor, ((Sized) obj).size(), true);
                    return;
                } else if (obj instanceof Enum) {
                    encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return;
                } else {
                    // Unregistered objects go to the fallback encoder.
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                    return;
                }
            }
            // Each entry becomes a nested message with defaults kept, so even an empty entry
            // writes a key and a zero length.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
        }
    }

    public final void encodeNested(M4.ObjectEncoder encoder, M4.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // In the first pass, the encoder writes into this stream only so its length field gives
        // the size of the nested message.
        LengthCountingOutputStream nestedOutputStream = new LengthCountingOutputStream(0);
        nestedOutputStream.length = 0L;
        long length;
        try {
            OutputStream outputStream = this.out;
            // out is swapped so the encoder's writes land in the counting stream. The finally
            // block puts it back even when encoding throws.
            this.out = nestedOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                this.out = outputStream;
            }
            length = nestedOutputStream.length;
        } catch (Throwable th) {
            // The counting stream is closed on failure too, and any error from closing is attached
            // to the original throwable.
            try {
                nestedOutputStream.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        nestedOutputStream.close();
        // An empty nested message is dropped when defaults are skipped.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        // The encoder runs again on the real stream. It must write the same bytes both times, or
        // the prefix just written will not match the body.
        encoder.encode(obj, this);
    }
}
