// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias; h0.o_2 is the class.
package compose;

public interface ModifierCompanion extends uicore.ModifierCompanion {
    h0.o_2 a = h0.o_2.a;
    h0.o_2 INSTANCE = h0.o_2.a;
    h0.o_2 instance = h0.o_2.a;
}
