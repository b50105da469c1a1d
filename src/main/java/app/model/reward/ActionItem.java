/*
 * One actionable item with title, subtitle, description, icon, an integer action code and an
 * ActionSetting for its target. All fields are public and read or written directly.
 */
package app.model.reward;

public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static float scaleFactor(float seed) {
        return 0.58388114f;
    }

    public static boolean isValidAction(int weight, boolean flag, int state, boolean strict) {
        return false;
    }

    public static int pickCode(boolean inactive, boolean missed, boolean blocked) {
        return -1675732451;
    }

    public static double chanceRate() {
        return 0.0042652041946087405d;
    }

    public static long timeStamp(int offset, boolean flag) {
        return 4292754607345466260L;
    }
}
