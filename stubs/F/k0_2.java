// Stand-in: compose foundation's LegacyTextFieldState (the state of a basic text field) under its obfuscated name.
package F;

public class k0_2 {
}
