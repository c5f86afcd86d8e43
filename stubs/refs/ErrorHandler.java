// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under an invented name: holds the open helper's
// database once it is open (value).
package refs;

public final class ErrorHandler {
    public Object value;
}
