/*
 * Holds wallet state in one MutableLiveData that screens observe, and changes it through server
 * fetches, reward requests and local coin updates. fetchWallet stores the server's WalletInfo
 * before notifying its callback. requestReward writes the returned balance via setCoins, then
 * calls refresh to re-fetch the full wallet. Every write uses setValue on the main thread and
 * postValue elsewhere, so a background write reaches observers and getWallet only after the main
 * thread runs it.
 */
package wallet.viewmodel;


import device.control.StringDecryptor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.file.LazySingleton;
import app.file.NetRequest;

import callback.ResultCallback;

import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import model.WalletInfo;


/**
 * 钱包视图模型，提供 LiveData 缓存，供多页面共享。
 */
public class WalletViewModel {

    /**
     * Null until a fetch succeeds or setCoins runs; isEligible, addCoins and getWallet all read
     * it.
     */
    private final MutableLiveData<WalletInfo> walletLiveData = new MutableLiveData<>();

    /**
     * getInstance delegates to this LazySingleton, whose create builds the WalletViewModel it
     * returns.
     */
    public static final LazySingleton<WalletViewModel> FACTORY = new LazySingleton<WalletViewModel>() {
        @Override
        public WalletViewModel create() {
            return new WalletViewModel();
        }
    };

    public static WalletViewModel getInstance() {
        return FACTORY.getInstance();
    }

    /**
     * Returns false while no wallet or rules are loaded, and for any origin matching none of the
     * decrypted names.
     */
    public boolean isEligible(@NonNull String origin) {
        WalletInfo info = walletLiveData.getValue();
        if (info != null && info.rules != null) {
            // 按来源读取对应的开关
            if (origin.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // One origin reads the primary flag, enabled only when it equals 1.
                return info.rules.primary == 1;
            }
            // Two other origins share the secondary flag, again enabled only at 1.
            if (origin.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || origin.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return info.rules.secondary == 1;
            }
        }
        return false;
    }

    public void fetchWallet(@Nullable ResultCallback<WalletInfo> result) {
        NetRequest.create(ServiceLocator.getServiceLocator().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new NetworkRequester.ResponseCallback<WalletInfo>() {
                    @Override
                    public Class<WalletInfo> getClazz() {
                        return WalletInfo.class;
                    }

                    @Override
                    public void onSuccess(WalletInfo data) {
                        // setValue must run on the main thread; postValue queues the update for it
                        // instead.
                        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                            walletLiveData.setValue(data);
                        } else {
                            walletLiveData.postValue(data);
                        }
                        // Observers are updated before the result callback runs.
                        if (result != null) {
                            result.onResult(data);
                        }
                    }

                    @Override
                    public void onErrorDetail(int code, String message, JSONObject extResponse) {
                        // Errors leave the cached wallet unchanged and pass only the message on.
                        if (result != null) {
                            result.onError(message);
                        }
                    }
                });
    }

    public void refresh() {
        fetchWallet(null);
    }

    /**
     * With no cached wallet the amount is dropped and a fetch is started instead. Otherwise a
     * cached 120 plus 30 is written as 150.
     */
    public void addCoins(int amount) {
        WalletInfo info = walletLiveData.getValue();
        if (info == null) {
            refresh();
            return;
        }
        setCoins(info.coins + amount);
    }

    public void observeWallet(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<WalletInfo> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Sends two parameters, the first fixed at 2 and the second the given hour.
     */
    public void requestReward(int hour, @Nullable ResultCallback<JSONObject> result) {
        NetRequest.createBasic(ServiceLocator.getServiceLocator().getApplication(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2)
                .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hour)
                .execute(new NetworkRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body, or a missing key (optInt defaults to 0), writes 0 coins
                        // until refresh replaces it.
                        int newBalance = data != null ? data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                        setCoins(newBalance);
                        if (result != null) {
                            result.onResult(data);
                        }
                        // Runs after the caller's callback so the rest of the wallet is re-read
                        // from the server.
                        refresh();
                    }

                    @Override
                    public void onErrorDetail(int code, String message, JSONObject extResponse) {
                        if (result != null) {
                            result.onError(message);
                        }
                    }
                });
    }

    /**
     * May be null before the first successful write.
     */
    public @Nullable WalletInfo getWallet() {
        return walletLiveData.getValue();
    }

    /**
     * Changes the cached object in place and then sets it again so observers fire. With nothing
     * cached, it creates a WalletInfo with only coins set.
     */
    public void setCoins(int coins) {
        WalletInfo info = walletLiveData.getValue();
        if (info == null) {
            info = new WalletInfo();
        }
        info.coins = coins;
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            walletLiveData.setValue(info);
        } else {
            walletLiveData.postValue(info);
        }
    }

    /**
     * Removes every observer registered under that owner, not just one.
     */
    public void stopObserving(@NonNull LifecycleOwner lifecycleOwner) {
        walletLiveData.removeObservers(lifecycleOwner);
    }

}
