// Stand-in for the vivo ad SDK's splash request parameters, under the name the app imports
// (app.request.SplashRequest): slot id, timeout, back URL, orientation flag.
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String posId;
    private final int timeout;

    private SplashRequest(Builder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrl;
        private int flag;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setFlag(int flag) {
            this.flag = flag;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
