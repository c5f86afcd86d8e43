// Stand-in: a lazy list's indexed item function: one value for an index and its item.
package app.workers;

public interface Worker {
    Object invoke(Object index, Object item);
}
