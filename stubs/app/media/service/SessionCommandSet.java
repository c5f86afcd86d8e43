// Stand-in: media3-session's SessionCommands: the session commands a controller may send.
package app.media.service;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds a mutable HashSet copy, while media3's SessionCommands holds an immutable set.
 */
public final class SessionCommandSet {
    public final Set commands;

    public SessionCommandSet(Set commands) {
        this.commands = new HashSet(commands);
    }

    public boolean contains(Object command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionCommandSet && commands.equals(((SessionCommandSet) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
