// Stand-in: a compiler outline (no library counterpart) that reads stringResource(id) inside a replace group of its
// own: stringInGroup(composer, key, id, composer, isNode) starts the group, reads the string and ends the group.
package app.text;

import androidx.compose.runtime.Composer;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = S.y_2.b(id, reader);
        composer.endReplaceGroup();
        return value;
    }
}
