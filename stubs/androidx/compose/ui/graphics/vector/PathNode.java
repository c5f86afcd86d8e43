// Stand-in: androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (move, line, curve, close,
// ...), with its coordinates. The stand-in keeps the commands of an icon and draws nothing.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && java.util.Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }

    /** A command of the path data letters (M, L, l, C, c, S, s, H, h, V, v, Z). */
    public static final class Command extends PathNode {
        public Command(String command, float... args) {
            super(command, args);
        }
    }
}
