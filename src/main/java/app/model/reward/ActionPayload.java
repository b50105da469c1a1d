/*
 * Holds five nullable strings describing an action and carries them across Android Parcels.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order, so the two sequences
 * must change together.
 */
package app.model.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public ActionPayload() {

    }

    public ActionPayload(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();

    }

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Hook the framework uses to rebuild instances; newArray only allocates an array of the given
     * size with null slots.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }
    };
}
