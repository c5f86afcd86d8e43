// Stand-in: a Hilt entry-point interface of the view-model component (a marker) under an invented name.
package app.components;

public interface ServiceInjector {
}
