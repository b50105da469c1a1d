// Stand-in for the component-registry internal a.a.a.a.c (component discovery; name as the app calls it):
// a(type) makes one instance of each class the discovery service's manifest meta-data lists for that type
// (meta-data key = class name, value = the type's name). Classes that can't be made are skipped.
package a.a.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final Context context;
    private final Class<?> serviceClass;

    public c(Context context, Class<?> serviceClass) {
        this.context = context;
        this.serviceClass = serviceClass;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> a(Class<T> type) {
        List<T> found = new ArrayList<>();
        Bundle metaData = null;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, serviceClass), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException | RuntimeException ignored) {
        }
        if (metaData == null) {
            return found;
        }
        for (String key : metaData.keySet()) {
            if (!type.getName().equals(String.valueOf(metaData.get(key)))) {
                continue;
            }
            try {
                Class<?> cls = Class.forName(key);
                if (type.isAssignableFrom(cls)) {
                    found.add((T) cls.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return found;
    }
}
