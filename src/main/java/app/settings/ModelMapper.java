/*
 * Adds nothing to y4.ModelMapper, and the private constructor prevents instances.
 */
package app.settings;

/** The song mapper under the name the song menus use (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    private ModelMapper() {
    }
}
