// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name, the type the o3, dbdriver and
// sqlite aliases share; p0 is prepare.
package o3;

public interface a_2 extends Connection {
    @Override
    c_2 prepare(String sql);

    default c_2 p0(String sql) {
        return prepare(sql);
    }
}
