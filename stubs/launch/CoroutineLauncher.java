// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2.
package launch;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }
}
