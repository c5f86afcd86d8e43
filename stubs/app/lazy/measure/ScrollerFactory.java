// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name; the members are A.V_2's.
package app.lazy.measure;

public class ScrollerFactory extends A.V_2 {
    protected ScrollerFactory() {
    }
}
