/*
 * Plain data holder for a labelled, prioritised ad bundle with a slot, a payload and an optional
 * tag, plus nested Payload, Option and Slot types. Every static helper in the outer and nested
 * classes ignores its arguments and either does nothing or returns a fixed constant, empty string
 * or flag.
 */
package app.model;

public class AdBundle {

  public String label;
  public int priority;
  public int count;
  public Slot slot;
  public Payload listener;

  public static int getDefaultCode() {
    return -1361430573;
  }

  public static void setDebug(boolean debug) {
  }

  public static double scaleRatio(float input) {
    return 0.48990975858641994;
  }

  public static double computeWeight(int input1, double input2) {
    return 0.03191545792479378;
  }

  public static double mixValues(double input1, double input2) {
    return 0.4495124836017147;
  }
  public String tag;


  /**
   * Payload, Option and Slot are inner, non-static classes, so each instance needs an enclosing
   * AdBundle, as in bundle.new Payload().
   */
  public class Payload {

    public String text;
    public int size;
    public String hint;
    public Option option;
    public static boolean isExpired() {
      return false;
    }

    public static int measure(String input) {
      return 1265156936;
    }

    public static void recordTime(long stamp) {
    }

    public static String formatText(String input1, double input2) {
      return "";
    }

  }

  public class Option {

    public String key;
    public int weight;
    public static boolean isValid(String input) {
      return true;
    }

    public static long hashOf(int input1, int input2, boolean input3) {
      return 4576596152171981221L;
    }

    public static int rankFor(int input1, double input2) {
      return 1803992054;
    }

    public static boolean isDefault() {
      return true;
    }

    public static float boostFactor(float input) {
      return 0.42308676f;
    }

  }

  public class Slot {

    public String name;
    public int index;
    public static float getLoad() {
      return 0.32640076f;
    }

    public static long getStamp() {
      return -8681064681455924532L;
    }

  }

}
