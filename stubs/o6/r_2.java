// Stand-in: ktor's HttpCallValidator.Config under its obfuscated name: a response validators, b exception
// handlers, c expectSuccess.
package o6;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c = true;
}
