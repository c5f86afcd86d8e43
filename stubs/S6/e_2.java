// Stand-in: kotlin.Function (the marker every function type has) under its obfuscated name.
package S6;

public interface e_2 extends lang.Function {
}
