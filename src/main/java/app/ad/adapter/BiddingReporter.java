/*
 * Reports the outcome of a bidding round for one ad slot. The constructor pulls a "biddingResult"
 * map out of the slot's mediation extras. sendBiddingResult then acts on that map at most once per
 * instance. On a win it sends the win and loss prices to the bidding object. On a loss it stores
 * the bidding object into that map under "ylh_bidding".
 */
package app.ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingReporter {

    public static final String TAG = "Adapter_ylh";

    public BiddingReporter(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {

            // Any failure here leaves biddingResult null, and that makes sendBiddingResult do
            // nothing. Failures include a missing mediation slot and a "biddingResult" value that
            // is not a Map, since the cast throws and is swallowed.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (null != extraObject) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }


    /**
     * Set by the first call that passes the null checks, so any later call returns early and
     * nothing is reported twice.
     */
    private boolean call;

    private final Map<String, Object> biddingResult;


    public void sendBiddingResult(IBidding bidding, boolean win) {
        if (bidding == null || biddingResult == null) {
            return;
        }
        if (call) {
            return;
        }
        call = true;
        Map<String, Object> biddingResultMap = new HashMap<>();
        if (win) {
            int winBidding = 0, loseBidding = 0;
            Object win_bidding = biddingResult.get("winBidding");
            try {
                // A missing or non-numeric price stays 0, and a fractional price is truncated, so
                // "12.9" becomes 12.
                winBidding = (int) Double.parseDouble(win_bidding.toString());
            } catch (Throwable ignore) {
            }
            Object lose_bidding = biddingResult.get("lossBidding");
            try {
                loseBidding = (int) Double.parseDouble(lose_bidding.toString());
            } catch (Throwable ignore) {
            }
            biddingResultMap.put("expectCostPrice", winBidding);
            biddingResultMap.put("highestLossPrice", loseBidding);
            bidding.sendWinNotification(biddingResultMap);
            return;
        }
        // On a loss nothing is sent. The bidding object is only put into the map read from the
        // slot's extras, where other holders of that map can pick it up.
        biddingResult.put("ylh_bidding", bidding);
    }

}
