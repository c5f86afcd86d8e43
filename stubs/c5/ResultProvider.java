// Stand-in: an ML Kit task body (a callable whose call is c()) under an invented name.
package c5;

public interface ResultProvider {
    Object c();
}
