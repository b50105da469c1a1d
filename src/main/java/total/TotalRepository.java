/*
 * Each observe call sends a new request through NetRequest with the application from
 * ServiceLocator and reports a single value to the observer: the amount of the parsed
 * RewardResult, or 0.
 */
package total;

import androidx.lifecycle.Observer;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.file.NetRequest;
import bean.RewardResult;

/**
 * The coin amount of the red packet RewardAdActivity offers, asked of the app's server the way
 * the drama red packet asks it (a RewardResult). The observer gets the amount, or 0 when there
 * is none or the request fails.
 */
public class TotalRepository {

    private static final TotalRepository INSTANCE = new TotalRepository();

    public static TotalRepository getInstance() {
        return INSTANCE;
    }

    public void observe(Observer<Integer> observer) {
        // The request path is one of the lost server strings.
        NetRequest.create(ServiceLocator.getInstance().getApplication(), "")
                .execute(new NetworkRequester.ResponseCallback<RewardResult>() {
                    @Override
                    public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                    }

                    @Override
                    public void onSuccess(RewardResult data) {
                        // A success without data still reports 0, so the observer always receives
                        // a number, never null.
                        observer.onChanged(data == null ? 0 : data.amount);
                    }

                    @Override
                    public void onErrorDetail(int code, String message, org.json.JSONObject body) {
                        observer.onChanged(0);
                    }
                });
    }
}
