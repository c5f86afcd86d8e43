// Stand-in: the R8 outline class X7.b_2 (no library counterpart) under an invented name; same members.
package app.util;

public class ComposeSetter extends X7.b_2 {
    protected ComposeSetter() {
    }
}
