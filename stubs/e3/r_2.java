/* Stand-in for kotlinx.serialization.json.JsonNames: alternative names of an element. */
package e3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
