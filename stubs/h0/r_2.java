// Stand-in: androidx.compose.ui.Modifier under its obfuscated name. Every modifier the stand-in makes is an r_2;
// r_2 is a subtype of every readable name of Modifier, so a modifier can be passed under any of them. Library
// members take androidx.compose.ui.Modifier and hand back r_2. Member e is then.
package h0;

import androidx.compose.ui.Modifier;

public interface r_2 extends h0.Modifier {
    /** This chain followed by other. */
    default r_2 e(Modifier other) {
        return (r_2) then(other);
    }
}
