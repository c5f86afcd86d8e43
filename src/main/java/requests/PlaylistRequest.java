/*
 * Adds nothing to app.requests.PlaylistRequest: the constructor passes start index, mask, title
 * and items straight to the parent.
 */
package requests;

import java.util.List;

/** The list queue (app.requests.PlaylistRequest) under the name the song lists' play actions create. */
public class PlaylistRequest extends app.requests.PlaylistRequest {
    public PlaylistRequest(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
