// Stand-in: kotlin.reflect.KProperty under an invented name (n7.f_2 is one), as the music service's delegated
// properties are read by the song lists' play actions.
package flags;

public interface PlaybackFlag extends kotlin.reflect.KProperty {
}
