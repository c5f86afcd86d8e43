/*
 * Passes all four arguments unchanged to app.requests.PlaylistRequest, so its mask rule for the
 * start index applies.
 */
package app.queue.list;

/** A fixed list of songs as a queue (app.requests.PlaylistRequest) under the name the searched songs' queue takes. */
public class PlaylistRequest extends app.requests.PlaylistRequest {
    public PlaylistRequest(int startIndex, int mask, String title, java.util.List items) {
        super(startIndex, mask, title, items);
    }
}
