/*
 * The private constructor means the class is never instantiated outside itself.
 */
package app.components;

/** The song mapper under the name the download-state code uses (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    private ModelMapper() {
    }
}
