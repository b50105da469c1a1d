/*
 * Abstract crash hook: subclasses receive the throwable and its thread, and handleCrash returns an
 * int.
 */
package app.crash;

public abstract class CrashHandler {

    public abstract int handleCrash(Throwable throwable, Thread thread);

    public abstract void onCrash(Throwable throwable, Thread thread);

}
