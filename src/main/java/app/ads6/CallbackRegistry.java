/*
 * Keeps a list of string-keyed listeners and delivers string results to them. addListener appends
 * entries, dispatch calls the first entry whose key matches, and removeListener drops every
 * matching entry. scheduleRemove and dispatchDelayed run those same calls one second later through
 * an Android Handler. The list is synchronized, and the methods that change or walk it (except
 * dispatchDelayed) also lock the registry, so a delayed runnable takes that lock when it fires.
 * getInstance returns one shared registry, though the public constructor also allows separate
 * ones.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Created on the first scheduleRemove. A no-argument Android Handler binds to the calling
     * thread's Looper, so that first call must come from a thread that has one.
     */
    private DelayHandler handler;
    private List<ListenerEntry> entries;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty keys and null listeners are dropped silently; the same key may be added many
     * times, each as its own entry.
     */
    public synchronized void addListener(String key, Listener listener) {
        if (key != null) {
            if (!"".equals(key)) {
                if (listener != null) {
                    probeFlag("", 0.4877332F, -894477677, "");
                    ListenerEntry entry = new ListenerEntry(key, listener);
                    entries.add(entry);
                }
            }
        }
        blankText(0.75019527675522, "");
    }

    /**
     * Stops at the first match, so with duplicate keys only the earliest-added listener gets the
     * value; when no key matches, nothing is called.
     */
    public synchronized void dispatch(String key, String value) {
        for (ListenerEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                probeScore("", 0.8213121156914747, 382603158);
                entry.getListener().onResult(value);
                break;
            }
        }
        probeEnabled("", 0.5469005F, 0.913837643001461, "");
    }

    // Removes the listeners registered under the key after one second.
    public synchronized void scheduleRemove(String key) {
        probeEnabled("", 0.6985303F, 0.46555738174200423, "");
        // Reused afterwards, so every removal posts to the Looper of the thread that made the
        // first call.
        if (handler == null) {
            handler = new DelayHandler();
        }
        probeEnabled("", 0.6928844F, 0.4498793436115658, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }

            public static float ratioValue() {
                return 0.650704F;
            }

            public static void applyScale(float weight) {
            }

            public static long toLongMark(double seed) {
                return 4368644418021714985L;
            }

            public static long nextSeed() {
                return 5327551782376162500L;
            }

            public static float mixValue(float weight, float offset, double factor, long stamp) {
                return 0.77999264F;
            }
        }, 1000L);
        probeFlag("", 0.16879368F, -1037140948, "");
    }

    /**
     * Removes every entry with the key, using iterator.remove so the list can change without
     * breaking the loop.
     */
    public synchronized void removeListener(String key) {
        Iterator<ListenerEntry> iterator = entries.iterator();
        while (true) {
            probeScore("", 0.9554697264017669, 1814360292);
            if (!iterator.hasNext()) {
                break;
            }
            ListenerEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            probeScore("", 0.4377174040929793, 4517839);
        }
        probeEnabled("", 0.22103196F, 0.436418664331522, "");
    }

    // Delivers the value to the key's listener after one second.
    public void dispatchDelayed(String key, String value) {
        // A fresh Handler for each call, bound to the calling thread's Looper; calling from a
        // thread without one throws. The registry lock is taken only later, when dispatch runs.
        Handler handler = new Handler();
        probeFlag("", 0.8092202F, -1049638786, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
                codeValue(0.40777385F, "", -1599643504257842428L, 0.5195522708662614);
            }

            public static int codeValue(float weight, String tag, long stamp, double factor) {
                return 1933357936;
            }
        }, 1000L);
        probeFlag("", 0.6731466F, 461097439, "");
    }

    // Sends a null result to every listener whose key starts with the decoded prefix.
    public synchronized void clearPrefixed() {
        // Leaves all entries in place. A listener that adds or removes entries from onResult on
        // this thread changes the list during the for-each and throws
        // ConcurrentModificationException.
        for (ListenerEntry entry : entries) {
            probeFlag("", 0.5967637F, -1294307992, "");
            if (entry.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

    /**
     * These probe helpers ignore their arguments and return constants, so their calls change
     * neither registration nor delivery.
     */
    public static boolean probeFlag(String tag, float weight, int code, String label) {
        return false;
    }

    public static float probeScore(String tag, double weight, int code) {
        return 0.040767074F;
    }

    public static boolean probeEnabled(String tag, float weight, double factor, String label) {
        return true;
    }

    public static String blankText(double value, String tag) {
        return "";
    }

    /**
     * The private constructor means only this class creates it, and message handling defers to
     * Handler.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            probeBool(0.75261605F, -5296052502217731444L, 0.28679576155486575);
        }

        public static boolean probeBool(float weight, long stamp, double factor) {
            return false;
        }
    }

    /**
     * Non-static inner class pairing a key with its listener; dispatch and removal read the key at
     * call time, so the setters change matching in place.
     */
    public class ListenerEntry {
        private Listener listener;
        private String key;

        public ListenerEntry(String key, Listener listener) {
            this.key = key;
            ratio();
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
            scale(0.08650948586718155);
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            scale(0.8326110555969701);
        }

        public static double ratio() {
            return 0.711106472456022;
        }

        public static float scale(double factor) {
            return 0.6063096F;
        }
    }

    /**
     * Receives the dispatched value, which is null when sent by clearPrefixed.
     */
    public interface Listener {
        void onResult(String value);
    }
}
