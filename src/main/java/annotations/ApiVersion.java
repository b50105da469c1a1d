/*
 * Retained in class files only, so reflection at run time cannot read the version.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The API version a declaration belongs to (compat/JavaVersionMarker.kt). */
@Retention(RetentionPolicy.CLASS)
public @interface ApiVersion {
    String version();
}
