// Stand-in for the ad SDK interface com.qq.e.comm.pi.IBidding: bidding win/loss notices of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
