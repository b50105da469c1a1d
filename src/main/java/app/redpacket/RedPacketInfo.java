/*
 * Gson maps a JSON object onto these fields through their SerializedName keys, and isAvailable
 * then decides from them whether a red packet can be offered. The check depends on the
 * AsyncExecutor singleton's enabled flag, so the same parsed data can give different answers as
 * that flag changes.
 */
package app.redpacket;

import com.google.gson.annotations.SerializedName;

import app.progress.AsyncExecutor;

public class RedPacketInfo {
   @SerializedName("")
   public RedPacketInfo.RedPacketAmount amount;
   @SerializedName("floathongbaocount")
   public int floatHongbaoCount;
   @SerializedName("isHaveZhuanQuanRedPacket")
   public boolean haveZhuanQuanRedPacket;
   @SerializedName("hongbaodrawcount")
   public int hongbaoDrawCount;
   @SerializedName("roundpercount")
   public int roundPerCount;
   /**
    * Private, so only isAvailable reads it; in the disabled branch the value -1 makes the packet
    * unavailable.
    */
   @SerializedName("roundhongbaocount")
   private int roundHongbaoCount;

   public static double defaultRatio() {
      return 0.42367236008461173;
   }

   /**
    * When enabled, it needs the boolean flag and a positive roundPerCount. When disabled, it needs
    * roundHongbaoCount other than -1 and a positive roundPerCount. For example, roundHongbaoCount
    * 0 with roundPerCount 3 gives true, while a missing roundPerCount key leaves 0 and gives
    * false.
    */
   public boolean isAvailable() {
      return AsyncExecutor.getInstance().isEnabled()
         ? this.haveZhuanQuanRedPacket && this.roundPerCount > 0
         : this.roundHongbaoCount != -1 && this.roundPerCount > 0;
   }

   /**
    * Nested object bound to the amount key; its static helpers ignore their inputs and return
    * fixed values.
    */
   public static class RedPacketAmount {
      @SerializedName("")
      public int baseAmount;
      @SerializedName("yuanBaoAmount")
      public int yuanBaoAmount;

      public static int defaultCount() {
         return -1670130482;
      }

      public static int computeAmount(int baseValue, double ratio, boolean b) {
         return 749486445;
      }

      public static double scoreRate(int point, float scale, String s) {
         return 0.4892166295119702;
      }

      public static long elapsedMillis(long v) {
         return -6928116089965011327L;
      }

      public static String label() {
         return "";
      }
   }
}
