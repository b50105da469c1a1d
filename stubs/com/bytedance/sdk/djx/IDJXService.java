// Stand-in for the drama SDK interface com.bytedance.sdk.djx.IDJXService: account, VIP and pay calls.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public interface IDJXService {
    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }
}
