// Stand-in for the component-registry internal a.a.a.a.e (component registry; names as the app calls them):
// c = all components, b_3 = the started instances by type, d = the listener registry, f = privacy mode.
// a() starts every component but the privacy ones while privacy mode is on; a(i) starts component i.
package a.a.a.a;

import com.volcengine.onekit.component.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e {
    public final Map<Class<?>, Object> b_3 = new HashMap<>();
    public final List<Component> c = new ArrayList<>();
    public final d d = new d();
    public boolean f;

    /** Discovered objects become components of their own class; given components are added as they are. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e(List discovered, Component... components) {
        if (discovered != null) {
            for (Object o : discovered) {
                if (o instanceof Component) {
                    c.add((Component) o);
                } else if (o != null) {
                    c.add(Component.of(o, (Class) o.getClass()));
                }
            }
        }
        if (components != null) {
            for (Component component : components) {
                if (component != null) {
                    c.add(component);
                }
            }
        }
    }

    public void a(boolean privacyMode) {
        f = privacyMode;
    }

    public void a() {
        for (int i = 0; i < c.size(); i++) {
            if (f && c.get(i).isPrivacy()) {
                continue;
            }
            a(i);
        }
    }

    public void a(int index) {
        Component component = c.get(index);
        if (component.getInstance() != null) {
            b_3.put(component.getType(), component.getInstance());
        }
    }
}
