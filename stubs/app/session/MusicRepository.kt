// Stand-in: androidx.datastore.core's DataStoreImpl under the invented name its data flow (DataStoreLoader) reads it
// by; the one implementation is A1.h_2.
package app.session

typealias MusicRepository = A1.h_2
