// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2.
package app.coroutines;

public class CoroutineBuilders extends s7.B_2 {
    protected CoroutineBuilders() {
    }
}
