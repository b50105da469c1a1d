/*
 * Receives ad lifecycle callbacks from the DJX SDK. Each handler first calls the superclass and
 * then logs the callback's map through LogUtils. Click, show, play-start, play-complete and
 * request-fail also build a QfqStatistics record from entries of that map and send it. Click, show
 * and request-fail then report through QfqReportEvent, using the id that getParamValue extracts,
 * while the remaining callbacks only log. Every log label, statistics name and map key comes from
 * StringDecryptor.decrypt rather than a literal.
 */
package ad.listener;


import device.control.StringDecryptor;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;


import app.util3.LogUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Has no fields, so handlers share no state between calls and may run in any order.
 */
public class AdEventListener extends IDJXAdListener {
    
    // Report event
    private void reportEvent(String pid, String type, String extra) {
        // The first argument is always null. For click and show, extra is null; for request
        // failures, it carries the SDK message.
        QfqReportEvent.reportEvent(null, pid, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        emptyString();
    }
    
    @Override
    public void onDJXAdClicked(Map<String, Object> ext) {
        // The superclass hook runs before anything else here, so it has already run even if a
        // later step throws.
        super.onDJXAdClicked(ext);
        emptyTag();
        // ext.toString() throws NullPointerException on a null map, so every handler here needs a
        // non-null map from the SDK.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        
        // The same id feeds both the statistics record and reportEvent, so both channels identify
        // the ad the same way. It is "" when the map lacks the key.
        String paramName = getParamValue(ext);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramName);
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tag("");
        // ext.get yields null for an absent key, so a missing entry is passed to params as null
        // rather than skipped. send() runs only after all parameters are attached.
        statistics.params(statKey, ext.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        
        // The report is sent after the statistics record, with no extra detail.
        reportEvent(paramName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        emptyString();
    }
    
    @Override
    public void onDJXAdFillFail(Map<String, Object> ext) {
        super.onDJXAdFillFail(ext);
        emptyTag();
        // A fill failure is only logged; it produces no statistics record and no report.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
    }
    
    @Override
    public void onDJXAdPlayComplete(Map<String, Object> ext) {
        super.onDJXAdPlayComplete(ext);
        tag("");
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        
        // Play completion skips getParamValue and reads every value straight from ext. Two
        // parameters here and three below make five map-derived parameters in the record.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tag("");
        statistics.params(statKey, ext.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
    }
    
    @Override
    public void onDJXAdPlayContinue(Map<String, Object> ext) { // ad continue
        super.onDJXAdPlayContinue(ext);
        emptyTag();
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
    }
    
    @Override
    public void onDJXAdPlayPause(Map<String, Object> ext) { // ad pause
        super.onDJXAdPlayPause(ext);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        emptyString();
    }
    
    @Override
    public void onDJXAdPlayStart(Map<String, Object> ext) { // play ad
        super.onDJXAdPlayStart(ext);
        emptyString();
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        
        // Like play completion, every parameter comes directly from ext: three here and two more
        // below.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tag("");
        statistics.params(statKey, ext.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
    }
    
    @Override
    public void onDJXAdRequest(Map<String, Object> map) { // ad request
        super.onDJXAdRequest(map);
        tag("");
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }
    
    @Override
    public void onDJXAdRequestFail(int error, String msg, Map<String, Object> ext) {
        super.onDJXAdRequestFail(error, msg, ext);
        emptyTag();
        // The error code and message are logged before the map, in that order.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error, msg, ext.toString());
        
        String paramName = getParamValue(ext);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramName);
        String msgKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // computeFactor ignores its arguments and the returned constant is dropped, so the record
        // is not affected.
        computeFactor(0.9361701079005496, -315762455, 0.57903546F);
        // The error code is converted with String.valueOf, so -1 is stored as the text "-1" beside
        // the message.
        statistics.params(msgKey, msg)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(error)).send();
        
        // Unlike click and show, the failure report passes msg as its extra value.
        reportEvent(paramName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        tag("");
    }
    
    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> ext) {
        super.onDJXAdRequestSuccess(ext);
        // A successful request is only logged, with no statistics or report.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        computeFactor(0.9732120086273776, -516528599, 0.2635675F);
    }
    
    @Override
    public void onDJXAdShow(Map<String, Object> ext) {
        super.onDJXAdShow(ext);
        tag("");
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.toString());
        // Show follows the same sequence as click: id, statistics record with two map entries,
        // then report.
        String paramName = getParamValue(ext);
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramName);
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyTag();
        statistics.params(statKey, ext.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        
        emptyTag();
        reportEvent(paramName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }
    
    @Override
    public void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        // Reward verification is only logged.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
        emptyString();
    }
    
    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        tag("");
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }
    
    /**
     * Looks up one key and returns its value's toString(), so an Integer 123 gives "123". It
     * returns "" when the key is absent or maps to null, so callers never receive null.
     */
    private String getParamValue(Map<String, Object> ext) {
        Object ext_params = "";
        String pid;
        // Checking containsKey first keeps the "" default for an absent key. A key that is present
        // but mapped to null is caught by the null test below.
        if (ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ext_params = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pid = "";
        if (ext_params != null) {
            pid = ext_params.toString();
        }
        tag("");
        return pid;
    }

    /**
     * Returns "" with no side effects; the handlers here discard the result.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double computeFactor(double value, int seed, float weight) {
        return 0.9955149976605816;
    }

    /**
     * The body is empty, so each tag(...) call here does nothing.
     */
    public static void tag(String value) {}

    /**
     * Behaves like emptyString: it returns "" with no side effects.
     */
    public static String emptyTag() {
        return "";
    }
}
