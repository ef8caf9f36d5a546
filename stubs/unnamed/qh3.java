// Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface qh3 {
}
