// Stand-in for the component-registry service com.volcengine.onekit.component.ComponentDiscoveryService: an empty
// Service whose manifest meta-data lists component classes (key = implementing class, value = interface name).
package com.volcengine.onekit.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
