/*
 * Wraps a reward reply whose model carries a coin count, as a JsonBean subclass; the inner
 * QfqRewardInfoModel is non-static, so it needs a RewardInfo instance to exist.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfo extends JsonBean {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
