package progress;

/**
 * The reward-task progress the server sends RewardAdActivity: the current level and the next.
 */
public class ProgressInfo {

    public Data data;

    public static class Data {
        /** All levels are done. */
        public boolean finished;
        public Level current;
        public Level next;
    }

    /** One level: the red packets opened so far and the number it needs. */
    public static class Level {
        public int progress;
        public int target;
    }
}
