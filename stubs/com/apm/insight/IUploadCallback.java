// Stand-in for the crash-reporting SDK interface com.apm.insight.IUploadCallback: result of a crash upload.
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
