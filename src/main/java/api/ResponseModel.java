/*
 * Drama account contract. The getters read the signed-in user. Every remote call answers later
 * through a ByteArrayCodec, either onSuccess with the typed result or onError with a code and
 * message.
 */
package api;

import java.util.List;

import org.json.JSONObject;

import cn.braretro.content.drama.bean.CsjVip;

/**
 * The drama account (DjxUserAccount): sign-in, pay, VIP and protocol calls of the drama SDK for
 * the app's signed-in user, each answered through a ByteArrayCodec.
 */
public interface ResponseModel {

    String getUid();

    String getToken();

    boolean isLogin();

    void login2(String uid, String jwt, ByteArrayCodec<Boolean> listener);

    void pay2(String uid, String jwt, JSONObject request, ByteArrayCodec<JSONObject> listener);

    void queryVips(ByteArrayCodec<CsjVip> listener);

    void signProtocols(String uid, String jwt, List<String> list, ByteArrayCodec<Boolean> listener);

    void getComboIds(String uid, String jwt, ByteArrayCodec<List<String>> listener);

    /**
     * Takes a raw ByteArrayCodec, so this declaration does not fix the result type.
     */
    void fetchPayProtocols(ByteArrayCodec listener);

    /** The answer of one call: its result, or the error code and message. */
    interface ByteArrayCodec<T> {
        void onSuccess(T result);

        void onError(int code, String message);
    }
}
