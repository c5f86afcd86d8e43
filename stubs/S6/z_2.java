// Stand-in: kotlin.Unit under its obfuscated name; a is the one Unit instance (S6.Unit).
package S6;

public interface z_2 {
    Unit a = Unit.INSTANCE;
}
