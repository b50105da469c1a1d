/*
 * Groups four integer request codes numbered one apart, from 1000 through 1003.
 */
package channel;

public class RequestCodes {
    public static final int CODE_BASE = 1000;
    public static final int CODE_SECOND = CODE_BASE + 1;
    public static final int CODE_THIRD = CODE_BASE + 2;
    public static final int CODE_FOURTH = CODE_BASE + 3;
}
