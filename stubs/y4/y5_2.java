// Stand-in: Room's SQLiteStatementUtil under its obfuscated name; c is getColumnIndexOrThrow.
package y4;

public final class y5_2 {
    private y5_2() {
    }

    public static int c(o3.SQLiteStatement statement, String name) {
        return sqlutil.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
