/*
 * Plain mutable holder for a package name, an option string, a callback and an int timestamp; its
 * static methods keep no state and never touch these fields.
 */
package ad.promo.model;

public class JsCallParams {

    public String pkgName;

    public String opt;

    public String callback;//回调事件

    public int timestamp;//时间戳

    public static void recordEvent(float appVersion,double cur){

    }

    public static long computeToken(int env,boolean isDebug){
        return -6567124740420038858L;
    }

    public static int computeVersion(){
        return 1362228220;
    }

    public static boolean isReady(long cost,double signal,long flags){
        return true;
    }
}
