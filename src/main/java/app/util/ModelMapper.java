/*
 * Adds no members; the private constructor prevents instances.
 */
package app.util;

/** The song mapper under the name the queue's enqueue uses (y4.ModelMapper holds the mapping). */
public final class ModelMapper extends y4.ModelMapper {
    private ModelMapper() {
    }
}
