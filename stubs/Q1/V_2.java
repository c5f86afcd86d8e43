// Stand-in: androidx.media3.common.Player.Commands under its obfuscated name: the set of command codes available.
package Q1;

import java.util.Set;

public class V_2 {
    public final Set commands;

    public V_2(Set commands) {
        this.commands = commands;
    }

    public boolean a(int command) {
        return commands.contains(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).commands.equals(commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
