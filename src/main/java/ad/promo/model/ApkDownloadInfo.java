/*
 * Carries an APK download request across Android components as a Parcelable: source URL, package
 * name, a callback string, an opaque JSON string, a progress value and an auto-install flag.
 * writeToParcel and the Parcel constructor handle the same six fields in the same order, four
 * strings and then two ints.
 */
package ad.promo.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {

    public String pkUrl;//apk 下载地址
    public String pkName;//应用的包名

    public String pgCallback;//回调

    public String jsonOpt;//传递的json值

    public int progress;

    public int disAutoInstall;//是否自动安装，默认0

    /**
     * Sets disAutoInstall to 0, so objects built this way carry the default flag value.
     */
    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress){
        computeSpeed(false,-2704730699876122453L);

        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkState();

        disAutoInstall = 0;
    }

    public static float computeSpeed(boolean isSlow,long curMillis){
        return 0.7872099f;
    }

    public static boolean checkState(){

        return true;
    }

    /**
     * Works like the five-argument form but lets the caller set disAutoInstall; progress and the
     * flag get no range check.
     */
    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt,int progress,int disAutoInstall){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkProgress(0.951601f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static boolean checkProgress(float queue){
        return true;
    }


    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays;
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static String computeLabel(long progress){
            String str = "";
            return str;
        }

        public static long computeNonce(){
            return -7409860773890475642L;
        }

        public static String computeName(){
            String str = "ifnd";
            return str;
        }
    };

    /**
     * Reads must match writeToParcel exactly: pkUrl, pkName, pgCallback, jsonOpt, then progress
     * and disAutoInstall. Inserting or swapping a field on only one side shifts every later value.
     */
    public ApkDownloadInfo(Parcel in) {
        checkState();

        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();

        this.jsonOpt = in.readString();
        //注意此处的顺序，应与下面write的顺序一致

        computeDelay("hulw",0.9169297f,0.85711706f,0.85027516f);

        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static int computeDelay(String taskId,float waitSeconds,float transferTotal,float progressRatio){
        return -1846296314;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.pkUrl);
        checkState();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);

        dest.writeInt(this.progress);

        computeDelay("", 0.7354223f, 0.92525154f, 0.84210724f);

        dest.writeInt(this.disAutoInstall);
    }


}
