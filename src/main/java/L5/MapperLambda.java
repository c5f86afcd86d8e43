/*
 * Adds every element of the given List to a new f0.r_2 and returns that; an argument that is not a
 * List fails the cast.
 */
package L5;

import java.util.List;

/** Kind 5: the automatic playlist page's selection restore: a state list holding the saved song ids. */
public final class MapperLambda implements g7.c_2 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        f0.r_2 list = new f0.r_2();
        list.addAll((List) obj);
        return list;
    }
}
