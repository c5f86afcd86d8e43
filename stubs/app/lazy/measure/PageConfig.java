// Stand-in: a selection registrar callback under an invented name. Nothing calls it yet.
package app.lazy.measure;

public interface PageConfig {
}
