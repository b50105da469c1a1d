// Stand-in for the analytics SDK interface com.bytedance.applog.ILogger: where the SDK's log lines go.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
