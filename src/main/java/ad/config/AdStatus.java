/*
 * Immutable pair of a slot id and a status code; AdManager2.getStatus builds it with 1 when
 * checkAd returns a result and 0 when it returns null.
 */
package ad.config;

/** The state of one ad slot of an AdManager2: its slot id and state code. */
public class AdStatus {

    private final String slotId;
    private final int status;

    public AdStatus(String slotId, int status) {
        this.slotId = slotId;
        this.status = status;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getStatus() {
        return status;
    }
}
