/*
 * Reads a field or calls a method by name through reflection, walking from the object's class up
 * through its superclasses until one declares that name. Private members are opened with
 * setAccessible.
 */
package app.device2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name, searching the class and its superclasses. Any failure
 * (null target, no such member) gives null.
 */
public final class ReflectionHelper {

    private ReflectionHelper() {
    }

    public static Object getField(Object target, String name) {
        if (target == null || name == null || name.isEmpty()) {
            return null;
        }
        // The first class in the chain that declares the name wins, so a subclass field hides a
        // superclass field of the same name.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Throwable t) {
                // Any failure other than a missing field, such as refused access, ends the search
                // at once with null instead of trying the superclasses.
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || name == null || name.isEmpty()) {
            return null;
        }
        // Null parameter types mean a method with no arguments.
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly, because getDeclaredMethod
                // does no widening or boxing: an int parameter needs int.class, not Integer.class.
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                // A null result can mean a void method, a method that returned null, or a failure.
                // An exception thrown by the called method also ends up as null.
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Throwable t) {
                return null;
            }
        }
        return null;
    }
}
