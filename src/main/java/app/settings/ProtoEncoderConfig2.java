/*
 * Holds the encoder maps and turns a LogEventMessage into bytes through a fresh ProtoWriter.
 */
package app.settings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ProtoEncoderConfig2 implements N4.EncoderConfig {
    /**
     * MapEntryEncoder kind 1 throws for every object it is given.
     */
    public static final MapEntryEncoder DEFAULT_FALLBACK_ENCODER = new MapEntryEncoder(1);
    /**
     * objectEncoders and valueEncoders must hold HashMaps and fallbackEncoder a MapEntryEncoder,
     * or encode and registerEncoder fail on their casts.
     */
    public Serializable objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;

    public byte[] encode(LogEventMessage info) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HashMap encoders;
            ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, encoders = (HashMap) this.objectEncoders, (HashMap) this.valueEncoders, (MapEntryEncoder) this.fallbackEncoder);
            // Only an encoder registered for exactly LogEventMessage is used.
            M4.Encoder encoder = (M4.ObjectEncoder) encoders.get(LogEventMessage.class);
            if (encoder == null) {
                throw new M4.EncodingException("No encoder for ".concat(String.valueOf(LogEventMessage.class)));
            }
            encoder.encode(info, writer);
        } catch (IOException e) {
        }
        // After an IOException, the bytes written before the failure are returned.
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public N4.EncoderConfig registerEncoder(Class cls, M4.ObjectEncoder encoder) {
        ((HashMap) this.objectEncoders).put(cls, encoder);
        ((HashMap) this.valueEncoders).remove(cls);
        // Removing the class from valueEncoders keeps a class registered as one kind of encoder
        // only.
        return this;
    }
}
