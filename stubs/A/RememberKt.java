// Stand-in: the R8 outline class A.c_2 under an invented name; the members are A.c_2's.
package A;

public class RememberKt extends c_2 {
    protected RememberKt() {
    }
}
