// Stand-in: the @Protobuf annotation value of firebase-encoders-proto (AtProtobuf's implementation) under an invented
// name: holds the field's tag. n_2, FieldTagImpl, FieldTagValue, TagValue and FieldNumber are its other names.
package app.settings;

public class RouteArgument implements ScreenRoute {
    /**
     * Holds only the tag; the library's value also has intEncoding, which its equals, hashCode and
     * toString use.
     */
    public final int tag;

    public RouteArgument(int tag) {
        this.tag = tag;
    }

    /** The value of the same kind with another tag. */
    public RouteArgument withTag(int tag) {
        try {
            return getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            return new RouteArgument(tag);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteArgument && ((RouteArgument) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
