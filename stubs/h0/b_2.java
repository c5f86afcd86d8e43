// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments, made once. Obfuscated
// fields: f TopStart, j TopCenter, k TopEnd, l CenterStart, m Center, n CenterEnd, o BottomStart, p BottomCenter,
// q BottomEnd, r Top, s CenterVertically, t Bottom, u Start, v CenterHorizontally, w End. The readable holders
// (ui.Alignments, modifier.Alignments, ...) extend this class; the readable field names are here too, the names the
// code gives particular uses (boxAlignment, rowAlignment, ...) being the alignment those uses take.
package h0;

public class b_2 {
    public static final i_2 f = new i_2(-1f, -1f);
    public static final i_2 j = new i_2(0f, -1f);
    public static final i_2 k = new i_2(1f, -1f);
    public static final i_2 l = new i_2(-1f, 0f);
    public static final i_2 m = new i_2(0f, 0f);
    public static final i_2 n = new i_2(1f, 0f);
    public static final i_2 o = new i_2(-1f, 1f);
    public static final i_2 p = new i_2(0f, 1f);
    public static final i_2 q = new i_2(1f, 1f);
    public static final h_2 r = new h_2(-1f);
    public static final h_2 s = new h_2(0f);
    public static final h_2 t = new h_2(1f);
    public static final g_2 u = new g_2(-1f);
    public static final g_2 v = new g_2(0f);
    public static final g_2 w = new g_2(1f);

    public static final i_2 TopStart = f;
    public static final i_2 TopCenter = j;
    public static final i_2 TopEnd = k;
    public static final i_2 CenterStart = l;
    public static final i_2 Center = m;
    public static final i_2 CenterEnd = n;
    public static final i_2 BottomStart = o;
    public static final i_2 BottomCenter = p;
    public static final i_2 BottomEnd = q;
    public static final h_2 Top = r;
    public static final h_2 CenterVertically = s;
    public static final h_2 Bottom = t;
    public static final g_2 Start = u;
    public static final g_2 CenterHorizontally = v;
    public static final g_2 End = w;
    public static final i_2 topStart = f;
    public static final i_2 topCenter = j;
    public static final i_2 topEnd = k;
    public static final i_2 centerStart = l;
    public static final i_2 center = m;
    public static final i_2 centerEnd = n;
    public static final i_2 bottomStart = o;
    public static final i_2 bottomCenter = p;
    public static final i_2 bottomEnd = q;
    public static final h_2 top = r;
    public static final h_2 centerVertically = s;
    public static final h_2 vertical = s;
    public static final h_2 bottom = t;
    public static final g_2 start = u;
    public static final g_2 START = u;
    public static final g_2 centerHorizontally = v;
    public static final g_2 centerHorizontal = v;
    public static final g_2 horizontal = v;
    public static final g_2 end = w;
    public static final i_2 boxAlignment = f;
    public static final i_2 defaultAlignment = f;
    public static final i_2 contentAlignment = m;
    public static final i_2 snackbarAlignment = p;
    public static final h_2 rowAlignment = s;
    public static final i_2 iconAlignment = m;
    public static final g_2 columnAlignment = u;

    protected b_2() {
    }
}
