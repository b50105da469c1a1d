// Stand-in for the ad SDK interface com.qq.e.comm.pi.LADI: whether a loaded ad is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
