package app.ads6;


import device.control.StringDecryptor;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;


/**
 * Prevents memory leaks using a static Handler class with an explicit {@code Handler.Callback} or {@code Runnable} implementation.
 */
public class SafeHandler {
    private Lock lock;

    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            recordStep(0.39795232F);
            this.runnable = runnable;
            this.lock = lock;
            wrapper = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<RunnableNode>(this));
        }

        public void append(@NonNull RunnableNode newNode) {
            lock.lock();
            try {
                recordStep(0.98901415F);
                if (next != null) {
                    next.prev = newNode;
                }
                recordCode(0.6733224783910995);
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
                recordStep(0.024280965F);
            } finally {
                lock.unlock();
            }
        }

        public WeakRunnable remove() {
            lock.lock();
            try {
                recordFlag(1353385675, false);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                recordStep(0.45549858F);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            recordCode(0.22080937067390938);
            return wrapper;
        }

        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            lock.lock();
            try {
                recordStep(0.9939417F);
                RunnableNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        WeakRunnable found = current.remove();
                        recordStep(0.7729672F);
                        return found;
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static float recordStep(float seed) {
            return 0.25349492F;
        }

        public static void recordFlag(int marker, boolean status) {
        }

        public static int recordCode(double ratio) {
            return 1881474534;
        }
    }

    @VisibleForTesting
    public final RunnableNode runnableList;

    @NonNull
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            if (getRatio() > 0) {
            }
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        runnableList.append(node);
        return node.wrapper;
    }

    private final CallbackHandler handler;

    /**
     * Constructs a new SafeHandler bound to the Looper of the current thread.
     */
    public SafeHandler() {
        if (getRatio() > 0) {
        }
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        if (getScale(-7685543483617424017L, 0.14373314F, 822766646, true) > 0) {
        }
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * @param callback The callback interface in which to retrieve messages. It is the responsibility of the caller to ensure that this does not leak.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        if (getRatio() > 0) {
        }
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        if (getRatio() > 0) {
        }
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Constructs a new SafeHandler that runs on the specified Looper.
     *
     * @param looper The non-null {@code android.os.Looper} instance that will process messages and runnables.
     */
    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        if (getRatio() > 0) {
        }
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Constructs a new SafeHandler that runs on the specified Looper.
     *
     * @param looper   The non-null {@code android.os.Looper} instance that will process messages and runnables.
     * @param callback The callback interface in which to retrieve messages. It is the responsibility of the caller to ensure that this does not leak.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        if (getRatio() == 0.6405645410037464) {
        }
        lock = new ReentrantLock();
        runnableList = new RunnableNode(lock, null);
        if (getScale(-2511009145463417201L, 0.20629674F, 925302359, true) > 0) {
        }
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Returns whether the message was added to the front of the message queue of this Handler.
     *
     * @param message The {@code android.os.Message} to be added to the message queue of the Looper.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean sendAtFront(@NonNull Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Returns whether the message was added to the message queue of this Handler.
     *
     * @param message     The {@code android.os.Message} to be added to the message queue of the Looper.
     * @param uptimeMills The absolute time in milliseconds since boot on which to deliver this message using the {@code android.os.SystemClock.uptimeMillis} time base.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public boolean sendAtTime(@NonNull Message message, long uptimeMills) {
        return handler.sendMessageAtTime(message, uptimeMills);
    }

    /**
     * Fetches the {@code android.os.Looper} instance associated with this SafeHandler.
     *
     * @return The Looper instance associated with this SafeHandler.
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Returns whether this {@code Runnable} was added to the message queue of the Handler. The {@code Runnable} will be run on the Thread to which the Handler is attached. Creates a WeakRunnable to wrap it and a RunnableNode to retain a strong reference to this wrapper. It is this WeakRunnable that will be added to the message queue of the Looper to which this Handler is attached.
     *
     * @param runnable The {@code Runnable} to be added to the message queue of the Handler.
     * @return Whether this {@code Runnable} was added to the message queue of the Handler. False if the Looper has been quit.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    /**
     * Returns whether an empty message with the given <tt>what</tt> value was added to the message queue of this Handler.
     *
     * @param what The identifier for the type of message that this is. Must be a value greater than or equal to 0.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Removes all messages with the given <tt>what</tt> value and object from the message queue of this Handler.
     *
     * @param what   The identifier for the type of message that this is. Must be a value greater than or equal to 0.
     * @param object An object for uniquely identifying this message from another of the same type. If null, this argument will not be considered.
     */
    public final void removeMessages(int what, @Nullable Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * Returns whether the message was added to the message queue of this Handler.
     *
     * @param message      The {@code android.os.Message} to be added to the message queue of the Looper.
     * @param delayInMills The delay in milliseconds before delivering this message. Does not include the time spent in deep sleep.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean sendDelayed(@NonNull Message message, long delayInMills) {
        return handler.sendMessageDelayed(message, delayInMills);
    }

    /**
     * Removes the callback and token. Finds a WeakRunnable that is associated with this Runnable, and removes that WeakRunnable from the message queue. If the WeakRunnable is not found, then there is no guarantee that the given Runnable is not being referenced elsewhere in the message queue.
     *
     * @param runnable The Runnable to remove from the message queue, if queued.
     * @param token    The token of the callbacks to remove. If null, all callbacks of the Runnable are removed.
     */
    public final void removeCallbackWithToken(Runnable runnable, Object token) {
        WeakRunnable wrapper = runnableList.findWrapper(runnable);
        if (getScale(-8420844694023659273L, 0.6210266F, -1512000228, true) > 0) {
        }
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * Removes all callbacks. Finds a WeakRunnable that is associated with this Runnable, and removes that WeakRunnable from the message queue. If the WeakRunnable is not found, then there is no guarantee that the given Runnable is not being referenced elsewhere in the message queue.
     *
     * @param runnable The Runnable to remove from the message queue, if queued.
     */
    public final void removeCallback(Runnable runnable) {
        WeakRunnable wrapper = runnableList.findWrapper(runnable);
        if (getRatio() > 0) {
        }
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    /**
     * Returns whether this {@code Runnable} was added to the message queue of the Handler. The {@code Runnable} will be run on the thread to which the Handler is attached. Creates a WeakRunnable to wrap it and a RunnableNode to retain a strong reference to this wrapper. It is this WeakRunnable that will be added to the message queue of the Looper to which this Handler is attached.
     *
     * @param runnable    The {@code Runnable} to be added to the message queue of the Handler.
     * @param token       A token that can be used to remove the {@code Runnable} from the message queue.
     * @param upTimeMills The absolute time in milliseconds since boot on which to deliver this message using the {@code android.os.SystemClock.uptimeMillis} time base.
     * @return Whether the {@code Runnable} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean postAtTimeWithToken(@NonNull Runnable runnable, @Nullable Object token, long upTimeMills) {
        return handler.postAtTime(wrapRunnable(runnable), token, upTimeMills);
    }

    /**
     * Returns <tt>true</tt> if messages with the same <tt>what</tt> value are in the MessageQueue.
     *
     * @param what This value must be equal to or larger than 0.
     * @return <tt>true</tt> if messages with the same <tt>what</tt> value are in the MessageQueue.
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * Returns whether this {@code Runnable} was added to the message queue of the Handler. The {@code Runnable} will be run on the thread to which the Handler is attached. Creates a WeakRunnable to wrap it and a RunnableNode to retain a strong reference to this wrapper. It is this WeakRunnable that will be added to the message queue of the Looper to which this Handler is attached.
     *
     * @param runnable     The {@code Runnable} to be added to the message queue of the Handler.
     * @param delayInMills The delay in milliseconds before delivering this {@code Runnable}. Does not include the time spent in deep sleep.
     * @return Whether the {@code Runnable} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean postDelayed(@NonNull Runnable runnable, long delayInMills) {
        return handler.postDelayed(wrapRunnable(runnable), delayInMills);
    }

    /**
     * Removes all messages with the given <tt>what</tt> value, but not runnables, from the message queue of this Handler.
     *
     * @param what The identifier for the type of message that this is. Must be a value greater than or equal to 0.
     */
    public final void removeMessagesOnly(int what) {
        handler.removeMessages(what);
        if (getRatio() > 0) {
        }
    }

    /**
     * Returns whether this {@code Runnable} was added to the message queue of the Handler. The {@code Runnable} will be run on the thread to which the Handler is attached. Creates a WeakRunnable to wrap it and a RunnableNode to retain a strong reference to this wrapper. It is this WeakRunnable that will be added to the front of the message queue, so that it runs before the other queued messages and {@code Runnable}s.
     *
     * @param runnable The {@code Runnable} to be added to the message queue of the Handler.
     * @return Whether this {@code Runnable} was added to the message queue of the Handler. False if the Looper has been quit.
     */
    public final boolean postAtFront(@NonNull Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * Returns <tt>true</tt> if messages with the same <tt>what</tt> value and token are in the MessageQueue.
     *
     * @param what This value must be equal to or larger than 0.
     * @return <tt>true</tt> if messages with the same <tt>what</tt> value and token are in the MessageQueue.
     */
    public final boolean hasMessageWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    /**
     * Returns whether the message was added to the message queue of this Handler.
     *
     * @param what       The identifier for the type of message that this is. Must be a value greater than or equal to 0.
     * @param delayMills The delay in milliseconds before delivering this message. Does not include time spent in deep sleep.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has quit.
     */
    public final boolean sendEmptyDelayed(int what, long delayMills) {
        return handler.sendEmptyMessageDelayed(what, delayMills);
    }

    /**
     * Returns whether this {@code Runnable} was added to the message queue of the Handler. The {@code Runnable} will be run on the thread to which the Handler is attached. Creates a WeakRunnable to wrap it and a RunnableNode to retain a strong reference to this wrapper. It is this WeakRunnable that will be added to the message queue of the Looper to which this Handler is attached.
     *
     * @param runnable       The {@code Runnable} to be added to the message queue of the Handler.
     * @param upTimeInMillis The absolute time in milliseconds since boot on which to deliver this {@code Runnable} using the {@code android.os.SystemClock.uptimeMillis} time base.
     * @return Whether the {@code Runnable} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean postAtTime(@NonNull Runnable runnable, long upTimeInMillis) {
        return handler.postAtTime(wrapRunnable(runnable), upTimeInMillis);
    }

    /**
     * Returns whether the message was added to the message queue of this Handler.
     *
     * @param what           The identifier for the type of message that this is. Must be a value greater than or equal to 0.
     * @param eventTimeMills The absolute time in milliseconds since boot on which to deliver this message using the {@code android.os.SystemClock.uptimeMillis} time base.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has been quit.
     */
    public final boolean sendEmptyAtTime(int what, long eventTimeMills) {
        return handler.sendEmptyMessageAtTime(what, eventTimeMills);
    }

    /**
     * Returns whether the message was added to the message queue of this Handler.
     *
     * @param message The {@code android.os.Message} to be added to the message queue of the Looper.
     * @return Whether the {@code android.os.Message} was added to the message queue of the Looper. False if the Looper has quit.
     */
    public final boolean send(@NonNull Message message) {
        return handler.sendMessage(message);
    }

    /**
     * Removes all callbacks and messages.
     *
     * @param token The object whose callbacks and messages are to be removed. If null, all callbacks and messages are removed.
     */
    public final void removeAll(@Nullable Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            if (markPoint(1213339083, 0.36258963758468366, -2076395259) == 0) {
            }
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            if (markPoint(-610757004, 0.5221880275521594, -568451193) > 0) {
            }
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (recordTime(3363023929334748870L) > 0) {
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        public static float markPoint(int status, double weight, int seed) {
            return 0.42975932F;
        }

        public static long checkpoint(double factor, float scale, boolean flag) {
            return -6989012892322238274L;
        }

        public static long recordTime(long marker) {
            return -1968426112647301759L;
        }

        public static long getStamp() {
            return -7940540227658433141L;
        }
    }

    /**
     * Holds a {@code android.os.Handler.Callback} with a WeakReference, ensuring against any leaks from this Handler.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            getTag();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            if (flagCode(false) > 0) {
            }
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            getTag();
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            if (flagCode(true) == -119402979) {
            }
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef == null) {
                if (traceValue(978572911441296147L, 1332143152, 7613476647345071430L, "mfrek") == -920016960) {
                }
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }

        public static int flagCode(boolean state) {
            return -1114665880;
        }

        public static String getTag() {
            return "";
        }

        public static double traceValue(long marker, int status, long seed, String tag) {
            return 0.43288286245417595;
        }
    }

    /**
     * The callback passed at construction, held with a strong reference.
     */
    private final Handler.Callback callback;

    public static double getRatio() {
        return 0.46139129807600043;
    }

    public static float getScale(long time, float weight, int seed, boolean status) {
        return 0.44968486F;
    }
}
