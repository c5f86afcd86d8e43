package C6;

/** The items of the grouped history screen's shown groups, in group order (kind 6). */
public final class c_2 implements g7.Function0 {
    public final int kind;
    public final java.util.Map groups;

    public c_2(int kind, java.util.Map groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object group : this.groups.values()) {
            items.addAll((java.util.List) group);
        }
        return items;
    }
}
