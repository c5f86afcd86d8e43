// Stand-in: the kotlinx.serialization.Serializable annotation under its obfuscated name.
package H7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * No with element, unlike kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface g_2 {
}
