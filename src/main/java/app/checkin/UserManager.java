/*
 * Process-wide holder of the signed-in user's account data and the profile menu. fetchUserInfo and
 * fetchCoinInfo merge server results into one cached ApiResponse: model comes from the account
 * request and ext from the wallet profile. That response is published through resultLiveData, and
 * getCoin and getCash read from it. loadMenu replaces the rows in menuLiveData, while the insert
 * methods splice into the current list keyed by subtitle; every change goes through setMenuItems.
 * Page navigation is delegated to a Navigation instance, and requestAgreement remembers completed
 * agreements in MMKV.
 */
package app.checkin;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.AdsManager;
import app.ads5.AppInfoUtils;
import app.ads5.ConfigAccessor;
import vip.qufenqian.cleaner.R;
import app.model.reward.AccountInfo;
import app.model.reward.ApiResponse;
import app.model.reward.CheckinConfig;
import app.model.reward.UserProfile;
import app.core.sdk.common.ApiRequest;

import app.settings.ResultListener;
import ads.bridge.AdHelper;

public class UserManager {
    /**
     * Prefix joined with the caller's key to form the MMKV key that requestAgreement checks before
     * sending.
     */
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created once in the static block; the private constructor keeps it the only instance.
     */
    private static final UserManager INSTANCE;
    /**
     * Holds one shared ApiResponse whose model and ext are filled by different requests; see
     * getOrCreateResult.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> resultLiveData;


    /**
     * Static accessor that lets the anonymous callback in fetchUserInfo reach the field through
     * UserManager.this.
     */
    public static MutableLiveData resultOf(UserManager manager) {
        return manager.resultLiveData;
    }

    /**
     * Current menu rows; never set to null or an empty list, because setMenuItems drops those.
     */
    private final MutableLiveData<List<MenuItem2>> menuLiveData;
    private UserInfo userInfo;
    public MutableLiveData<Boolean> loading;

    private final Navigation navigation;

    static {
        buildTag(-4481451669929341118L, "");
        INSTANCE = new UserManager();
    }

    /**
     * All LiveData objects are created here, so they exist before any caller can obtain the
     * instance.
     */
    private UserManager() {
        buildTag(1648242569573044593L, "");
        resultLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        buildTag(-4632904492114702148L, "");
        loading = new MutableLiveData<>();
        navigation = new Navigation();
        computeRatio("");
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    // An empty key counts as already present, so such items are never added.
    private boolean containsItem(String title) {
        if (TextUtils.isEmpty(title)) {
            computeRatio("");
            return true;
        }
        List<MenuItem2> list = menuLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (MenuItem2 item : list) {
            if (title.equals(item.subtitle)) {
                return true;
            }
            computeRatio("");
        }
        return false;
    }

    /**
     * A missing value, as before anything has been set, reads as false instead of unboxing null.
     */
    public boolean isLoading() {
        if (loading.getValue() == null)
            return false;
        return loading.getValue();
    }

    /**
     * Sends a GET based on TextHelper.getDefaultText and ignores a null model. On success the
     * model is written into the existing cached response, keeping any ext already stored by
     * updateWallet, and the response is republished with setValue.
     */
    public void fetchUserInfo() {
        ApiRequest.createGet(TextHelper.getDefaultText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            emptyText();
                            ApiResponse<AccountInfo> cache = getOrCreateResult();
                            cache.model = model;
                            resultOf(UserManager.this).setValue(cache);
                        }
                    }

                    // These helpers return fixed values; the emptyText call above does nothing.
                    public static double scoreOf(long seed, float factor) {
                        return 0.620809150952837;
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
        buildTag(1813918598999421558L, "");
    }


    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem2 item);
    }

    private OnItemClickListener clickListener;

    /**
     * Only stored here; callers read it back through getClickListener.
     */
    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void startForResult(Activity activity, int code) {
        navigation.openForResult(activity, code);
        buildTag(-6609378582379578192L, "");
    }

    public void navigateTo(Class<? extends Activity> cls) {
        navigation.navigateTo(cls);
        buildTag(-3005100229328848095L, "");
    }

    public void reset() {
        navigation.reset();
    }

    /**
     * Adds newItem right after the first row whose subtitle equals subTitle, or at the end when
     * none matches. With rows A, B, C, insertItemAfter("B", X) gives A, B, X, C. Nothing is added
     * when newItem.subtitle is empty or already present.
     */
    public void insertItemAfter(String subTitle, MenuItem2 newItem) {
        if (containsItem(newItem.subtitle)) {
            computeRatio("");
            return;
        }
        // The list held by the LiveData is edited in place and set again, so observers receive the
        // same list object with the new row.
        List<MenuItem2> list = menuLiveData.getValue();
        // With no menu yet a new list is started, so the item becomes the only row.
        if (list == null) {
            computeRatio("");
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); i++) {
            buildTag(-3199012155137978510L, "");
            // A null subTitle, as addItem passes, matches no row, so the item is appended.
            if (list.get(i).subtitle.equals(subTitle)) {
                position = i + 1;
                break;
            }
        }
        list.add(position, newItem);
        setMenuItems(list);
        buildTag(4911506450365841872L, "");
    }

    /**
     * Exposed read-only; changes go through setMenuItems or the insert methods.
     */
    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuLiveData;
    }


    // Skips the request when this key is already stored as done.
    public void requestAgreement(int type, String key, ResultListener listener) {
        // The stored flag defaults to false, so a key never recorded always leads to a request.
        boolean done = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false);
        computeRatio("");
        if (done) {
            // A recorded success answers the listener with true at once, without a network call.
            if (listener != null) {
                listener.onResult(true);
            }
            computeRatio("");
            return;
        }
        // POSTs type and key to the address built by TextHelper.buildNote.
        ApiRequest request = ApiRequest.createPost(TextHelper.buildNote(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checkFlag(false, 0.74507385f, "", "");
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, true);
                }
                if (listener != null) {
                    listener.onResult(success);
                }
                checkFlag(true, 0.62875813f, "", "");
            }


            // These static helpers are empty or return fixed values, so the checkFlag calls around
            // the body have no effect.
            public static void logState(boolean state, float factor) {
            }

            public static String formatFloat(float value) {
                return "";
            }

            public static String describe(long seed, float factor) {
                return "";
            }

            public static String labelFor(long seed, int index, double ratio) {
                return "";
            }

            public static boolean checkFlag(boolean flag, float factor, String first, String second) {
                return true;
            }
        };
        buildTag(7233959082806037642L, "");
        request.execute(callback);
        computeRatio("");
    }

    /**
     * Observation follows the owner's lifecycle: updates arrive only while the owner is started,
     * and the observer is removed when it is destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        resultLiveData.observe(owner, observer);
        buildTag(-7053639652697004635L, "");
    }

    public void setLoginPage(Class<? extends Activity> cls) {
        navigation.setLoginPage(cls);
        computeRatio("");
    }

    /**
     * Ignores the JSON body; only the profile handed to onExtResponse is used, and it goes through
     * updateWallet to the cache and the ads manager.
     */
    public void fetchCoinInfo() {
        ApiRequest.createGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserProfile profile) {
                        updateWallet(profile);
                        flagValue(true,  0.12199782196023179);
                    }

                    public static int flagValue(boolean flag, double ratio) {
                        return -530974705;
                    }
                });
    }

    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Rebuilds the whole menu with seven rows, or nine when ConfigAccessor.isPrimaryEnabled is
     * true; that flag also gives the first row a badge. Any rows added earlier with addItem or the
     * insert methods are replaced.
     */
    public void loadMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        computeRatio("");
        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "",
                ConfigAccessor.isPrimaryEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));

        if (ConfigAccessor.isPrimaryEnabled()) {
            items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }


        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        buildTag(4764807165077841452L, "");


        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        // The version row's fourth argument, its route, is a fixed string followed by the app's
        // version name.
        items.add(new MenuItem2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));

        // The list always holds rows here, so setMenuItems never drops it.
        setMenuItems(items);


    }

    public Class<? extends Activity> getTargetPage() {
        return navigation.getTargetPage();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Same as setUserInfo; the value is kept in memory only and is not published to any observer.
     */
    public void updateUserInfo(UserInfo userInfo) {
        setUserInfo(userInfo);
    }

    /**
     * Puts the item first unless its subtitle is empty or already listed, using the same in-place
     * update as insertItemAfter.
     */
    public void addItemAtTop(MenuItem2 item) {
        if (containsItem(item.subtitle)) {
            computeRatio("");
            return;
        }
        List<MenuItem2> list = menuLiveData.getValue();
        if (list == null) {
            computeRatio("");
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
        buildTag(3676089581965823672L, "");

    }

    /**
     * Reads the wallet profile from the cached response and returns 0 when there is no response
     * yet or no profile stored.
     */
    public int getCoin() {
        ApiResponse<AccountInfo> result = getOrCreateResult();
        computeRatio("");
        UserProfile profile = result.ext;
        if (profile != null) {
            return profile.getCoin();
        }
        return 0;
    }

    /**
     * A null anchor matches no row, so the item goes at the end of the list.
     */
    public void addItem(MenuItem2 item) {
        insertItemAfter(null, item);
        computeRatio("");
    }

    public LiveData<CheckinConfig> getStatusLiveData() {
        return navigation.checkinState;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared this way. On the main thread
     * the value is set at once. From other threads postValue hands it to the main thread, and
     * until that runs getValue still returns the old list, which the insert methods read.
     */
    public void setMenuItems(List<MenuItem2> menuItems) {
        if (null == menuItems || menuItems.isEmpty()) {
            computeRatio("");
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(menuItems);
        } else {
            computeRatio("");
            menuLiveData.postValue(menuItems);
        }
    }

    public LiveData<ApiResponse<AccountInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public Class<? extends Activity> getLoginPage() {
        return navigation.getLoginPage();
    }

    public void openLogin(Activity activity) {
        navigation.openLoginPage(activity);
        computeRatio("");
    }

    /**
     * Works like insertItemAfter but uses the matched row's own index. With rows A, B, C,
     * insertItemBefore("B", X) gives A, X, B, C; if no row matches, the item is appended.
     */
    public void insertItemBefore(String subTitle, MenuItem2 newItem) {
        if (containsItem(newItem.subtitle)) {
            computeRatio("");
            return;
        }
        List<MenuItem2> list = menuLiveData.getValue();
        if (list == null) {
            buildTag(6302000819926059291L, "");
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); i++) {
            buildTag(-2132857844710452691L, "");
            if (list.get(i).subtitle.equals(subTitle)) {
                position = i;
                break;
            }
        }
        list.add(position, newItem);
        buildTag(-809375646870775560L, "");
        setMenuItems(list);
    }

    public void openSettings(Activity activity) {
        navigation.openSettings(activity);
        computeRatio("");
    }

    /**
     * A new response made here is not stored; it reaches the LiveData only when a caller sets it,
     * as fetchUserInfo and updateWallet do.
     */
    public ApiResponse<AccountInfo> getOrCreateResult() {
        ApiResponse<AccountInfo> result = resultLiveData.getValue();
        if (result == null) {
            buildTag(7899679612476928015L, "");
            result = new ApiResponse<>();
        }
        return result;
    }

    /**
     * Same lookup as getCoin, returning 0 when no profile is stored.
     */
    public double getCash() {
        ApiResponse<AccountInfo> result = getOrCreateResult();
        computeRatio("");
        UserProfile profile = result.ext;
        if (profile != null) {
            return profile.getCash();
        }
        return 0;
    }

    public String getVersionName() {
        return AdHelper.getAppVersionName();
    }

    /**
     * A null profile is dropped. Otherwise the profile becomes ext on the shared response, keeping
     * the account model, and is published with setValue or postValue depending on the thread. Its
     * coin and cash values are then pushed to the interstitial manager.
     */
    public void updateWallet(UserProfile profile) {
        if (profile == null) {
            computeRatio("");
            return;
        }
        ApiResponse<AccountInfo> previous = getOrCreateResult();
        previous.ext = profile;
        computeRatio("");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(previous);
        } else {
            resultLiveData.postValue(previous);
        }
        buildTag(2968069226962024271L, "");
        AdsManager.getInterstitialManager().updateCoin(profile.getCoin());
        AdsManager.getInterstitialManager().updateCash(profile.getCash());
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * computeRatio and buildTag return fixed values and change no state, so their calls throughout
     * the class do not affect any result.
     */
    public static double computeRatio(String value) {
        return 0.15870431172173993;
    }

    public static String buildTag(long seed, String tag) {
        return "";
    }
}
