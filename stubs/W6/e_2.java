// Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package W6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
