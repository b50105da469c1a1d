/*
 * Plain nested data holders; an unset nested object reads as null, and counts default to 0.
 */
package task;

/**
 * State of the reward task: whether it is finished, its progress, and the progress of its reward.
 */
public class TaskResponse {
    public TaskStatus status;

    public static class TaskStatus {
        public boolean finished;
        public TaskProgress progress;
        public TaskProgress reward;
    }

    public static class TaskProgress {
        public int done;
        public int total;
    }
}
