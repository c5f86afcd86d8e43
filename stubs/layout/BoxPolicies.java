// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy) under an invented name; the members are
// y.q_2's.
package layout;

public class BoxPolicies extends y.q_2 {
    protected BoxPolicies() {
    }
}
