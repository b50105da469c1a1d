/*
 * Carries a reward preview model, a list of UserCoinInfo, inside a JsonBean; the model is filled
 * only through setModel, since jsonObjToJavaBean returns null.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends JsonBean{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardPreviewBean; the list
     * starts empty, not null.
     */
    public class QfqRewardPreviewModel{
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }
}
