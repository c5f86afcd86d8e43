// Stand-in: Room's SQLiteStatementUtil.getColumnIndex under an invented name: the index of a result
// column by name, or -1.
package sqlutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(o3.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column may come back quoted or qualified ("`id`", "song.id").
        String quoted = "`" + name + "`";
        String qualified = "." + name;
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(quoted) || column.endsWith(qualified) || column.endsWith("." + quoted)) {
                return i;
            }
        }
        return -1;
    }

    /** The same, failing when the column is missing. */
    public static int getColumnIndexOrThrow(o3.SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
