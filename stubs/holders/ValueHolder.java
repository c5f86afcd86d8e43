// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is its element.
package holders;

/**
 * There is no toString or Serializable here; kotlin's Ref.ObjectRef has both, and its toString
 * prints the element.
 */
public final class ValueHolder {
    public Object value;
}
