package library;

/** The song mappers under the name the queue sheet calls them by (y4.ModelMapper holds them). */
public class ModelMapper extends y4.ModelMapper {
}
