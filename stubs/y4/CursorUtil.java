// Stand-in: Room's SQLiteStatementUtil under an invented name; getColumnIndex is getColumnIndexOrThrow.
package y4;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(o3.SQLiteStatement statement, String name) {
        return sqlutil.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
