// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under its obfuscated name.
package B;

public interface Y_2 {
}
