/*
 * Holds one failed URL scan's error code, category, URL and description, with getters only and a
 * multi-line toString for logging.
 */
package security.scan;

import com.trustlook.sdk.urlscan.CatType;

import util.TextHelper;

public class UrlScanError {

    private int errorCode;
    private CatType category;
    private String url;
    private String desc;

    public UrlScanError(int code, String cat, String url, String desc) {

        this.errorCode = code;
        // cat must be decimal text used as an index into CatType's constants, so "2" picks the
        // third constant. Null or non-numeric text throws NumberFormatException, and an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        this.category = CatType.values()[Integer.valueOf(cat)];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return this.category;
    }

    @Override
    public String toString() {
        // category.name() assumes the constructor's lookup succeeded.
        String result = TextHelper.begin("\nerrorcode = ")
                .append(errorCode)
                .append("\ncategory = ")
                .append(category.name())
                .append("\nurl = ")
                .append(url)
                .append("\ndesc = ")
                .append(desc)
                .toString();
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
