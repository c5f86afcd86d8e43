/*
 * Empty subclass with a private constructor, so it cannot be instantiated from outside.
 */
package app.extensions;

/** The song mapper under the name the browse code uses (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    private ModelMapper() {
    }
}
