/*
 * Groups numeric request constants in nested classes. The fields are public static but not final,
 * so any code can reassign them at runtime.
 */
package data.request;

/**
 *
 * 请求基类
 */
public class RequestBase {
    public static final class Mode{
        public static int STEP_TWO = 2;
        public static int STEP_ONE = 1;
    }

    public static final class Type2{
        public static Integer ZERO = 0;
        public static Integer ONE = 1;
        public static Integer TWO = 2;
        public static Integer THREE = 3;
    }

    public static final class Level{
        public static int LOW = 1;
        /**
         * HIGH has no initializer, so it reads 0 until something assigns it.
         */
        public static int HIGH;
    }
}
