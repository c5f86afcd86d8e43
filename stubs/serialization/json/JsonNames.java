// Stand-in: the kotlinx.serialization.json.JsonNames annotation under an invented name (a Java annotation cannot
// extend the real one, so the library does not read this one): the other names a property or enum value is read by.
package serialization.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonNames {
    String[] names();
}
