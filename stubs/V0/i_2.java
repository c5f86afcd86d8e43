// Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name: one edit an input method asks for.
package V0;

/**
 * This has no applyTo, unlike the library EditCommand, so commands here only carry their
 * arguments.
 */
public interface i_2 {
}
