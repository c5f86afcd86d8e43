// Stand-in: kotlinx.serialization.json.Json under its obfuscated name. The real class is sealed, so this holds the
// library's Json instance.
package M7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 {
    /** The library's Json instance. */
    public final Json a;

    public p_2(Json json) {
        this.a = json;
    }

    /** Json { ... }: runs the configuration on a g_2 and builds the library's Json from it. */
    public static p_2 of(Function1<? super g_2, ?> configure) {
        g_2 settings = new g_2();
        configure.invoke(settings);
        return new p_2(JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
