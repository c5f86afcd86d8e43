// Stand-in: the kotlinx.serialization.json.JsonNames annotation under its obfuscated name (a Java annotation cannot
// extend the real one, so the library does not read this one).
package M7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface s_2 {
    String[] names();
}
