/*
 * Builds one UpdateItemsAction at construction from both captured objects and the kind. Every c
 * call forwards its argument to that action and returns its result.
 */
package C7;

/**
 * coroutine.sync.UpdateItemsAction under its R8 name, as the search field's ime action (kind 4: the search runs with
 * the query's text) and the import help's link text (kind 27: the uri handler opens the link at the offset) create
 * it; c() runs the group's kind.
 */
public final class c_2 implements g7.c_2 {
    public final coroutine.sync.UpdateItemsAction action;

    public c_2(Object first, Object second, int kind) {
        this.action = new coroutine.sync.UpdateItemsAction(first, second, kind);
    }

    @Override
    public final Object c(Object value) {
        return this.action.invoke(value);
    }
}
