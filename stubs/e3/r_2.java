/* Stand-in (lib) for kotlinx.serialization.json.JsonNames: an element's alternative names. */
package e3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
