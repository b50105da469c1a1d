/*
 * Marker annotation allowed only on other annotation types. It is kept at runtime, so reflection
 * can read it.
 */
package app.util4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import meta.SinceVersion;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
@SinceVersion(version = "1.6")
public @interface Experimental { }
