/*
 * Builds one StreamQueryTask from the song id, format, player response and kind when constructed.
 * Every later c() call reuses that same task with the database it is given and returns the task's
 * result.
 */
package app.lordedex;

import com.mitevik.innertube.models.response.PlayerResponse;

/**
 * Saves the chosen format's row for the service's stream resolver: the same work as the StreamQueryTask of the
 * same kind, run on the database the query hands it.
 */
public final class FormatSaveAction implements g7.c_2 {
    public final StreamQueryTask task;

    public FormatSaveAction(String mediaId, PlayerResponse.StreamingData.Format format, PlayerResponse playerResponse, int kind) {
        this.task = new StreamQueryTask(mediaId, format, playerResponse, kind);
    }

    @Override
    public Object c(Object database) {
        return this.task.c(database);
    }
}
