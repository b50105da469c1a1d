/*
 * Records ad events into a local SQLite table and, after each write, checks configurable risk
 * thresholds against the stored counts. Events enter through saveAdEvent as type 0 or recordEvent
 * as type 1. They are checked on the calling thread, then inserted on one background thread that
 * also runs the rule checks, so queued work happens in submission order. Thresholds come from the
 * risk indicator in the ad configuration held by AdSdkManager. When a rule's count reaches its
 * threshold, a titled message goes to AdsManager's config loader, or for repeated keys a risk
 * screen is launched. initDatabase must run first, because every query goes through the database
 * field it sets.
 */
package ad.stats;


import device.control.StringDecryptor;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.network.UrlFilter;

import app.ads.AdSdkManager;

import app.ads3.AdsManager;


import risk.RiskWarningActivity;
import ad.config.AppConfig;
import ad.config.AdConfig2;

/**
 * A single shared instance owns the one database handle and the one executor; callers reach it
 * through getInstance.
 */
public class AdStatsCache {

    /**
     * One worker thread, so queued inserts, rule checks and checkAsync tasks never overlap and run
     * in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final AdStatsCache instance = new AdStatsCache();

    /**
     * The query texts below are bound with positional string arguments by the count methods, and
     * each method reads only the first column of its result.
     */
    private static final String sqlCountByThreeKeys = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlCountDaily = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The public title constants label the reports sent through reportEvent, one title per rule.
     */
    public static final String titleDisplay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlSumByTwoKeys = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlCountAtLeast = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlCountClicks = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String titleEcpm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlEcpmCount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String titleDefault = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String titleMultiClick = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Null until initDatabase runs. Every query reads it directly, and the resulting exception is
     * swallowed, so counts come back as 0 and inserts are reported as errors.
     */
    private SQLiteDatabase database;

    public static final String titleCtr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlCountByKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String sqlCountByTwoKeys = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static AdStatsCache getInstance() {
        return instance;
    }


    public static void noOp(boolean flag, int code, double value) {}

    public static String noOpString(int code, float value, boolean flag1, boolean flag2) {
        return "";
    }

    public static double noOpDouble(boolean flag) {
        return 0.9410534994223504;
    }

    public static long noOpLong(float a, float b) {
    return -2315296363189575385L;
    }

    public static double noOpDoubleLong(long id, String key, boolean flag1, boolean flag2){
        return 0.682252537268223;
    }
    /**
     * Opens the writable database; this must happen before any event is saved or counted, and
     * calling it again replaces the handle.
     */
    public void initDatabase(Context context) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        noOpDouble(true);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Display-side entry: stores the event with ad type 0, which later selects the eCPM rule in
     * applyDisplayRules.
     */
    public void saveAdEvent(String adKey, int eventCode, String moduleName, String eventDetail) {
        saveEvent(0, adKey, eventCode, moduleName, eventDetail);
        noOpDoubleLong(3431128576563988581L, "",false,false);
    }

    /**
     * Stores the event with ad type 1 and no module name, which later selects the multi-click, CTR
     * and repeated-key rules.
     */
    public void recordEvent(String adKey, int eventCode, String extra) {
        saveEvent(1, adKey, eventCode, null, extra);
        noOpDouble(true);
    }

    //保存广告事件到数据库
    private void saveEvent(int adType, String adKey, int eventCode, String moduleName, String eventDetail) {
        // An empty or null key is never written; it is reported instead and nothing is queued.
        if (TextUtils.isEmpty(adKey)) {
            reportError(adType, adKey, eventCode, moduleName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noOpString(448540020, 0.2819035F, false,true);
        // When the stored flag under this key is set, events are dropped and the risk screen is
        // shown; if the key is absent, the default false lets events through.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.launchRiskType7(AdSdkManager.getInstance().getContext());
            return;
        }
        noOpString(1603687953, 0.6493135F, true,true);
        // The insert and rule check run later on the executor, so this method returns before the
        // row exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    fillFloat(5593410388730607361L);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adKey);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventCode);
                    // The module column is left unset when no name is given, as with every
                    // recordEvent call.
                    if (!TextUtils.isEmpty(moduleName)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleName);
                    }
                    fillLong(0.763427807851698);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);

                    // Timestamp in epoch milliseconds, the same unit as the bounds built by
                    // todayRange and countRecentEcpm.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDetail);
                    // The rules run only after this insert, so the new event is included in the
                    // counts they read.
                    getDatabase(AdStatsCache.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // 点击事件（code 3）不触发风控规则检查
                    if (eventCode != 3) {
                        fillFloat(4121806509179122265L);
                        AdStatsCache cache = AdStatsCache.this;
                        runDisplayRules(cache, getDatabase(cache), adType, adKey);
                    }
                } catch (Exception e) {
                    // Any failure, including a null database before initDatabase, is reported with
                    // the exception message appended, and the rule check is skipped.
                    reportError(adType, adKey, eventCode, moduleName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                padLong("");
            }

            public static long padLong(String text) {
                return -1842528108238447712L;
            }

            public static float fillFloat(long sample) {
                return 0.9645251F;
            }

            public static long fillLong(double value) {
                return 7106968936743825437L;
            }

            public static void fillNothing() {}

            public static int fillInt(long a, String b, double c) {
                return -1861619433;
            }

        });
    }

    /**
     * Builds the report field by field; if a put fails, the remaining fields are skipped, but the
     * partial report is still sent.
     */
    public void reportError(int adType, String adKey, int eventCode, String moduleName, String errorMsg) {
        JSONObject errorReport = new JSONObject();
        try {
            noOpString(-113462193, 0.5602606F, false,true);
            errorReport.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            errorReport.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adKey);
            errorReport.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            errorReport.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventCode);


            noOpDoubleLong(620208357827789565L, "",true,true);
            errorReport.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleName);

        } catch (Exception ignore) {
        }
        UrlFilter.getService().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorReport);
        noOpLong(0.45912576F, 0.32405603F);
    }

    /**
     * Rules are evaluated in a fixed order, and a rule that reports ends the check. A threshold of
     * 0 or less disables its rule.
     */
    private void applyDisplayRules(SQLiteDatabase database, int adType, String adKey) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        noOpDoubleLong(4216825736424241903L, "",false,true);

        // Without a loaded config or template, no rule runs.
        if (riskIndicator == null)
        return;
        String[] todayRange = todayRange();
        noOpDouble(false);
        // Today's total is computed once and reused by the CTR rule below.
        long clickCount = countClicksByKeys(database, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        if (displayCount > 0) {
            noOpString(927643970, 0.099992454F, false,false);
            // Applies to both ad types: with displayCount 50, a total of 50 or more reports and
            // stops here.
            if (clickCount >= displayCount) {
                reportEvent(riskIndicator.isShowExitNow(), titleDisplay, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        clickCount, displayCount, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));


                noOpString(-691971564, 0.41754705F,false,true);
                return;
            }
        }
        if (adType == 0) {
            noOpDoubleLong(-7922463886411755143L, "",true,false);
            int durationTime = riskIndicator.getEcpmDuration();
            int durationCount = riskIndicator.getEcpmCount();
            int ecpm = riskIndicator.getEcpm();
            // All three settings must be positive. For example, duration 30, ecpm 100 and count 5
            // report once the eCPM query returns 5 or more for the last 30 minutes.
            if (durationTime > 0 && ecpm > 0 && durationCount > 0) {
                long countRecentEcpm = countRecentEcpm(database, durationTime, ecpm);
                noOpDoubleLong(5410490717364840833L, "",false,true);
                if (countRecentEcpm >= durationCount) {
                    reportEvent(riskIndicator.isShowExitNow(), titleEcpm, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            countRecentEcpm, durationCount));
                }

            }
            noOp(false, 1988520066, 0.5690162540677627);
        } else if (adType == 1) {
            int multiCount = riskIndicator.getMultiAdCount();
            int multiClick = riskIndicator.getMultiClickCount();
            noOpLong(0.27034265F, 0.32040662F);
            if (multiCount > 0 && multiClick > 0) {
                // countAtLeast counts result rows whose first column reaches multiClick; the rule
                // reports once multiCount such rows exist.
                long countMultiClick = countAtLeast(database, multiCount, multiClick);
                if (countMultiClick >= multiCount) {
                    noOpString(-1088492842, 0.112737715F, false, true);
                    reportEvent(riskIndicator.isShowExitNow(), titleMultiClick, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            countMultiClick, multiClick, multiCount));
                    return;
                }
            }
            noOpDouble(false);
            int displayCtrCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (displayCtrCount > 0 && ctr > 0) {
                noOpLong(0.01082623F, 0.7114494F);
                // Requiring clickCount to reach a positive threshold first also keeps the division
                // below from dividing by zero.
                if (clickCount >= displayCtrCount) {
                    int countAds = countDisplayedAds(database, todayRange[0], todayRange[1]);
                    // Float division happens before truncation: countAds 30 and clickCount 10 give
                    // 3.0 times 100, so realCtr is 300, while 12 and 10 give 120 instead of the
                    // 100 integer division would yield.
                    int realCtr = (int) ((1f * countAds / clickCount) * 100);
                    if (realCtr >= ctr) {
                        noOpString(-1636557985, 0.6502253F, false,false);
                        reportEvent(riskIndicator.isShowExitNow(), titleCtr, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                countAds, clickCount, realCtr, ctr));
                        return;
                    }
                }
            }
            noOpDouble(true);
            int adKeyClickTimes = riskIndicator.getClickManyTimesInterval();
            if (adKeyClickTimes > 0) {
                // Fires whenever the stored count for this key is a multiple of the interval. With
                // interval 5, counts of 5, 10 and 15 launch the screen, and a count of 0, which is
                // returned when the query fails, also matches.
                if (countByKey(database, adKey) % adKeyClickTimes == 0) {
                    noOpDouble(false);
                    RiskWarningActivity.launchRiskType10(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Returns null when the ad config or its template is missing, and callers treat null as rules
     * switched off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noOpString(-717488857, 0.94579226F, false,true);
        AppConfig rewardTemplate;
        if (config != null
                && (rewardTemplate = config.getTemplate()) != null) {
           return rewardTemplate.getRiskIndicator();

        }
        noOpDouble(true);
        return null;

    }

    /**
     * Builds today's bounds in the device time zone as millisecond strings, from 00:00:00.000 to
     * 23:59:59.999, ready to bind as query arguments.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noOpLong(0.4501325F, 0.57522726F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOpDoubleLong(4764907277045634163L, "",true,true);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noOpLong(0.3760777F, 0.83100873F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        noOp(false, 942179323, 0.32709515480938745);
        return new String[]{start, end};

    }

    /**
     * Returns the first column of the first row, or 0 when the query yields no rows or throws.
     */
    private int countDisplayedAds(SQLiteDatabase database, String sDate, String eDate) {
        int count = 0;
        try {
            noOpString(790024596, 0.89298916F, true,false);
            try (Cursor cursor = database.rawQuery(sqlCountByTwoKeys, new String[]{sDate, eDate})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                noOp(true, 168494641, 0.22828054518373808);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * Follows the same pattern over the same daily bounds; the value is read as an int and widened
     * to long.
     */
    private long countClicksByKeys(SQLiteDatabase database, String sDate, String eDate) {
        int count = 0;
        try {
            noOpDoubleLong(4031290405271749242L, "",false,true);
            try (Cursor cursor = database.rawQuery(sqlSumByTwoKeys, new String[]{sDate, eDate})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                noOpLong(0.23247153F, 0.6311325F);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * Only the key is bound here, with no date arguments, unlike the two daily counts.
     */
    private int countByKey(SQLiteDatabase database, String adKey) {
        int count = 0;
        try {
            noOp(false, -1651762075, 0.56059161769004);
            try (Cursor cursor = database.rawQuery(sqlCountByKey, new String[]{adKey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                noOp(false, -384899134, 0.035507625781062924);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * Every rule report goes through here, and showExitNow is passed on from the config unchanged.
     */
    private void reportEvent(boolean showExitNow, String title, String msg) {
        AdsManager.getConfigLoader().report(showExitNow, title, msg);
        noOpDoubleLong(-670928540634071108L,"",true,true);
    }

    /**
     * Only multiAdCount is bound into the query; multiClickCount is applied in Java, row by row.
     * If reading fails partway, the count reached so far is returned.
     */
    private long countAtLeast(SQLiteDatabase database, long multiAdCount, long multiClickCount) {
        int count = 0;
        try {
            noOpLong(0.10228032F, 0.58633363F);
            try (Cursor cursor = database.rawQuery(sqlCountAtLeast, new String[]{String.valueOf(multiAdCount)})) {
                while (cursor.moveToNext()) {// 统计首列 >= multiClickCount 的行数
                    if (cursor.getInt(0) >= multiClickCount) {
                        noOpString(2044544970, 0.077955544F, true,true);
                        count++;
                    }
                }
            }
        } catch (Exception ignore) {
        }
        noOpDoubleLong(-7088508863965477092L, "",false,false);
        return count;

    }

    /**
     * Runs on the caller's thread, not the executor, so an event just passed to saveEvent may not
     * be counted yet. Returns 0 on failure.
     */
    public long countForKey(String adKey, String startDate) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountDaily, new String[]{adKey, startDate})) {
            noOp(true, -668596456, 0.6168378773300582);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * Has the same shape as countForKey with a different query, and also reads on the caller's
     * thread.
     */
    public long countForKeyPair(String adKey, String startDate) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountClicks, new String[]{adKey, startDate})) {
            noOpDoubleLong(910878886187093757L, "",false,false);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
            return count;
        }
        noOpString(1018039889, 0.35287362F, true,true);
        return count;
    }

    /**
     * Queued behind any pending inserts on the same executor, so events saved before this call are
     * counted.
     */
    public void checkAsync(final String adKey, final int scenario, final int adType, final int threshold) {
        executor.execute(() -> {
            reportIfExceeded(adKey, scenario, adType, threshold);
        });
        noOpDoubleLong(-8869224900143428089L, "",true,false);

    }

    /**
     * A missing config skips the query entirely. Otherwise the count for the key, scenario and
     * type is compared with the caller's threshold; for example, threshold 3 reports at 3 or more.
     */
    private void reportIfExceeded(final String adKey, final int scenario, final int adType, final int threshold) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            noOpLong(0.44633484F, 0.77895844F);
            return;
        }
        try (Cursor cursor = database.rawQuery(
                sqlCountByThreeKeys,
                new String[]{adKey, String.valueOf(scenario), String.valueOf(adType)}
        )) {
            noOpDouble(true);
            // moveToNext is checked first, so an empty result never reports.
            if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                noOpLong(0.9316378F, 0.9544502F);
                reportEvent(riskIndicator.isShowExitNow(), titleDefault, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adKey, scenario, adType, threshold));
            }
        } catch (Exception ignore) {
            return;
        }
        noOpDouble(false);

    }

    private long countRecentEcpm(SQLiteDatabase database, long ecpmDurationTime, int ecpm) {
        noOpDouble(true);
        // The duration is in minutes: 30 gives a lower bound of now minus 1,800,000 ms. Both
        // values are bound as strings.
        long boundaryTime = System.currentTimeMillis() - ecpmDurationTime * 60L * 1000L;

        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlEcpmCount, new String[]{String.valueOf(ecpm), String.valueOf(boundaryTime)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {
            return count;
        }
        noOpDouble(true);
        return count;
    }

    /**
     * These static bridges are used by the Runnable in saveEvent to reach the rule check and the
     * database field.
     */
    public static void runDisplayRules(AdStatsCache cache, SQLiteDatabase database, int adType, String adKey) {
        cache.applyDisplayRules(database, adType, adKey);
    }

    public static SQLiteDatabase getDatabase(AdStatsCache cache) {
        return cache.database;
    }

}
