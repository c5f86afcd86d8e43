// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; f is the element.
package h7;

import java.io.Serializable;

public class u_2 implements Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
