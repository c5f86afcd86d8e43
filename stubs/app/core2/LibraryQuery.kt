// Stand-in: androidx.room.RoomDatabase under another invented name (CoreDatabase is the one class).
package app.core2

typealias LibraryQuery = CoreDatabase
