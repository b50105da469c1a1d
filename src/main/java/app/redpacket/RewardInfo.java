/*
 * Holds a reward response that Gson maps from JSON, with nested objects for follow-up and
 * multiplier data. hasAdditional reads the follow-up flag and treats an absent additional object
 * as false. The static helpers in the nested classes ignore their arguments and return fixed
 * values or do nothing.
 */
package app.redpacket;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
   @SerializedName("addtionnal")
   private RewardInfo.AdditionalInfo additional;
   @SerializedName("coin")
   public int coin;
   @SerializedName("")
   public int extraCount;
   @SerializedName("multiple")
   public RewardInfo.MultipleInfo multiple;

   /**
    * Checks for null first because Gson leaves additional null when its key is absent; for
    * example, {"coin":5} yields false rather than a NullPointerException.
    */
   public boolean hasAdditional() {
      return this.additional != null && this.additional.haveNext;
   }

   /**
    * Empty body; calling it changes no field and has no effect.
    */
   public static void applyBonus(int base, int rate) {}

   /**
    * Only haveNext carries data; it stays false when its key is missing, and hasAdditional then
    * reports false.
    */
   public class AdditionalInfo {
      @SerializedName("havenext")
      public boolean haveNext;

      public static double weightedRatio(long percent, float t) {
         return 0.5992420451573144;
      }

      public static boolean checkEligible(int score, boolean pass, float threshold, int minScore) {
         return true;
      }

      public static float timeoutScale(long timeout, int retry, long interval) {
         return 0.9717321F;
      }

      public static boolean isExpired(int bytes, float duration) {
         return false;
      }

      public static void markShown(int timeout) {}
   }

   /**
    * multipleCode is read as a String and multipleValue as an int, so a non-numeric multiple value
    * in the JSON makes Gson fail to parse the response.
    */
   public class MultipleInfo {
      @SerializedName("multiplecode")
      public String multipleCode;
      @SerializedName("multiple")
      public int multipleValue;

      public static double baseMultiple(float scale, long progress, long buffered) {
         return 0.02078264748271863;
      }

      public static String describeMultiple(boolean autoplay, double current, long duration) {
         return "";
      }

      public static double rateFor(boolean skip, int elapsed, double total) {
         return 0.7983727956289481;
      }
   }
}
