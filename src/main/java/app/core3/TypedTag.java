/*
 * Wraps a single tag string as a Typed value whose typeId is one fixed constant.
 */
package app.core3;

public final class TypedTag implements Typed {

    public final String tag;

    public TypedTag(String str) {
        this.tag = str;
    }

    @Override
    public final int typeId() {
        return 1852994675;
    }
}
