// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under a readable alias (see R.U2_2).
package R;

public interface SwipeToDismissBoxValue {
    U2_2 StartToEnd = U2_2.StartToEnd;
    U2_2 EndToStart = U2_2.EndToStart;
    U2_2 Settled = U2_2.Settled;
}
