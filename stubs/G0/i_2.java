// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the layout node constructor
// and property setters that emitted layouts pass to the composer. Fields b (Constructor), c (SetModifier),
// e (SetResolvedCompositionLocals), f (SetMeasurePolicy), i (SetCompositeKeyHash), and getters a() Constructor,
// b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals. The readable
// names of the Companion (node.ComposeUiNode, node.NodeSetters, ...) extend this class, and their field names are
// here too. a (and Companion, INSTANCE, ...) is the Companion itself.
package G0;

public class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 Companion = a;
    public static final i_2 companion = a;
    public static final i_2 COMPANION = a;
    public static final i_2 INSTANCE = a;

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 i = new h_2(h_2.KEY_HASH);

    public static final n_2 CONSTRUCTOR = b;
    public static final n_2 Constructor = b;
    public static final n_2 constructor = b;
    public static final n_2 nodeFactory = b;
    public static final n_2 factory = b;

    public static final h_2 SET_MODIFIER = c;
    public static final h_2 SetModifier = c;
    public static final h_2 setModifier = c;

    public static final h_2 SET_RESOLVED_COMPOSITION_LOCAL_MAP = e;
    public static final h_2 SET_COMPOSITION_CONTEXT = e;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 setResolvedCompositionLocals = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setCompositionContext = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 setLocals = e;

    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;

    public static final h_2 SET_COMPOSITE_KEY_HASH = i;
    public static final h_2 SetCompositeKeyHash = i;
    public static final h_2 setCompositeKeyHash = i;
    public static final h_2 setCompoundKeyHash = i;
    public static final h_2 setKeyHash = i;

    protected i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return i;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return e;
    }
}
