/*
 * Renames y4.ModelMapper; the private constructor forbids creating instances.
 */
package util;

/** The song mapper under the name a playlist's play action uses (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    private ModelMapper() {
    }
}
