// Stand-in: a selection registrar callback under an invented name. Nothing calls it yet.
package app.core;

public interface PageHandler {
}
