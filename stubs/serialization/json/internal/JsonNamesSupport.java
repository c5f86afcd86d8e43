// Stand-in: kotlinx.serialization.json.internal's JsonNames support under an invented name. validate tells whether
// the descriptor's names are read ignoring case: an enum, with decodeEnumsCaseInsensitive set.
package serialization.json.internal;

import descriptors.KSerializerArray;
import kotlinx.serialization.descriptors.SerialKind;
import serialization.json.Json;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static boolean validate(KSerializerArray descriptor, Json json) {
        return json.configuration.config.getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
