// Stand-in for the one-key sign-in SDK interface com.alicom.fusion.auth.HalfWayVerifyResult: the app's answer to a
// half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
