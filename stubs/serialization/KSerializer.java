// Stand-in: kotlinx.serialization.KSerializer under an invented name; H7.KSerializer extends it.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
