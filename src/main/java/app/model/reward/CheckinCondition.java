/*
 * Carries check-in requirements and progress (views needed and done, login days, whether claimed
 * or multiplied, a flag and a message) and passes them between components as a Parcelable. Gson
 * fills the fields by their serialized names. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order and types, or every later field is read shifted.
 */
package app.model.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 打卡条件
 */
public class CheckinCondition implements Parcelable {

    /**
     * 需要节目观看的数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 当前观看的数量
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 登录的天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要登录的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * 今日已看视频个数
     */
    public int todayViewCount;
    /**
     * 是否已领取，可为 null
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否多倍领取
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否达到可提现视频次数
     */
    public boolean isMeetViewCount;
    /**
     * 用户的特殊状态
     */
    public String flag;
    /**
     * 提示消息
     */
    public String message;

    /**
     * Reads in the exact order writeToParcel writes: todayViewCount, the three flag bytes,
     * message, flag, then the four counters.
     */
    public CheckinCondition(Parcel in) {
        mark(2090503822, false, 1972918210, -925137367);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the nullable Boolean from one byte: 0 gives null, 1 gives true, and any other
        // byte (writeToParcel uses 2) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        mark(2027323766, true, -1117694402, 2106008185);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        mark(-1485635059, true, -397606739, -392038030);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Lets Android rebuild instances from a Parcel. createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<CheckinCondition> CREATOR = new Creator<CheckinCondition>() {
        @Override
        public CheckinCondition createFromParcel(Parcel in) {
            return new CheckinCondition(in);
        }

        @Override
        public CheckinCondition[] newArray(int size) {
            return new CheckinCondition[size];
        }

        public static float weightOf(double value) {
            return 0.094586134F;
        }

        public static float scoreOf(boolean flag, String text) {
            return 0.7159476F;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mark(-836211129, false, 896723558, -1338684181);
        // Encodes null as 0, true as 1 and false as 2, so the reader can restore null separately
        // from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        mark(-1398259420, false, -1030842611, -1718200322);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        mark(-106316305, false, 1217520592, 1402922425);
        dest.writeInt(needLoginDays);
    }

    public static int mark(int first, boolean flag, int second, int third) {
        return -682897444;
    }
}
