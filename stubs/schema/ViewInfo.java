// Stand-in: Room's ViewInfo: a view's name and the SQL that created it.
package schema;

public final class ViewInfo {
    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewInfo)) {
            return false;
        }
        ViewInfo o = (ViewInfo) other;
        return name.equals(o.name) && (sql == null ? o.sql == null : sql.equals(o.sql));
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + (sql == null ? 0 : sql.hashCode());
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
