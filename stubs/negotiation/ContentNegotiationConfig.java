// Stand-in: ktor's ContentNegotiationConfig under an invented name, holding the converters registered with it.
package negotiation;

public class ContentNegotiationConfig {
    public final java.util.List<ConverterRegistration> registrations = new java.util.ArrayList<>();
}
