// Stand-in: the body of Rhino's OptRuntime.main context action (R8's a), which the served Rhino keeps private: runs
// a compiled script in a new global scope, with the arguments as its "arguments" array.
package jsopt;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public final class OptRuntime {
    private OptRuntime() {
    }

    public static Object a(String[] args, Script script, Context cx) {
        ScriptableObject global = ScriptRuntime.getGlobal(cx);
        Object[] argsCopy = new Object[args.length];
        System.arraycopy(args, 0, argsCopy, 0, args.length);
        Scriptable argsObj = cx.newArray(global, argsCopy);
        global.defineProperty("arguments", argsObj, ScriptableObject.DONTENUM);
        script.exec(cx, global);
        return null;
    }
}
