/*
 * Wraps a single match flag, held in an inner MatchModel, in a JsonBean. jsonObjToJavaBean returns
 * null for any JSON, so a populated result comes only from calling setModel with a MatchModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResult extends JsonBean {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkMatchState();
    }

    public static float scaleMatch(double value) { return 0.101010025f; }
    public static boolean checkMatchState() { return true; }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, not a static one, so each MatchModel needs an enclosing MatchResult
     * instance, as in result.new MatchModel(). isMatch stays false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void logMatch(boolean enabled, int code, double weight) {  }

        public static float matchWeight(double weight, long seed, boolean enabled) { return 0.093043685f; }

        public static double matchThreshold() { return 0.4396951435264176; }

        public static float computeMatchScore(boolean enabled, int code, float ratio, double weight) { return 0.64809006f; }

        public static boolean isMatchStrict(long seed, boolean enabled) { return false; }
    }
}
