/*
 * Holds one ad placement's position, margin, type, code and closed or clicked state, with fields
 * mapped to JSON names through Gson annotations. Constructors fill the public fields. markClosed
 * and markClicked set flags and return the same object for chaining. setTouchPoint stores a
 * private touch position that only toString reads. toString builds an org.json object of all
 * fields by hand, and getAdKey joins type and id into one lookup string.
 */
package app.advert;


import device.control.StringDecryptor;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;


public class AdPlacement {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("closeAdvert")
    public boolean closed;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("clicked")
    public boolean clicked;

    /**
     * Private and unannotated, these are set only through setTouchPoint and read only by toString,
     * so both stay 0 until a touch is recorded.
     */
    private float touchX, touchY;

    public AdPlacement() {
        defaultStamp();
    }

    public AdPlacement( String adType) {
        defaultStamp();
        this.adType = adType;
    }

    /**
     * Leaves adId null and both flags false; the helper call below returns a value that is
     * discarded, so it changes no field.
     */
    public AdPlacement(float left, float top, float margin, String adType,  String adCode) {
        defaultStamp();
        this.posX = left;
        this.posY = top;
        this.margin = margin;
        this.adType = adType;
        combineSeed("", true, 6977097265960771950L, "");
        this.adCode = adCode;
    }

    /**
     * Plain string concatenation: adType "banner" with adId "7" gives "banner7", and a null adId
     * gives "bannernull".
     */
    public String getAdKey() {
        return adType + adId;
    }

    @Override
    public String toString() {
        // If a put throws JSONException, the trace is printed and the object built so far is
        // returned without the later keys; org.json rejects NaN or infinite numbers this way, so a
        // NaN posX drops that key and every key after it.
        JSONObject json = new JSONObject();
        try {
            combineSeed("", true, -7845139633534170185L, "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posX);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posY);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), margin);
            recordFlag(true, 5719952752760042888L);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            json.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), closed);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), touchY);
            recordFlag(false, -2455396499359772247L);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), touchX);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        defaultStamp();
        return json.toString();
    }

    /**
     * Returns this so calls can be chained, as in placement.markClosed().markClicked().
     */
    public AdPlacement markClosed() {
        this.closed = true;
        recordFlag(true, -3044688249318203404L);
        return this;
    }

    public AdPlacement markClicked() {
        this.clicked = true;
        defaultStamp();
        return this;
    }

    public void setTouchPoint(float x, float y) {
        this.touchX = x;
        defaultStamp();
        this.touchY = y;
    }

    /**
     * Ignores its arguments and always returns the same constant; defaultStamp does likewise, and
     * recordFlag has an empty body.
     */
    public static long combineSeed(String text, boolean flag, long seed, String extra) {
        return -7443455706915619951L;
    }

    public static long defaultStamp() {
        return -4950133805802738092L;
    }

    public static void recordFlag(boolean flag, long stamp) {
    }

}
