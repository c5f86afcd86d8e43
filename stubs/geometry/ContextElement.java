// Stand-in: the suspending block a node launches (a Function2 of scope and continuation) under the readable name the
// code gives it.
package geometry;

public interface ContextElement extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
