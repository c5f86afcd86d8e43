// Stand-in: androidx.media3.common.Player.Commands under an invented name: the set of available player commands.
package mediacommon;

import java.util.Set;
import java.util.TreeSet;

public final class PlayerCommands {
    public final Set commands;

    /**
     * Copies into a TreeSet; media3 builds Commands only through Commands.Builder.
     */
    public PlayerCommands(Set commands) {
        this.commands = new TreeSet(commands);
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerCommands && commands.equals(((PlayerCommands) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
