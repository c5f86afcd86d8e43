// Stand-in: the R8 outline class A.c_2 under an invented name; the members are A.c_2's.
package app.lazy.measure;

public class ComposableArgChecks extends A.c_2 {
    protected ComposableArgChecks() {
    }
}
