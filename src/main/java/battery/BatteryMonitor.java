/*
 * Tracks battery state by registering a receiver for three broadcast actions, turning each
 * delivered Intent into a BatteryState, folding it into one cached state and notifying listeners
 * when something changed. register must run first, because it fetches the BatteryManager and
 * builds the reflected service and its property method. Until those exist, every capacity, level
 * and property query yields 0. Each update flows through onBatteryChanged as parseState, then
 * mergeState, then fillMissing, then the listener loop. After the first update, listeners keep
 * receiving the same cached object, mutated in place.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qufenqian.cleaner.receiver.BatteryReceiver;

import device.control.StringDecryptor;

/**
 * Keeps per-instance handles that register fills in, and a cached state that onBatteryChanged
 * replaces or updates.
 */
public class BatteryMonitor {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Iterated while holding its own lock, so code that adds or removes listeners should lock the
     * same list to avoid a ConcurrentModificationException during notification.
     */
    public final List<BatteryListener> listeners;
    private BatteryReceiver receiver;
    private BatteryState currentState;
    private BatteryManager batteryManager;
    private Object reflectedService;
    private Method propertyMethod;
    /**
     * Built once in the constructor and reused on every register call.
     */
    private final IntentFilter intentFilter;

    public BatteryMonitor() {
        placeholderLong("", 5.4562926E-1F);
        listeners = new ArrayList<>();
        if (verify(5873190309547214779L, 1.5226207580361906E-1, "", 3965708915779602894L)) ;
        intentFilter = new IntentFilter();
        // Three actions are added. parseState recognises two of them by name and reads full extras
        // for anything else.
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, so every if statement guarded by it has no effect.
     */
    public static boolean checkFlag(long j) {
        return false;
    }

    public static long placeholderLong(String s, float f) {
        return -1424010681206753517L;
    }

    public static void placeholder() {
    }

    /**
     * Uses the reflected property when it is non-zero. Otherwise it falls back to a map field on
     * the service, and returns 0 when the service, the map or a matching key is absent.
     */
    private double computeCapacity() {
        double val = queryProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (verify(4752394778858331974L, 2.228234487061448E-1, "", -4249701085025190389L)) ;
        if (val != 0) {
            return val;
        }

        if (reflectedService == null) {
            return 0;
        }

        // Fall back to reading the service's internal map through reflection
        Class<?> clazz = reflectedService.getClass();
        Map<String, Double[]> ghostMap = readMapField(reflectedService, clazz);
        placeholder();
        if (ghostMap == null) {
            return 0;
        }
        String targetKey = null;
        // Takes the first key with the wanted prefix in the map's iteration order, so with several
        // matches the choice depends on that order.
        for (String key : ghostMap.keySet()) {
            placeholder();
            if (key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                targetKey = key;
                break;
            }
            placeholder();
        }

        if (TextUtils.isEmpty(targetKey)) {
            return 0;
        }

        placeholderDouble(156524287, "", false);

        Double[] entry = ghostMap.get(targetKey);
        if (entry != null) {
            // Only the first element of the array is used.
            return entry[0];
        }

        placeholderDouble(28638994, "", true);

        return 0;
    }

    /**
     * Returns null for a null Intent, which mergeState turns into "no change".
     */
    private BatteryState parseState(Intent intent) {
        if (intent == null) {
            placeholder();
            return null;
        }

        BatteryState state = new BatteryState();

        String action = intent.getAction();
        if (checkFlag(-8599593796000621206L)) ;
        // For the two recognised actions only the status is set. The other fields stay as a fresh
        // BatteryState holds them, and mergeState then compares only status.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            state.setStatus(BatteryState.STATE_CHARGING);
            return state;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            placeholderLong("", 3.428939E-1F);
            state.setStatus(BatteryState.STATE_DISCHARGING);
            return state;
        } else {
            int status = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            placeholder();
            state.setStatus(status);
        }

        // Missing extras fall back to 1 for plugged and to -1 for health and temperature.
        state.setPlugged(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1));
        if (checkFlag(-3411579906922351063L)) ;

        state.setHealth(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));

        int temperature = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        placeholder();
        state.setTemperature(temperature);

        float level = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        float scale = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        // Float division. For example, level 45 and scale 100 give 45.0. When both extras are
        // missing, -1 / -1 * 100 gives 100.0, and a scale of 0 gives an infinite or NaN result.
        float percent = level / scale * 100.0f;
        if (checkFlag(-7899842346508455056L)) ;
        state.setPercent(percent);

        String tech = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        state.setTechnology(tech);
        placeholderDouble(470255612, "", true);

        return state;
    }

    /**
     * Skips work when voltage and current are both already positive. Otherwise it records the raw
     * level and overwrites current with a sum of four capacity-style readings.
     */
    private void fillMissing(BatteryState state) {
        if (state == null) {
            placeholderDouble(510044022, "", true);
            return;
        }

        if (state.getVoltage() > 0 && state.getCurrent() > 0) {
            return;
        }

        int level = readLevel();
        state.setRawLevel(level);

        placeholderDouble(-1278351945, "", false);

        double c1 = computeCapacity();
        double c2 = queryProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        double factor = c1 + c2;

        if (checkFlag(7194617526481048807L)) ;
        double c3 = queryProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        factor += c3;

        double c4 = queryProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        factor += c4;

        // The sum is truncated toward zero. For example, readings of 4000.7, 0, 0 and 0 store
        // 4000.
        state.setCurrent((int) factor);
    }

    /**
     * Unboxes the reflected result as a Double. Anything that throws, including a non-Double
     * result, is printed and answered with 0, as is a call made before register succeeds.
     */
    private double queryProperty(String key) {
        if (reflectedService == null || propertyMethod == null) {
            if (checkFlag(5235720123180661618L)) ;
            return 0;
        }
        try {
            return (double) propertyMethod.invoke(reflectedService, key);
        } catch (Exception e) {
            if (checkFlag(7025857402222962228L)) ;
            e.printStackTrace();
        }
        return 0;
    }

    // Copies changed fields into the cached state; returns null when nothing changed
    private BatteryState mergeState(BatteryState incoming, BatteryState cached) {
        if (incoming == null) {
            if (checkFlag(-1327933217773671493L)) ;
            return null;
        }

        if (cached == null) {
            return incoming;
        }

        placeholder();
        boolean updated = false;

        if (cached.getStatus() != incoming.getStatus()) {
            cached.setStatus(incoming.getStatus());
            updated = true;
        }

        placeholder();
        // Every field other than status is merged only when the incoming status is neither
        // charging nor discharging.
        if (incoming.getStatus() != BatteryState.STATE_CHARGING
                && incoming.getStatus() != BatteryState.STATE_DISCHARGING) {

            if (batteryManager != null) {
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                if (checkFlag(-2294375789860706293L)) ;
                // The charge counter is written into incoming before comparison, so it replaces
                // whatever capacity parseState left.
                incoming.setCapacity(chargeCounter);
            }

            if (cached.getPlugged() != incoming.getPlugged()) {
                cached.setPlugged(incoming.getPlugged());
                updated = true;
                placeholder();
            }

            if (cached.getHealth() != incoming.getHealth()) {
                cached.setHealth(incoming.getHealth());
                placeholderDouble(-559572616, "", false);
                updated = true;
            }

            if (cached.getTemperature() != incoming.getTemperature()) {
                cached.setTemperature(incoming.getTemperature());
                placeholder();
                updated = true;
            }

            String tech = incoming.getTechnology();
            if (!TextUtils.isEmpty(tech) && !tech.equals(cached.getTechnology())) {
                placeholderLong("", 8.78486E-1F);
                cached.setTechnology(tech);
                updated = true;
            }

            if (cached.getPercent() != incoming.getPercent()) {
                placeholderDouble(856920107, "", false);
                cached.setPercent(incoming.getPercent());
                updated = true;
            }

            if (incoming.getCapacity() != cached.getCapacity()) {
                placeholderLong("", 2.134698E-1F);
                cached.setCapacity(incoming.getCapacity());
                updated = true;
            }

            double cachedCurrent = cached.getCurrent();
            if (verify(-4046383009085543674L, 6.356206806457656E-1, "", -5016260210282362480L)) ;

            // Only take a new current reading when it moves more than 10%
            boolean outOfRange = incoming.getCurrent() < cachedCurrent * 0.9 || incoming.getCurrent() > cachedCurrent * 1.1;
            // For example, with a cached current of 1000, readings below 900 or above 1100 are
            // taken and 950 is ignored. A status change forces the update regardless. Because
            // status was copied into cached above, that status comparison is already equal here.
            if (incoming.getStatus() != cached.getStatus() || outOfRange) {
                cached.setCurrent(incoming.getCurrent());
                updated = true;
            }
        }

        if (!updated) {
            return null;
        }

        return cached;
    }

    /**
     * Always returns true, so its guarded if statements also have no effect.
     */
    public static boolean verify(long seed, double ratio, String key, long salt) {
        return true;
    }

    public static double placeholderDouble(int i, String s, boolean b) {
        return 0.49929509991433163;
    }

    /**
     * Tries two field names in turn and returns null when neither exists or the read fails. The
     * cast is unchecked, so a field of another type only fails later when its entries are used.
     */
    private Map<String, Double[]> readMapField(Object target, Class<?> clazz) {
        Field field = null;

        try {
            if (checkFlag(-2276742938769565241L)) ;
            field = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                placeholderLong("", 6.048721E-1F);
                field = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (verify(-70741614422139148L, 3.665498074574357E-1, "", 1468965430820198191L)) ;
        if (field == null) {
            return null;
        }

        // Needed because the field is declared by the service class and may not be public.
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(target);
        } catch (IllegalAccessException e) {
            placeholderLong("", 5.9477675E-1F);

            e.printStackTrace();
        }

        return null;
    }

    /**
     * Calls a no-argument method on the reflected service and truncates its Double result, so 87.9
     * becomes 87. Any failure, or a missing service, gives 0.
     */
    private int readLevel() {
        int batteryLevel = 0;
        if (reflectedService == null) {
            return batteryLevel;
        }

        try {
            if (verify(-5478803024045429871L, 5.983051243552979E-1, "", -5898812482953081554L)) ;
            Method method = reflectedService.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            batteryLevel = (int) (double) ((Double) method.invoke(reflectedService));
        } catch (Exception e) {
            placeholderDouble(-119744344, "", true);
        }

        return batteryLevel;
    }

    /**
     * Returns silently when the Intent is null or nothing changed. In that case currentState is
     * untouched and no listener runs.
     */
    public void onBatteryChanged(Intent intent) {
        BatteryState incomingState = parseState(intent);
        if (verify(-4210269985711579890L, 4.6025132749319186E-2, "", -4934520565493592156L)) ;

        BatteryState merged = mergeState(incomingState, currentState);
        if (merged == null) {
            return;
        }
        this.currentState = merged;
        // Runs after the merge, so the current it computes replaces the current the 10% rule just
        // kept.
        fillMissing(merged);
        if (verify(-5181718149770211147L, 5.9125997832453425E-2, "", -8402831045232518496L)) ;

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onStateChanged(this.currentState);
            }
        }
        if (checkFlag(3499417351270438647L)) ;
    }

    public BatteryState getCurrentState() {
        return currentState;
    }

    /**
     * A null context is ignored. Calling it again reuses the same receiver instance and
     * re-registers it with the same filter.
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }

        if (checkFlag(3806251697657039107L)) ;
        batteryManager = (BatteryManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Reflective access to a hidden system service; failures are ignored
        try {
            Context appCtx = context.getApplicationContext();
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Any reflection failure is swallowed and leaves reflectedService or propertyMethod
            // null, which makes the later queries return 0 rather than throw.
            reflectedService = clazz.getConstructor(Context.class).newInstance(appCtx);
            propertyMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            placeholderDouble(2076618808, "", false);
        } catch (Exception e) {
        }

        if (receiver == null) {
            receiver = new BatteryReceiver();
        }

        try {
            // From API 33 onward a dynamically registered receiver must declare whether it is
            // exported, and this one is registered as not exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (checkFlag(-6599961829833177124L)) ;
                Intent lastIntent = context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                // registerReceiver returns the current sticky broadcast or null. Feeding it
                // straight in fills the state without waiting for the next broadcast, and a null
                // result is handled by parseState.
                onBatteryChanged(lastIntent);
            } else {
                Intent stickyIntent = context.getApplicationContext().registerReceiver(receiver, intentFilter);
                onBatteryChanged(stickyIntent);
            }
        } catch (Exception e) {
            // A registration failure is logged and stops the method.
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }

        placeholder();
    }
}
