/*
 * A multiplier value with its code, which is read from the JSON key "multiplecode".
 */
package app.model.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String defaultCode() {
        return "";
    }
}
