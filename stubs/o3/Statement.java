// Stand-in: androidx.sqlite.SQLiteStatement under an invented name; it is also the dbdriver and
// sqlite aliases of the statement (o3.c_2 is this type).
package o3;

public interface Statement extends dbdriver.Statement, sqlite.Statement {
}
