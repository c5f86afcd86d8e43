// Stand-in: the protobuf field annotation of firebase-encoders-proto (@Protobuf, shaded by ML Kit) under an invented
// name: the property type that gives a field descriptor its tag. r_2, FieldTag, TagMarker, TagType and FieldKey are
// its other names.
package app.settings;

public interface ScreenRoute {
}
