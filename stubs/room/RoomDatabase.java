// Stand-in: androidx.room.RoomDatabase under an invented name; app.core2.CoreDatabase holds it.
package room;

public abstract class RoomDatabase extends app.core2.CoreDatabase {
}
