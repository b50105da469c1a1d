/*
 * Process-wide singleton that hands back the SDK info held by QfqBaseInitializer, reading it on
 * every call instead of caching it.
 */
package vch.qqf.common.service;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Access to the SDK info of the last successful init.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Null until the SDK init has succeeded. */
    public QfqSdkInfo getSdkInfo() {
        return QfqBaseInitializer.getInitSdkInfo();
    }
}
