/*
 * Supplies one fixed ratio value whatever string is passed in.
 */
package ad.ui.widget;

public class RatioHelper {

    public static double ratio(String videoContent) {
        return 0.22158829193401486;
    }
}
