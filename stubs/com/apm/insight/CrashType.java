// Stand-in for the crash-reporting SDK enum com.apm.insight.CrashType: the kind of a reported crash.
package com.apm.insight;

public enum CrashType {
    JAVA,
    NATIVE,
    ANR,
    DART,
    CUSTOM_JAVA
}
