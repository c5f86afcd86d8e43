// Stand-in: kotlin.reflect.KProperty under its obfuscated name. It has the invented KProperty types too, so an
// n7.f_2[] of delegated properties can be read as any of them.
package n7;

public interface f_2 extends kotlin.reflect.KProperty, reflect.DelegatedProperty, reflect.ServiceOption, flags.PlaybackFlag {
}
