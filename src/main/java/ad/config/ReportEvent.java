/*
 * Fluent builder around one AdActionReport: each setter writes to the wrapped report and returns
 * this, so calls can be chained in any order before report(). Only type and platform are also kept
 * locally for the getters; every other value lives only in the report. report() serializes the
 * report with toJsonObj and passes it to AdSdkHelper.reportEvent under a name produced by
 * StringDecryptor.
 */
package ad.config;

import java.util.Map;

import ads.bridge.AdSdkHelper;
import device.control.StringDecryptor;
import report.event.AdActionReport;

/**
 * Builder of one ad action report ({@link AdActionReport}): the slot it belongs to (ad type,
 * platform, code) and what happened; {@link #report()} sends it.
 */
public class ReportEvent {

    /**
     * One report object per builder, so calling report() twice sends the same data again,
     * including any changes made in between.
     */
    private final AdActionReport data = new AdActionReport();
    private int type;
    private String platform;

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /** The event of one ad slot: its ad type (0 feed, 1 splash, 2 banner, 3/5 interstitial, 4 reward). */
    public static ReportEvent create(AdLoadParams params, int type, AdSlotInfo slot) {
        ReportEvent event = new ReportEvent();
        // The type is kept only in the builder and is never copied into the report data.
        event.type = type;
        // A null params or slot just leaves those report fields unset, so callers may pass either
        // as null.
        if (params != null) {
            event.actionId(params.getActionId()).taskId(params.getTaskId()).code(params.getAdCode());
        }
        if (slot != null) {
            // The slot's channel becomes the platform, stored both locally and in the report, and
            // its ad id becomes the code id.
            event.platform(slot.getChannel()).codeId(slot.getAdId());
        }
        return event;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public ReportEvent platform(String platform) {
        // The only setter that also updates a local field, so getPlatform matches what is
        // reported.
        this.platform = platform;
        data.setPlatform(platform);
        return this;
    }

    public ReportEvent codeId(String codeId) {
        data.setCodeId(codeId);
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        data.setEcpm(ecpm);
        return this;
    }

    public ReportEvent extValue(String extValue) {
        data.setExtValue(extValue);
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> info) {
        data.setCollectInfo(info);
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        data.setPlayAgain(playAgain);
        return this;
    }

    public ReportEvent actionId(String actionId) {
        data.setActionId(actionId);
        return this;
    }

    public ReportEvent taskId(String taskId) {
        data.setTaskId(taskId);
        return this;
    }

    public ReportEvent code(String code) {
        data.setCode(code);
        return this;
    }

    public ReportEvent className(String className) {
        data.setClassName(className);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        data.setMethodName(methodName);
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        data.setParamValue(paramValue);
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        data.setReturnValue(returnValue);
        return this;
    }

    public ReportEvent requestId(String requestId) {
        data.setRequestId(requestId);
        return this;
    }

    public void report() {
        // The report is serialized at call time, so setters called before this are included and
        // later ones are not.
        AdSdkHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toJsonObj());
    }
}
