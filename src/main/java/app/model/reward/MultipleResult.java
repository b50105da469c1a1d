/*
 * Groups a multiplier, the detail after multiplying, and a coin amount into one result object with
 * public fields.
 */
package app.model.reward;

public class MultipleResult {

    public MultipleInfo multiple;
    public MultipleDetail multipleAfterEntity;

    public int coin;

    public static double ratioOf(long time, float ratio) {
        return 0.02118122345647855;
    }

    public static void record(int first, double value, float ratio, int second) {}

    public static float scaleOf(double value, int first, int second) {
        return 0.7303902F;
    }
}
