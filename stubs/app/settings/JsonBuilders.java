// Stand-in: kotlinx.serialization.json's Json { } builder function under an invented name: a format from the default
// one with the block's settings.
package app.settings;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static json.JsonFormat build(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> block) {
        return new json.JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block));
    }
}
