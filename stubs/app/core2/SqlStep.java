// Stand-in: Room's statement-binding lambdas of a raw query (merged): kind 2 binds a PooledQuery's
// arguments, kind 1 runs another binding function; both take the statement.
package app.core2;

public final class SqlStep implements g7.c_2 {
    public final int kind;
    public final Object target;

    public SqlStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object statement) {
        if (kind == 2) {
            ((PooledQuery) target).bindTo((o3.SQLiteStatement) statement);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
