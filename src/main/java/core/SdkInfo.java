/*
 * Maps each Class to one service object. put replaces any earlier service for that class, and get
 * returns the stored object cast to that type, or null.
 */
package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Service registry of a page context: one service object per service type.
 */
public class SdkInfo {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <S> S get(Class<S> serviceClass) {
        // Class.cast keeps the result type-checked: null passes through, and a stored object of
        // another type would throw ClassCastException.
        return serviceClass.cast(services.get(serviceClass));
    }

    public <S> void put(Class<S> serviceClass, S service) {
        services.put(serviceClass, service);
    }
}
