/*
 * Encodes a map entry as a key field and a value field; any other kind refuses all input.
 */
package app.settings;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements M4.ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                M4.ObjectEncoderContext objectEncoderContext = (M4.ObjectEncoderContext) obj2;
                // The key and value go through add, so an empty key or value, or a numeric zero,
                // is left out of the entry.
                objectEncoderContext.add(ProtoWriter.KEY_DESCRIPTOR, entry.getKey());
                objectEncoderContext.add(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                // The message uses the canonical class name, which is null for anonymous and local
                // classes, so it ends in "null" for them.
                throw new M4.EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
