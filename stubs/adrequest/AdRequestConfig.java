// Stand-in for the vivo ad SDK's request parameters of a reward video, under the name the app imports
// (adrequest.AdRequestConfig): the slot id and the back URL.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdRequestConfig(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder withBackUrl(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
