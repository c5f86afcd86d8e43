// Stand-in: an R8 group of JSON builder blocks under an invented name; kind 18 is ktor's default JSON settings
// (defaults encoded, lenient, special floats and structured map keys allowed, no pretty printing).
package http;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        builder.setAllowSpecialFloatingPointValues(true);
        builder.setAllowStructuredMapKeys(true);
        builder.setPrettyPrint(false);
        builder.setUseArrayPolymorphism(false);
        return kotlin.Unit.INSTANCE;
    }
}
