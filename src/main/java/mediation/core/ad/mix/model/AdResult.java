/*
 * Immutable holder for the ad code id that was actually displayed, set once in the constructor.
 */
package mediation.core.ad.mix.model;

/** The end of a mixed ad: which ad code was really shown. */
public class AdResult {

    private final String realShowAdCodeId;

    public AdResult(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
