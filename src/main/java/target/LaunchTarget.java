/*
 * Fluent holder of a launch destination: each setter stores one field and returns this so calls
 * chain, and setTitle and setUrl are aliases writing the same fields as withName and withPayload.
 */
package target;

import android.app.Activity;

/**
 * Where AdRouter goes: a page class to start, or else a web page (payload = its URL) with a title.
 * toString() is the title.
 */
public class LaunchTarget {

    private String name;
    private String payload;
    private String extra;
    private Class<? extends Activity> targetClass;

    public LaunchTarget withName(String name) {
        this.name = name;
        return this;
    }

    public LaunchTarget withPayload(String payload) {
        this.payload = payload;
        return this;
    }

    /**
     * Writes name, which toString later returns.
     */
    public LaunchTarget setTitle(String title) {
        return withName(title);
    }

    public LaunchTarget setUrl(String url) {
        return withPayload(url);
    }

    public LaunchTarget withExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public LaunchTarget withTarget(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getPayload() {
        return payload;
    }

    public String getExtra() {
        return extra;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Never returns null, so callers can use it as a title without a null check.
        return name == null ? "" : name;
    }
}
