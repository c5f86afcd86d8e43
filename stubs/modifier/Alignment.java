// Stand-in: androidx.compose.ui.Alignment (both axes) under a readable alias, which the code also reads the
// Alignment.Companion constants from; h0.i_2 is the class.
package modifier;

public interface Alignment extends h0.d_2 {
    h0.i_2 TopStart = h0.b_2.f;
    h0.i_2 TopCenter = h0.b_2.j;
    h0.i_2 TopEnd = h0.b_2.k;
    h0.i_2 CenterStart = h0.b_2.l;
    h0.i_2 Center = h0.b_2.m;
    h0.i_2 CenterEnd = h0.b_2.n;
    h0.i_2 BottomStart = h0.b_2.o;
    h0.i_2 BottomCenter = h0.b_2.p;
    h0.i_2 BottomEnd = h0.b_2.q;
    h0.h_2 Top = h0.b_2.r;
    h0.h_2 CenterVertically = h0.b_2.s;
    h0.h_2 Bottom = h0.b_2.t;
    h0.g_2 Start = h0.b_2.u;
    h0.g_2 CenterHorizontally = h0.b_2.v;
    h0.g_2 End = h0.b_2.w;
    /**
     * Compose's Alignment defines none of the names from here down; each one reuses a field that a
     * constant above already holds.
     */
    h0.i_2 topStart = h0.b_2.f;
    h0.i_2 topCenter = h0.b_2.j;
    h0.i_2 topEnd = h0.b_2.k;
    h0.i_2 centerStart = h0.b_2.l;
    h0.i_2 center = h0.b_2.m;
    h0.i_2 centerEnd = h0.b_2.n;
    h0.i_2 bottomStart = h0.b_2.o;
    h0.i_2 bottomCenter = h0.b_2.p;
    h0.i_2 bottomEnd = h0.b_2.q;
    h0.h_2 top = h0.b_2.r;
    h0.h_2 centerVertically = h0.b_2.s;
    h0.h_2 vertical = h0.b_2.s;
    h0.h_2 bottom = h0.b_2.t;
    h0.g_2 start = h0.b_2.u;
    h0.g_2 START = h0.b_2.u;
    h0.g_2 centerHorizontally = h0.b_2.v;
    h0.g_2 centerHorizontal = h0.b_2.v;
    h0.g_2 horizontal = h0.b_2.v;
    h0.g_2 end = h0.b_2.w;
    h0.i_2 boxAlignment = h0.b_2.f;
    h0.i_2 defaultAlignment = h0.b_2.f;
    h0.i_2 contentAlignment = h0.b_2.m;
    h0.i_2 snackbarAlignment = h0.b_2.p;
    h0.h_2 rowAlignment = h0.b_2.s;
    h0.i_2 iconAlignment = h0.b_2.m;
    h0.g_2 columnAlignment = h0.b_2.u;
}
