/*
 * Mutable holder for one URL's scan result: the URL, a CatType category and an info string, each
 * with a setter.
 */
package security.scan;

import com.trustlook.sdk.urlscan.CatType;

public class UrlScanResult {
    private String url;
    private CatType category;
    private String info;

    /**
     * Leaves category and info null until setters fill them.
     */
    public UrlScanResult(String url) {
        this.url = url;
    }

    public UrlScanResult(String url, String category, String info) {

        this.url = url;
        // Decimal index into CatType's constants, so "0" is the first; null, non-numeric or
        // out-of-range text throws.
        this.category = CatType.values()[Integer.valueOf(category)];
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public CatType getCategory() {
        return category;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(CatType category) {
        this.category = category;
    }
}
