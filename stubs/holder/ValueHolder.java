// Stand-in: a mutable one-value holder (media3 passes the latest player info through one) under an invented name.
package holder;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
