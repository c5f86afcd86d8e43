// Stand-in: Room's TableInfo.Column: name, declared type, position in the primary key (0 when not a
// key column), default value, where the description came from (1 entity, 2 database) and NOT NULL.
package schema;

import java.util.Locale;

public final class ColumnInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(String name, String type, int primaryKeyPosition, String defaultValue, int createdFrom, boolean notNull) {
        this.name = name;
        this.type = type;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 3;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 1;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 3;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 5;
    }

    private static boolean defaultEquals(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Unlike Room, which strips at most one balanced pair of parentheses from the first value
        // only and then compares it with the second as given, this stub trims both values and
        // strips every outer pair from each. So "0" and "(0)" are equal here in either order,
        // while Room matches them only when the parenthesised value comes first.
        return unwrap(a).equals(unwrap(b));
    }

    // SQLite may report a default wrapped in parentheses, e.g. "(0)".
    private static String unwrap(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.charAt(0) == '(' && v.charAt(v.length() - 1) == ')') {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo o = (ColumnInfo) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && o.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultEquals(defaultValue, o.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && o.createdFrom == CREATED_FROM_ENTITY
                && o.defaultValue != null && !defaultEquals(o.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == o.createdFrom && !defaultEquals(defaultValue, o.defaultValue)) {
            return false;
        }
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
