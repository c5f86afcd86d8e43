/*
 * Adds nothing; the protected constructor limits instantiation to subclasses and this package.
 */
package app.data.mappers;

/** The model mapper (y4.ModelMapper) under the name the song's library writes call it by. */
public class RecordMapper extends y4.ModelMapper {
    protected RecordMapper() {
    }
}
