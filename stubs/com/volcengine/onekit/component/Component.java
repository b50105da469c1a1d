// Stand-in for the component-registry class com.volcengine.onekit.component.Component: one instance registered
// under a type; a privacy component is only started once privacy mode is off.
package com.volcengine.onekit.component;

public class Component {
    private final Object instance;
    private final Class<?> type;
    private final boolean privacy;

    private Component(Object instance, Class<?> type, boolean privacy) {
        this.instance = instance;
        this.type = type;
        this.privacy = privacy;
    }

    public static <T> Component of(T instance, Class<T> type) {
        return new Component(instance, type, false);
    }

    public static <T> Component privacy(T instance, Class<T> type) {
        return new Component(instance, type, true);
    }

    public Object getInstance() {
        return instance;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean isPrivacy() {
        return privacy;
    }
}
