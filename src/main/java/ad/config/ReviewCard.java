/*
 * JsonBean holding an inner NormalModel of five integer settings named turn, times, due, slide and
 * interval. jsonObjToJavaBean returns null for any input, so the model must be attached through
 * setModel. Setters assign their field and may call helpers that return fixed values, which leave
 * the fields unchanged.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewCard extends JsonBean {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        defaultLabel();
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so instances are created from an existing ReviewCard. Every counter starts
     * at 0, and no setter checks for negative values or ranges.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int due;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            calcIntervalScore("", -1001523324, -5424561304662533159L, 0.7906686634329191);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            calcIntervalScore("", -112501313, -8103727033100515523L, 0.45504283622451125);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideLabel("", 0.90261436f);
        }

        public void setTimes(int times) {
            this.times = times;
            calcIntervalScore("", -785271774, -1041692931748204855L, 0.5355343428807513);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static String emptyDescription(boolean enabled) { return ""; }

        /**
         * calcIntervalScore, slideLabel and computeBucket return fixed results whatever their
         * arguments, so calling them from setters alters nothing.
         */
        public static double calcIntervalScore(String label, int base, long seed, double weight) { return 0.2790371298179428; }

        public static String slideLabel(String label, float ratio) { return ""; }

        public static int computeBucket(String label, boolean enabled, int code) { return 1148449064; }
    }

    public static String defaultLabel() { return ""; }
}
