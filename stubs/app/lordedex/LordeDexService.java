// Stand-in: dagger.hilt.android.components.ServiceComponent (the entry point a service's generated component
// implements, a marker) under an invented name.
package app.lordedex;

public interface LordeDexService {
}
