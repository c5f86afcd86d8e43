// Stand-in: the receiver a lazy layout's offset-of-item function is called on (a Compose foundation internal) under an
// invented name; a type only.
package app.lazy.measure;

public interface ChangeCursor {
}
