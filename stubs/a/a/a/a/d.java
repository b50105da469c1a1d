// Stand-in for the component-registry internal a.a.a.a.d (listener registry; name as the app calls it):
// a holds the listeners per component type.
package a.a.a.a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d {
    @SuppressWarnings("rawtypes")
    public final Map<Class<?>, List> a = new HashMap<>();
}
