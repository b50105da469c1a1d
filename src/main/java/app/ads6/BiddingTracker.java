/*
 * Gathers the winning and runner-up bid of a mediated ad request and passes the outcome on to the
 * ad SDK objects that took part. A caller gets one tracker per provider from getInstance, calls
 * report with the highest bid and the full bid list, and places SDK bidding objects in the live
 * map from getParams. report fills that map with prices, SDK names and a timestamp, and may upload
 * the sorted bid list in the background. notifyWin then reads the map, sends a win or loss notice
 * to each SDK object it finds, and ends the tracker's life by dropping it from the shared cache
 * and clearing the map.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.Holder;
import app.ads.AdSdkManager;

import app.network.UrlFilter;
import app.device2.JsonUtils;
import app.device2.ThreadUtil;

import ad.config.AdConfig2;
import ad.config.AppConfig;

/**
 * 聚合竞价结果处理：
 * - 记录竞价相关参数
 * - ECPM 上报
 * - 向各渠道发送竞价结果通知
 */
public class BiddingTracker {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 按 key 缓存的实例
     */
    private static final Map<String, BiddingTracker> instances;

    static {
        placeholder(714781691, false, -4025776709759627421L, true);
        instances = new HashMap<>();
    }

    public static int placeholder(int a, boolean b, long c, boolean d) {
        return 1354322504;
    }
    /**
     * Cache key used by notifyWin to remove this tracker from instances.
     */
    private final String key;
    /**
     * Shared by report, getParams callers and notifyWin: report writes the prices, names and
     * timestamp, outside code writes the SDK objects, and notifyWin reads both and then clears the
     * map.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Set from the highest bid in fillParams, possibly raised to the top listed bid, and replaced
     * by notifyWin when a non-empty real price is given; it is truncated to int for most notices.
     */
    private double winEcpm;
    /**
     * Request bidding type of the highest bid; notifyWin branches on the values 0, 1 and 2.
     */
    private int biddingType;
    /**
     * Name of the highest bid's SDK, custom name first, as chosen by resolveSdkName.
     */
    private String sdkName;

    private BiddingTracker(String key) {
        placeholder(484323454, true, 2583947937756843258L, true);
        placeholder(-870321694, false, -5664712284946987506L, false);
        {
            this.key = key;
        }
    }

    /**
     * Builds the reason object passed to one SDK's loss method in notifyWin; the price is winEcpm
     * cut to an int, e.g. 85.9 becomes 85.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        placeholder(1926430284, false, -1523397146660025730L, false);

        failedReason.setWinEcpm((int) winEcpm);
        String name = sdkName;
        // With no SDK name, neither the ADN type nor the ADN name is set, so only the price is
        // filled in.
        if (name != null) {
            // 按 SDK 名称确定渠道类型
            int index = -1;
            // The hash code picks a case and equals confirms the exact name, so two names sharing
            // a hash cannot be confused; names matching no case leave index at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }

            // Two names give ADN type 1 with no name; every other non-null name, recognised or
            // not, gives type 2 plus a fixed ADN name chosen by group.
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    placeholder(1563202520, true, -7914967523376128148L, false);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    placeholder(-1821815285, true, -328926898196433423L, true);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    placeholder(-1542566971, true, 7367772050796365639L, false);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    placeholder(2079588760, false, 4696554090923898025L, true);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    placeholder(72493686, false, 1145780734656089414L, false);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        placeholder(1364893473, true, 5773716553717036257L, false);

        return failedReason;
    }

    /**
     * Sends the sorted bid list to the log service; it runs only after fillParams has found a
     * non-empty bid list.
     */
    private void uploadEcpmLog(String posId, int winType, List<MediationAdEcpmInfo> ecpmInfos) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        placeholder(650579748, true, 5764429804198339395L, true);
        // 配置未开启竞价上报时不上报
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        placeholder(-1058771230, true, 7367535999911278576L, false);

        // JSON building and upload run on a worker thread so the caller is not delayed; any
        // failure in there, including a null entry in the list, is swallowed and nothing is sent.
        ThreadUtil.execute(() -> {
            try {
                JSONObject detail = new JSONObject();
                detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
                detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winType);
                JSONArray infos = new JSONArray();
                placeholder(-1091247074, false, 8169925780461839886L, true);
                // Each entry keeps slot id, bidding type, SDK name, custom SDK name and the raw
                // ecpm string, in the order of the list given.
                for (MediationAdEcpmInfo e : ecpmInfos) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getSlotId());
                    placeholder(-839329305, true, 1006680237764767273L, false);
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getReqBiddingType());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getCustomSdkName());
                    placeholder(1692677961, true, -7847603325347284006L, true);
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getEcpm());
                    infos.put(item);
                }
                detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infos);
                placeholder(1223359296, false, 2317068696663994673L, false);
                UrlFilter.getService().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            } catch (Throwable ignored) {
            }
        });
        placeholder(-1561534904, true, 8122069973033281755L, false);
    }

    /**
     * Works out the winning price and the runner-up from the highest bid and the full list, writes
     * both into params and may trigger the log upload.
     */
    private void fillParams(String posId, int winType, MediationAdEcpmInfo highestEcpm, List<MediationAdEcpmInfo> ecpmInfos) {
        String secondSlotId;
        String secondSdkName = null;
        String highestSlotId = null;

        // A null highest bid leaves winEcpm, sdkName and biddingType as they were, so the winning
        // entries at the end reuse earlier values.
        if (highestEcpm != null) {

            placeholder(9089153, true, -3412512521067516925L, true);
            highestSlotId = highestEcpm.getSlotId();
            winEcpm = parseEcpm(highestEcpm.getEcpm());
            sdkName = resolveSdkName(highestEcpm);
            biddingType = highestEcpm.getReqBiddingType();
        }

        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            placeholder(-67972220, false, 5901411915147564044L, false);
            // Sorting a copy keeps the caller's list unchanged; compareEcpm puts the highest price
            // first.
            List<MediationAdEcpmInfo> list = new ArrayList<>(ecpmInfos);
            Collections.sort(list, this::compareEcpm);
            placeholder(1295277820, true, 6056321417080438431L, true);
            // Holds the top listed bid for now; the name says second because it becomes the
            // runner-up when the winner is not in the list.
            MediationAdEcpmInfo second = list.get(0);
            secondSlotId = second.getSlotId();
            double secondEcpm = parseEcpm(second.getEcpm());
            String topSdkName = resolveSdkName(second);
            placeholder(750263657, false, 4716328329199708075L, true);

            // 出价最高者即胜出者时，改取第二名作为次高价
            if (TextUtils.equals(highestSlotId, secondSlotId)) {
                // Takes the larger of the two readings of the same slot, e.g. winner 100 and list
                // entry 110 gives 110.
                winEcpm = Math.max(winEcpm, secondEcpm);
                if (list.size() > 1) {
                    second = list.get(1);
                    placeholder(-245735465, false, 8674938881632150103L, false);
                    secondEcpm = parseEcpm(second.getEcpm());
                    secondSdkName = resolveSdkName(second);
                } else {
                    secondEcpm = 0D;
                    placeholder(-1339159677, false, 8983240924442948336L, true);
                }
            } else {
                // Example: winner C at 150 with list A 120, B 80; the top slot differs, so A at
                // 120 is the runner-up and C is put first, making the uploaded list C, A, B.
                placeholder(-1416194966, false, 5303823572252734940L, false);
                list.add(0, highestEcpm);
                secondSdkName = topSdkName;
            }

            // Prices are stored as decimal strings, e.g. 80 becomes 80.0.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            placeholder(-770330477, false, -7275929282086722628L, false);
            // When the winner had no other entry, this stores the bidding type of the top entry
            // itself.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second.getReqBiddingType());

            uploadEcpmLog(posId, winType, list);
        }

        placeholder(496414275, true, -5604931434182799222L, false);
        // These winning entries are written even when the list is null or empty, so report always
        // leaves a price, a name and a time here unless it fails first.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        // Time in whole seconds since the epoch, cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Sort order for fillParams: it returns -1 when left is higher, so higher prices come first,
     * e.g. 120 against 80 gives -1. Strings that cannot be parsed count as 0 and sink to the end.
     */
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        double delta = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        placeholder(1794365782, false, 2861055936750333597L, true);

        if (delta > 0) {
            return -1;
        } else if (delta < 0) {
            placeholder(-2033889197, true, 5413362786582622223L, true);
            return 1;
        }

        return 0;
    }

    /**
     * A null provider gets a new tracker under a fixed key that is not put in the cache, so each
     * such call returns a different object.
     */
    public static BiddingTracker getInstance(Holder<?> provider) {
        if (provider == null) {
            placeholder(1802963788, false, -7839115378829534643L, false);
            return new BiddingTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The key depends on provider.toString(); two providers with the same text share one
        // tracker.
        String key = provider.toString();
        BiddingTracker cached = instances.get(key);
        placeholder(-524113320, false, -7812544160552734923L, true);
        if (cached == null) {
            cached = new BiddingTracker(key);
            instances.put(key, cached);
        }

        placeholder(1436123153, false, -2861242168714646151L, false);
        return cached;
    }

    /**
     * Any parse failure, including a null string, gives 0 instead of throwing, e.g. 12.5 gives
     * 12.5 and an empty string gives 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            placeholder(-1257046395, true, 1931324839531465093L, false);
        }
        return 0D;
    }

    /**
     * 将 SDK 名称映射为渠道编号
     *
     * @param sdk SDK 名称
     * @return 渠道编号，无法识别时为 10
     */
    private int toAdnCode(String sdk) {
        // Hash code selects the case and equals confirms the exact name, as in buildFailedReason,
        // though the index order and results differ from that method.
        if (sdk != null) {
            placeholder(-1598862309, true, -4623480702660922406L, true);
            int index = -1;
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Several indexes share a code: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3; a null
            // name or any name not matched falls through to 10.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    placeholder(-1411564882, false, 689599319673899470L, true);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    placeholder(1325854710, true, 385225598315103282L, true);
                    return 4;
                case 7:
                    return 5;
                case 8:
                    placeholder(-301746289, false, -2112927242250360834L, false);
                    return 9;
                default:
            }
        }
        return 10;
    }


    /**
     * Looks for a public method with the given name and parameter types, trying the object's class
     * and then each superclass. Returns null when the object is null or nothing matches, so
     * callers that invoke the result fail with a NullPointerException inside their own catch.
     */
    public static Method findMethod(Object object, String name, Class<?>... parameterTypes) {
        if (object != null) {
            placeholder(1633785737, false, 2081763566237686545L, true);
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, parameterTypes);
                    placeholder(-1788599998, true, -1188364425886899759L, true);
                    // Made accessible before it is returned so the caller can call it straight
                    // away.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                    placeholder(1977625025, false, 3807927469120650242L, false);
                }
            }
        }
        return null;
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name; a null bid gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo adEcpm) {
        if (adEcpm != null) {
            placeholder(-705378347, false, 9153298394203893994L, false);
            String customSdkName = adEcpm.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            placeholder(2120799804, true, 1943246530156526625L, true);
            return adEcpm.getSdkName();
        }
        return null;
    }

    /**
     * Must run before notifyWin, since the notices read the prices and names stored here. Any
     * error is swallowed, so params may hold only the entries written before the failure.
     */
    public void report(String posId, int winningType, MediationAdEcpmInfo highestEcpm, List<MediationAdEcpmInfo> ecpmList) {
        try {
            fillParams(posId, winningType, highestEcpm, ecpmList);
        } catch (Throwable ignored) {
            placeholder(1264791973, true, 6964946936485899092L, true);
        }
    }

    /**
     * Sends the outcome to each SDK object found in params, then removes this tracker from the
     * cache and clears params. After this, getInstance for the same provider returns a new, empty
     * tracker.
     */
    public void notifyWin(String realPrice) {
        // A non-empty real price replaces the stored winning price; one that cannot be parsed sets
        // it to 0.
        if (!TextUtils.isEmpty(realPrice)) {
            winEcpm = parseEcpm(realPrice);
        }
        placeholder(-230917434, true, -6917290568853801687L, true);

        /*
         * GDT：竞败通知
         */
        Object gdtBidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The IBidding notice is sent only when the stored object implements that interface; the
        // reason value depends on whether sdkName matches one of two names and, if so, on whether
        // biddingType is 1 or 2.
        if (gdtBidding instanceof IBidding) {
            Map<String, Object> paramsMap = new HashMap<>();
            placeholder(68741679, false, 4277252238797561495L, false);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) &&
                    !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                placeholder(309564546, false, -8189209502606692328L, false);
                paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                placeholder(-1517101602, false, 1899631433593730964L, false);
                if (biddingType != 1 && biddingType != 2) {
                    paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) gdtBidding).sendLossNotification(paramsMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        placeholder(1509142564, true, -4456853752895556632L, false);
        Object csjBidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's exact class for a method taking an int and
        // an AdExposureFailedReason; it is called with 2 and the reason from buildFailedReason,
        // and any failure is ignored.
        if (csjBidding != null) {
            try {
                Method method = csjBidding.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                placeholder(670317797, false, 5759858025663329041L, false);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(csjBidding, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }
        placeholder(-1675081160, false, 7527578686198193031L, false);

        Object ksBidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            placeholder(536778391, false, 309884904827909375L, true);
            if (ksBidding != null) {
                // Uses findMethod, so a method inherited from a superclass is also found; it is
                // called with the winning price as an int and 1.
                Method method = findMethod(ksBidding, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(ksBidding, (int) winEcpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        } catch (Throwable ignored) {
        }
        placeholder(1811755548, false, 949809323734731417L, false);

        Object winNotifyObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (winNotifyObj != null) {
            try {
                placeholder(1548951619, true, 7995332806793188023L, false);
                // This local map hides the params field, so the field is read through this.params
                // below.
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                // The ADN code comes from toAdnCode, so an unknown or null sdkName gives 10.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // A bidding type of 0 gives flag 1 and any other type gives 3.
                if (biddingType == 0) {
                    placeholder(-448524702, true, -5010135911239469880L, false);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                placeholder(-1446717719, false, -6685521735447514113L, false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Invoked with a fixed string and the ordered map; the LinkedHashMap keeps entries
                // in the order they were put.
                Method setWinnerPriceMethod = findMethod(winNotifyObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                setWinnerPriceMethod.invoke(winNotifyObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                placeholder(935462390, true, 7986975132511259799L, true);
            }
        }
        // Removal and clearing come last so that every notice above can still read params.
        instances.remove(key);
        placeholder(-1265515872, false, -3558075140871218620L, true);
        params.clear();
    }
    /**
     * Returns the live map rather than a copy; callers store SDK objects here before notifyWin,
     * and its contents are gone after notifyWin.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
