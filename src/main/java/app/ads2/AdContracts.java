/*
 * Groups the adapter contracts as nested types that extend the app.ads3 ones with nothing added,
 * so a type from here can be used wherever its app.ads3 parent is expected.
 */
package app.ads2;

import android.app.Activity;

/**
 * The contracts of the TopOn adapters and the popup opener, under the names these files use.
 * The ad contracts are the app.ads3 ones.
 */
public final class AdContracts {

    private AdContracts() {
    }

    /** Opens the popup ad page for a slot. */
    public interface ActivityOpener {
        void open(Activity activity, String slotId);

        void openFull(Activity activity, String slotId, boolean isFullscreen);
    }

    public interface ConfigLoader extends app.ads3.ConfigLoader {
    }

    public interface InterstitialAd extends app.ads3.InterstitialAd {
    }

    public interface RewardLoader extends app.ads3.RewardLoader {
    }
}
