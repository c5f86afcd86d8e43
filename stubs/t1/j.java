// Stand-in: one more interface of the R8-merged app.translate.ComponentFactory; the members it calls are declared by
// the class's other interfaces.
package t1;

public interface j {
}
