/*
 * Groups integer constants in two nested interfaces: action codes 1 to 5 and state codes from -1
 * to 3.
 */
package ad.popup;

public interface PopupCodes {
    interface ActionCodes {
        int ACTION_ONE = 1;
        int ACTION_TWO = 2;
        int ACTION_THREE = 3;
        int ACTION_FOUR = 4;
        int ACTION_FIVE = 5;
    }

    interface StateCodes {
        /**
         * The state codes run in step order, with -1 as the only negative value.
         */
        int STATE_UNKNOWN = -1;
        int STATE_NONE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;
        int STATE_DONE = 3;
    }
}
