// Stand-in: ML Kit's MlKitContext under its obfuscated name: the component the translation parts are made from.
package c5;

public final class f_2 {
}
