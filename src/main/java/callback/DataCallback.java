package callback;

/**
 * Host side of the DRQFQ page bridge ({@code DeviceActionBridge}).
 */
public interface DataCallback {

    /** The page asked for the speed-up red packet. */
    void onSpeedupRoundRedpacket();
}
