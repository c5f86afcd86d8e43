// Stand-in: kotlinx.coroutines.BuildersKt under a readable alias, the same class as s7.B_2.
package s7;

public class BuildersKt extends B_2 {
    protected BuildersKt() {
    }
}
