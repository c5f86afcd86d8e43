// Stand-in: kotlin.Lazy under its obfuscated name; core.Lazy is the same type (see LazyValue).
package S6;

public interface g_2 extends kotlin.Lazy {
}
