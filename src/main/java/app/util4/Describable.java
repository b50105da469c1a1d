/*
 * Lets an implementing type return a Descriptor of itself.
 */
package app.util4;

import meta.Descriptor;
import meta.SinceVersion;

@SinceVersion(version = "1.4")
public interface Describable {
    Descriptor<?> describe();
}
