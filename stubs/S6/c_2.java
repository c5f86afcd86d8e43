// Stand-in: the kotlin.Deprecated annotation under its obfuscated name.
package S6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
