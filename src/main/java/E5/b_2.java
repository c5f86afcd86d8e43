/*
 * Forwards the start index, mask, title and items unchanged to PlaylistRequest and adds no
 * behavior.
 */
package E5;

import java.util.List;

/** The list queue under its obfuscated name (app.requests.PlaylistRequest holds it). */
public class b_2 extends app.requests.PlaylistRequest {
    public b_2(int startIndex, int mask, String title, List items) {
        super(startIndex, mask, title, items);
    }
}
