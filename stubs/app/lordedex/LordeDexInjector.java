// Stand-in: the music service's Hilt injector entry point (a generated *_GeneratedInjector interface, a marker)
// under an invented name.
package app.lordedex;

public interface LordeDexInjector {
}
