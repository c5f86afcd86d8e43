// Stand-in: kotlin.Unit, the one object behind every Unit alias (S6.z_2, core.Unit, lang.Unit, ...).
package S6;

public final class Unit implements z_2, core.Unit, core.UnitValue, core.VoidResult, base.Unit, basics.Unit, lang.Unit,
        common.Unit, app.lang.Unit, app.base.Unit, app.kotlin.Unit, kotlinbase.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
