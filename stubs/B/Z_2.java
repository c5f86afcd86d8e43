// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its obfuscated name:
// a(index, lane, span, constraints) measures the item at index.
package B;

public interface Z_2 {
    Y_2 a(int index, int lane, int span, long constraints);
}
