/*
 * PlatformCallback with an empty onReady; scale returns one fixed value for any ratio.
 */
package fenmenix;

import adapi.PlatformCallback;

public class SimpleAdCallback extends PlatformCallback {
   public static int scale(double ratio) {
      return -935593236;
   }

   @Override
   public void onReady() {
   }
}
