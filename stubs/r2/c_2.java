/* Stand-in for the annotation the serialization plugin puts on each generated $serializer. */
package r2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
