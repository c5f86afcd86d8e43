package app.sync2

import app.data.music.ActionQueue

/** The remote sync's owner: the database its collectors write the fetched albums and artists to. */
class SyncCoordinator(val store: ActionQueue)
