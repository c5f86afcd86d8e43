/*
 * This class adds nothing to app.requests.PlaylistRequest, and the constructor forwards the start
 * index, mask, title and items in the same order.
 */
package app.playback;

import java.util.List;

/** The list queue (app.requests.PlaylistRequest) under the name the selection's play and shuffle create. */
public class PlaylistRequest extends app.requests.PlaylistRequest {
    public PlaylistRequest(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
