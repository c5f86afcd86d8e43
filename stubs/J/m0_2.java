// Stand-in: compose foundation's TextFieldSelectionManager under its obfuscated name.
package J;

public class m0_2 {
}
