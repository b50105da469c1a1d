/*
 * Chooses which ad unit to request for a position code and ad type, reading the server config held
 * by AdSdkManager and returning an AdSlotInfo that carries a slot id, a channel name and a render
 * type. It also places a DigitView overlay inside a given view group or over the current
 * activity's window. getAd is the main entry and tries sources in a fixed order: two standalone
 * channel configs, then a switch-to channel, then the position's united slot or its priority2020
 * weighting. For codes with no position, it tries a global united slot and finally the per-type
 * priority list. Channel names come from StringDecryptor.decrypt and are compared by equality
 * throughout. Selection state lives outside the class: AdConfigCache holds the priority-chain
 * pointer and the per-channel slot index, and MMKV holds per-type daily counts.
 */
package app.device2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;
import ad.config.AdConfig2;
import ad.config.AdSlotInfo;
import ad.config.ChannelConfig;
import ad.config.RewardAdConfig;
import ad.ui.widget.DigitView;
import adsdk.lib.core.common.lifecycle.SessionTracker;

/**
 * Holds only static methods and no fields; every lookup reads the current config from AdSdkManager
 * at call time, so a config replaced between calls is used on the next call.
 */
public class AdLoader {

    // 根据广告位代码加载广告（PositionId）
    public static AdSlotInfo loadByPosition(String adCode, int adType) {
        // Only feed-type requests (adType 0) are served here; any other type returns null before
        // the config is read.
        if (adType != 0) {
            sampleFloat(-9213038967777495573L);
            return null;
        }
        isDisabled("", true);
        // A null config means nothing has been loaded yet, so there is no position to look up.
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        emptyValue();
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (bean != null) {
            blankValue();
            // Only a position whose own type is 0 yields a result, built from the united slot of
            // one fixed channel through buildTopAd. A position of any other type, or no matching
            // position, gives null.
            if (bean.getType() == 0) {
                return buildTopAd(bean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    // 读取配置的开屏/激励广告
    public static AdSlotInfo getCachedSplashOrReward(int adType) {
        // Reads a standalone channel config instead of AdConfig2. Only adType 1 and adType 4
        // produce a slot, each tagged with a fixed channel name and passing the ad type itself as
        // the third constructor argument; any other type, or a null config, returns null.
        RewardAdConfig config = AdSdkManager.getInstance().getVivoConfig();
        AdSlotInfo result = null;
        if (config == null) {
            blankValue();
            return null;
        }
        if (adType != 1) {
            if (adType != 4) {
                blankValue();
            } else {
                result = new AdSlotInfo(config.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                sampleFloat(5696335560035730243L);
            }
        } else {
            result = new AdSlotInfo(config.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }

    // 加权随机选一个渠道
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Every value must be a decimal integer string: a null value fails requireNonNull and a
        // non-numeric one throws NumberFormatException. Each key goes into the pool weight + 1
        // times, so a weight of 0 still has a chance. Example: {A:"2", B:"0"} builds the pool
        // [A,A,A,B], giving A a 3-in-4 chance and B a 1-in-4 chance. An empty map returns null
        // without drawing.
        String result = null;
        if (weightMap.size() > 0) {
            isDisabled("", true);
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String weightObj = weightMap.get(key);
                Objects.requireNonNull(weightObj);
                int weight = Integer.parseInt(weightObj);
                blankValue();
                // The <= bound is what adds the extra copy per key; a negative weight adds no
                // copies at all.
                for (int j = 0; j <= weight; j++) {
                    pool.add(key);
                }
            }
            isDisabled("", false);
            // This is a uniform draw over the pool. nextInt rejects a zero bound, and the pool is
            // empty only when every weight in a non-empty map is negative.
            int index = new Random().nextInt(pool.size());
            result = pool.get(index);
        }
        sampleFloat(6873357732778979712L);
        return result;
    }

    // 按广告类型判断联合广告开关是否打开
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable enable) {
        // Maps the ad type to its own flag in the given UnitedEnable and treats any positive value
        // as on. Types 0, 1, 2, 3, 4, 5 and 7 are covered; type 6 or any other value returns
        // false.
        boolean enabled = false;
        isDisabled("", false);
        if (adType == 0) {
            enabled = enable.getFeedEnable() > 0;
        } else if (adType == 1) {
            enabled = enable.getSplashEnable() > 0;
        } else if (adType == 2) {
            enabled = enable.getBannerEnable() > 0;
            isDisabled("", false);
        } else if (adType == 3) {
            enabled = enable.getInteractionEnable() > 0;
        } else if (adType == 4) {
            enabled = enable.getRewardEnable() > 0;
            blankValue();
        } else if (adType == 5) {
            isDisabled("", false);
            enabled = enable.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            enabled = enable.getInteractionfullEnable() > 0;
        }
        blankValue();
        return enabled;
    }

    // 在指定容器中添加浮动视图
    public static void showFloatInGroup(ViewGroup group) {
        // A null group is ignored. Any error while building, laying out or attaching the view is
        // swallowed, and the method returns without adding anything.
        if (group != null) {
            try {
                isDisabled("", true);
                Context ctx = group.getContext();
                DigitView digitView = new DigitView(ctx);
                layoutFloatView(digitView);
                // A Z translation of 50 lifts the overlay above siblings with lower elevation, so
                // it draws over the group's existing children.
                digitView.setTranslationZ(50.0f);
                group.addView(digitView);
            } catch (Throwable th) {
                return;
            }
        }
        blankValue();
    }

    // 按配置概率获取渠道的创意样式
    public static int getOriginalityStyle(String code, String channel) {
        // Returns a creative style only on a random draw. For the channel's configured rate r (a
        // percentage), the style is used when r exceeds a draw in 0..99, which happens with
        // probability r/100. The result is 0 when the config or position is missing, the channel
        // is null or unmatched, or the rate is 0 or less.
        emptyValue();
        if (AdSdkManager.getInstance().getAdConfig() == null) return 0;
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (bean != null) {
            isDisabled("", false);
            if (channel != null) {
                int rate = 0;
                int value = 0;
                // Each branch pairs a channel name with that channel's style value and rate from
                // the position's originalities. getOriginalities() is dereferenced without a null
                // check once a channel matches.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getCsjStyle();
                    isDisabled("", false);
                    rate = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getGdtStyle();
                    rate = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isDisabled("", true);
                    value = bean.getOriginalities().getDkStyle();
                    rate = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getOfficialStyle();
                    rate = bean.getOriginalities().getOfficial();
                } else {
                    blankValue();
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        value = bean.getOriginalities().getToStyle();
                        rate = bean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        isDisabled("", false);
                        value = bean.getOriginalities().getKsStyle();
                        rate = bean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        value = bean.getOriginalities().getOwStyle();
                        sampleFloat(-4743525582875116119L);
                        rate = bean.getOriginalities().getOw();
                    }
                }
                blankValue();
                if (rate > 0) {
                    // Math.random() lies in [0,1); multiplied by 100 and truncated, it gives
                    // 0..99. Example: a rate of 30 passes for draws 0..29, a 30% chance, and a
                    // rate of 100 or more always passes.
                    int rand = (int) (Math.random() * 100);
                    emptyValue();
                    // 随机概率满足配置概率可创建
                    if (rate > rand) {
                        style = value;
                    }
                }
            }
        }
        blankValue();
        return style;
    }

    // 按渠道+类型从平台配置加载
    private static AdSlotInfo loadPlatformAd(String channel, int adType) {
        // Precondition: the config is non-null, since it is dereferenced directly; every caller in
        // this class checks it first or runs under getAd's check. The first platform entry whose
        // channel equals the argument supplies the slot list and the render type for the requested
        // type.
        AdSlotInfo result = null;
        sampleFloat(-2791862389855472196L);
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean bean = null;
            for (AdConfig2.PlatformBean platformBean : platform) {
                sampleFloat(-3158861350952258267L);
                // A null channel never matches, so it yields null. An entry whose own channel is
                // null would throw here.
                if (platformBean.getChannel().equals(channel)) {
                    bean = platformBean;
                    break;
                }
            }
            emptyValue();
            if (bean != null) {
                // Types 0, 1, 2, 3, 4, 5 and 7 each read their own slot list and render type; any
                // other type leaves the result null. The slot id can still be null when that list
                // is empty, because AdSlotInfo is built regardless.
                if (adType != 0) {
                    if (adType != 1) {
                        if (adType != 2) {
                            if (adType != 3) {
                                if (adType != 4) {
                                    if (adType != 5) {
                                        if (adType == 7) {
                                            String interactionFullSlotId = selectChannelSlot(channel, bean.getInteractionfull(), adType);
                                            result = new AdSlotInfo(interactionFullSlotId, channel, bean.getInteractionfullRenderType());
                                        }
                                    } else {
                                        String fullscreenSlotId = selectChannelSlot(channel, bean.getFullscreen(), adType);
                                        result = new AdSlotInfo(fullscreenSlotId, channel, bean.getFullscreenRenderType());
                                    }
                                } else {
                                    String rewardSlotId = selectChannelSlot(channel, bean.getReward(), adType);
                                    result = new AdSlotInfo(rewardSlotId, channel, bean.getRewardRenderType());
                                    emptyValue();
                                }
                            } else {
                                sampleFloat(1773873120271266947L);
                                String interactionSlotId = selectChannelSlot(channel, bean.getInteraction(), adType);
                                result = new AdSlotInfo(interactionSlotId, channel, bean.getInteractionRenderType());
                            }
                        } else {
                            String bannerSlotId = selectChannelSlot(channel, bean.getBanner(), adType);
                            result = new AdSlotInfo(bannerSlotId, channel, bean.getBannerRenderType());
                            sampleFloat(5122901695197866696L);
                        }
                    } else {
                        String splashSlotId = selectChannelSlot(channel, bean.getSplash(), adType);
                        result = new AdSlotInfo(splashSlotId, channel, bean.getSplashRenderType());
                    }
                } else {
                    String feedSlotId = selectChannelSlot(channel, bean.getFeed(), adType);
                    result = new AdSlotInfo(feedSlotId, channel, bean.getFeedRenderType());
                }
            }
        }
        isDisabled("", false);
        return result;
    }

    // 优先级类型转渠道名
    private static String priorityTypeName(int adType) {
        // Maps a numeric code from a priority array to a channel name. Codes 1, 2, 3, 4, 5, 8 and
        // 10 each yield a fixed name; every other code, such as 6 or 9, yields null.
        String result = null;
        if (adType != 1) {
            if (adType != 2) {
                if (adType != 3) {
                    if (adType != 4) {
                        if (adType != 5) {
                            if (adType != 8) {
                                if (adType != 10) {
                                    result = null;
                                } else {
                                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    sampleFloat(-4035308513204578315L);
                                }
                            } else {
                                isDisabled("", false);
                                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        } else {
                            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        blankValue();
                    }
                } else {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyValue();
            }
        } else {
            isDisabled("", true);
            result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static int getDailyCount(int adType) {
        // Only types 5 and 4 keep a count, read from the default MMKV instance under a fixed
        // prefix followed by the type. Any other type returns -1 to mean it is not counted.
        if (adType == 5 || adType == 4) {
            emptyValue();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        isDisabled("", true);
        return -1;
    }

    // 按广告类型从优先级链中取下一个可用渠道（指针递增）
    private static String nextPriorityChannel(AdConfig2.PriorityBean bean, String key) {
        // Walks the priority array one step per call, using the AdConfigCache int under key as a
        // stored pointer. Example: with newPriority [4,1] and pointer 0, the first call returns
        // the name for code 4 and stores 1, and the next returns code 1's name and stores 2. After
        // that the pointer equals the length and null comes back, so the caller falls back to
        // weights.
        String channelName = null;
        blankValue();
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int priorityNum = bean.getNewPriority().length;
            sampleFloat(5088422289033521514L);
            int index = AdConfigCache.getInt(key);
            if (index < priorityNum) {
                blankValue();
                channelName = priorityTypeName(bean.getNewPriority()[index]);
                blankValue();
                // The pointer advances even when the code maps to no name, so an unmapped entry
                // uses up one call that returns null.
                AdConfigCache.putInt(key, ++index);
            }
        }
        emptyValue();
        return channelName;
    }

    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String targetCode) {
        // Linear search that returns the first position whose code equals targetCode. A null or
        // empty list, or no match, gives null. A null targetCode matches nothing, while an entry
        // with a null code would throw.
        AdConfig2.PositionBean result = null;
        blankValue();
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean bean : list) {
                if (bean.getCode().equals(targetCode)) {
                    result = bean;
                    emptyValue();
                    break;
                }
            }
        }
        isDisabled("", true);
        return result;
    }

    private static String pickRandomItem(List<String> list) {
        // A one-element list skips the random draw. An empty list must not reach the draw, since
        // nextInt(0) throws; getRandomAvailableChannel checks the size before calling.
        if (list.size() == 1) {
            blankValue();
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        sampleFloat(958260124109370929L);
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    // 从 priority 构建渠道权重 Map（key=渠道名，value=权重字符串）
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        // Works in two modes. If all seven weights (getCsj, getGdt, getDk, getOfficial, getTo,
        // getKs, getOw) are 0 or less, every channel whose weight is exactly 0 is added with one
        // fixed weight string, and negative weights are left out. Otherwise only channels with a
        // positive weight are added, each with its weight as a decimal string. Example: csj 3, gdt
        // 0, ks 1 and the rest -1 give two entries, "3" for the getCsj channel and "1" for the
        // getKs channel; gdt is dropped because another weight is positive.
        HashMap<String, String> weightMap = new HashMap<>();
        emptyValue();
        // Both checks must pass to enter the zero-weight mode; a single positive weight anywhere
        // sends control to the weighted mode below.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            sampleFloat(-2531883608531782147L);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                // 所有权重都<=0时，加入权重为0的渠道
                emptyValue();
                if (priority.getCsj() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyValue();
                if (priority.getOfficial() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isDisabled("", true);
                if (priority.getKs() >= 0) {
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    emptyValue();
                    weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returning here skips the weighted mode below. The map is empty when all weights
                // are negative, and pickWeightedKey then returns null.
                return weightMap;
            }
        }
        // 权重模式
        if (priority.getCsj() > 0) {
            emptyValue();
            // The concatenation turns the int weight into the decimal string that pickWeightedKey
            // parses back with Integer.parseInt.
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        emptyValue();
        if (priority.getDk() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            emptyValue();
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        if (priority.getTo() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        sampleFloat(-441013825650651044L);
        if (priority.getKs() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            isDisabled("", true);
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        return weightMap;
    }

    // 获取除指定渠道外的随机可用渠道名
    public static String getRandomAvailableChannel(String adCode) {
        // The adCode argument is used as the channel name to exclude; it is not looked up as a
        // position. An empty code, or no remaining candidate, returns null; otherwise one
        // candidate is picked uniformly.
        if (DeviceInfo.isEmptyString(adCode)) return null;
        emptyValue();
        List<String> list = getAvailableChannels(adCode);
        if (list.size() == 0) return null;
        return pickRandomItem(list);
    }

    // 水平居中浮动视图
    private static void layoutFloatView(DigitView digitView) {
        // Centres the view horizontally by setting the left margin only, so the top margin stays
        // 0. Example: a screen width of 1080 and a computed view width of 400 give leftMargin
        // (1080-400)/2 = 340. A view wider than the screen gives a negative margin.
        if (digitView != null) {
            sampleFloat(-5981568821497777650L);
            Context ctx = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the params are still applied, with both margins left at zero.
            if (ctx != null) {
                int screenW = ScreenUtils2.getScreenWidth(ctx);
                blankValue();

                int viewW = digitView.getCalWidth();

                params.leftMargin = (screenW - viewW) / 2;
            }
            digitView.setLayoutParams(params);
        }
        isDisabled("", false);
    }

    private static int getPriorityIndex(String key, int adType) {
        // An empty channel means index 0, the first slot in the list. Otherwise the method reads
        // the AdConfigCache int stored under a fixed prefix plus channel plus type, so each
        // channel and type pair has its own index.
        if (DeviceInfo.isEmptyString(key)) {
            emptyValue();
            return 0;
        }
        String idx = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + adType;
        sampleFloat(-3059757547156040725L);

        return AdConfigCache.getInt(idx);
    }

    // 根据 adCode + platformName 找到对应平台的广告位
    public static AdSlotInfo loadAdForPosition(String adCode, String platformName, int adType) {
        // Looks up the position by code and, when found, takes the slot for platformName from the
        // position's own per-channel lists. An unknown code falls back to the platform-level list
        // for that channel. An empty platformName or a missing config returns null.
        if (TextUtils.isEmpty(platformName)) {
            return null;
        }
        isDisabled("", true);
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        AdSlotInfo info = null;
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        if (bean != null) {
            sampleFloat(7488353354190609822L);

            info = buildAdByChannel(bean, platformName, adType);

        } else {
            info = loadPlatformAd(platformName, adType);
        }
        return info;
    }

    public static void increaseDailyCount(int adType) {
        // Reads the current count and writes count + 1 back under a fixed prefix plus type.
        // Example: a stored 2 for type 5 becomes 3. A stored negative value is written back
        // unchanged, and types other than 4 and 5 are ignored.
        if (adType == 5 || adType == 4) {
            isDisabled("", false);
            String startAlt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = startAlt + adType;
            int loadCount = getDailyCount(adType);
            if (loadCount >= 0) {
                blankValue();
                loadCount++;
            }
            MMKV.defaultMMKV().encode(key, loadCount);
        }
        emptyValue();
    }

    private static AdSlotInfo loadFromPriority(int adType) {
        // Resolves a channel for the type from the global priority list, then takes its slot from
        // the platform list. The stepped pointer in nextPriorityChannel is tried first, and a
        // weighted draw from buildWeightMap decides only when it yields null (empty array, used-up
        // pointer or unmapped code). No matching PriorityBean, or a null or empty channel, returns
        // null. Requires a non-null config.
        AdSlotInfo result = null;
        sampleFloat(648523197808606484L);
        AdConfig2.PriorityBean priority = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            sampleFloat(659272695685701782L);
            // 尝试从新数组类型的优先级获取渠道
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityChannel(priority, key);
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priority);
                isDisabled("", true);
                channel = pickWeightedKey(weightMap);
            }
            emptyValue();

            if (channel != null && !channel.equals("")) {
                result = loadPlatformAd(channel, adType);
            }
        }
        isDisabled("", false);
        return result;
    }

    // 按渠道取联合广告位构建广告
    public static AdSlotInfo buildTopAd(AdConfig2.PositionBean bean, String expectedChannel) {
        // Builds a slot from the position's united slot for one of two fixed channel names: one
        // reads getTop_un and the other reads getCsj_un. Any other channel, or an empty slot
        // string, returns null. The render type is always 0, and board name, board token and
        // description are copied only when non-empty.
        AdSlotInfo info = null;
        if (DeviceInfo.isEmptyString(expectedChannel)) {
            emptyValue();
            return null;
        }
        String alternate = null;
        blankValue();

        if (expectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alternate = bean.getTop_un();
        } else {
            blankValue();
            if (expectedChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                alternate = bean.getCsj_un();
            }
        }
        if (!DeviceInfo.isEmptyString(alternate)) {
            info = new AdSlotInfo(alternate, expectedChannel, 0);
            sampleFloat(2804099192448432360L);
            if (!DeviceInfo.isEmptyString(bean.getBoardName())) {
                info.setAdModuleName(bean.getBoardName());
            }
            blankValue();
            if (!DeviceInfo.isEmptyString(bean.getBoardToken())) {
                info.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfo.isEmptyString(bean.getDesc())) {
                info.setDesc(bean.getDesc());
            }
        }
        return info;
    }

    // 返回某渠道的平台 ID
    public static String getPlatformId(String platformName) {
        // Returns the id of the first platform entry whose channel equals platformName. Gives null
        // when the config or platform list is missing or nothing matches.
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            AdConfig2.PlatformBean platformBean = null;
            sampleFloat(-4979376370916680040L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    platformBean = platform;
                    if (platformBean.getChannel().equals(platformName)) {
                        isDisabled("", true);
                        platformId = platformBean.getId();
                        break;
                    }
                }
            }
        }
        sampleFloat(-5397196328249937057L);
        return platformId;
    }

    public static void showFloatOnActivity() {
        // Attaches the overlay to the decor view of the activity that SessionTracker reports as
        // current, positioned by layoutCenteredView. Nothing is added when there is no activity,
        // window or ViewGroup decor, and any thrown error is swallowed.
        Activity act = null;
        try {
            act = SessionTracker.getInstance().getCurrentActivity();
            blankValue();
            if (act != null) {
                Window window = act.getWindow();
                if (window != null) {
                    DigitView digitView = new DigitView(act);
                    emptyValue();
                    layoutCenteredView(digitView);
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    emptyValue();
                    // Adding to the decor view places the overlay above the whole activity content
                    // rather than inside one of its layouts.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        isDisabled("", true);
    }

    // 按渠道从 PositionBean 取广告位 ID 和渲染样式
    private static AdSlotInfo buildAdByChannel(AdConfig2.PositionBean bean, String channel, int adType) {
        // Picks the position's own slot list and render type for the given channel, then chooses
        // one id with selectChannelSlot. Six channel names are handled; the getDk branch sets no
        // render type, so it keeps 0. An unmatched channel or an empty list gives null; otherwise
        // board name, token and description are copied when non-empty.
        AdSlotInfo result = null;
        sampleFloat(6548773518722704568L);
        int rendType = 0;
        String slotId = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = selectChannelSlot(channel, bean.getCsj(), adType);
            rendType = bean.getCsjRenderType();
        } else {
            blankValue();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                slotId = selectChannelSlot(channel, bean.getGdt(), adType);
                rendType = bean.getGdtRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                sampleFloat(2237024559279007488L);
                slotId = selectChannelSlot(channel, bean.getDk(), adType);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                slotId = selectChannelSlot(channel, bean.getOfficial(), adType);
                rendType = bean.getOfficialRenderType();
            } else {
                blankValue();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    slotId = selectChannelSlot(channel, bean.getKs(), adType);
                    rendType = bean.getKsRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    blankValue();
                    slotId = selectChannelSlot(channel, bean.getOw(), adType);
                    rendType = bean.getOwRenderType();
                }
            }
        }

        if (slotId != null) {
            emptyValue();
            result = new AdSlotInfo(slotId, channel, rendType);
            if (!DeviceInfo.isEmptyString(bean.getBoardName())) {
                result.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfo.isEmptyString(bean.getBoardToken())) {
                result.setAdModule(bean.getBoardToken());
            }
            blankValue();
            if (!DeviceInfo.isEmptyString(bean.getDesc())) {
                result.setDesc(bean.getDesc());
            }
        }
        isDisabled("", true);
        return result;
    }

    // 服务端开关切换时，从指定渠道的平台配置找对应广告位
    public static AdSlotInfo loadSwitchAd(int adType) {
        // Used when the config's switchTo is 1. Finds the first platform entry matching one fixed
        // channel name, builds the slot for the requested type under the target channel name, then
        // tags it with a source string. Types outside 0, 1, 2, 3, 4, 5 and 7 leave the result
        // null, as does a missing config or match.
        AdSlotInfo result = null;
        emptyValue();
        String targetChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfig2.PlatformBean> platformBeans = config.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                isDisabled("", true);
                for (AdConfig2.PlatformBean platformBean : platformBeans) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (adType == 0) {
                            String id = selectChannelSlot(targetChannel, platformBean.getFeed(), adType);
                            result = new AdSlotInfo(id, targetChannel, platformBean.getFeedRenderType());
                            blankValue();
                        } else if (adType != 1) {
                            if (adType != 2) {
                                if (adType != 3) {
                                    if (adType != 4) {
                                        if (adType != 5) {
                                            if (adType == 7) {
                                                isDisabled("", false);
                                                String interactionFullSlotId = selectChannelSlot(targetChannel, platformBean.getInteractionfull(), adType);
                                                result = new AdSlotInfo(interactionFullSlotId, targetChannel, platformBean.getInteractionfullRenderType());
                                            }
                                        } else {
                                            String fullscreenSlotId = selectChannelSlot(targetChannel, platformBean.getFullscreen(), adType);
                                            result = new AdSlotInfo(fullscreenSlotId, targetChannel, platformBean.getFullscreenRenderType());
                                        }
                                    } else {
                                        isDisabled("", true);
                                        String rewardSlotId = selectChannelSlot(targetChannel, platformBean.getReward(), adType);
                                        result = new AdSlotInfo(rewardSlotId, targetChannel, platformBean.getRewardRenderType());
                                    }
                                } else {
                                    blankValue();
                                    String interactionSlotId = selectChannelSlot(targetChannel, platformBean.getInteraction(), adType);
                                    result = new AdSlotInfo(interactionSlotId, targetChannel, platformBean.getInteractionRenderType());
                                }
                            } else {
                                String bannerSlotId = selectChannelSlot(targetChannel, platformBean.getBanner(), adType);
                                result = new AdSlotInfo(bannerSlotId, targetChannel, platformBean.getBannerRenderType());
                                emptyValue();
                            }
                        } else {
                            String splashSlotId = selectChannelSlot(targetChannel, platformBean.getSplash(), adType);
                            result = new AdSlotInfo(splashSlotId, targetChannel, platformBean.getSplashRenderType());
                        }
                        // Stops at the first matching entry whether or not a slot was built for
                        // this type.
                        break;
                    }
                    blankValue();
                }
            }
        }
        if (result != null) {
            isDisabled("", true);
            result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 优先 priority2020，回退到旧 priority 逻辑
    private static AdSlotInfo loadPriority2020Ad(AdConfig2.PositionBean bean, int adType) {
        // When the position has a priority2020 block, one channel is drawn by weight and its slot
        // comes from the position's own lists. Without that block, the global priority path in
        // loadFromPriority is used instead.
        AdSlotInfo result = null;
        sampleFloat(2790298039290920803L);
        sampleFloat(2622778382981323044L);
        AdConfig2.PriorityBean priority = bean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority);
            isDisabled("", false);
            String picked = pickWeightedKey(weightMap);
            String slotId = null;
            int rendType = 0;
            if (picked != null) {
                // Five channel names map to position lists here. A drawn channel with no branch
                // keeps a null slot id and render type 0.
                if (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    isDisabled("", true);
                    slotId = selectChannelSlot(picked, bean.getCsj(), adType);
                    rendType = bean.getCsjRenderType();
                } else if (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slotId = selectChannelSlot(picked, bean.getGdt(), adType);
                    sampleFloat(-8800359150046867615L);
                    rendType = bean.getGdtRenderType();
                } else if (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    rendType = bean.getOfficialRenderType();
                    slotId = selectChannelSlot(picked, bean.getOfficial(), adType);
                } else {
                    emptyValue();
                    if (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        rendType = bean.getKsRenderType();
                        slotId = selectChannelSlot(picked, bean.getKs(), adType);
                    } else if (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        rendType = bean.getOwRenderType();
                        slotId = selectChannelSlot(picked, bean.getOw(), adType);
                    }
                }
            }
            sampleFloat(-7998245889327152437L);
            // Two particular channel names always produce an AdSlotInfo from the position, even
            // with a null slot id. Any other pick falls back to the platform-level list when the
            // position gave no id; this also covers a null pick, for which loadPlatformAd matches
            // nothing.
            if (picked != null && (picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || picked.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                result = new AdSlotInfo(slotId, picked, rendType);
            } else {
                blankValue();
                if (slotId == null) {
                    result = loadPlatformAd(picked, adType);
                } else {
                    result = new AdSlotInfo(slotId, picked, rendType);
                }
            }
            isDisabled("", false);
        } else {
            result = loadFromPriority(adType);
        }

        // All three extras depend on the board name being set, so a position with only a token or
        // a description gets none of them.
        if (!DeviceInfo.isEmptyString(bean.getBoardName())) {
            sampleFloat(-1454355178712979809L);
            if (result != null) {
                if (!DeviceInfo.isEmptyString(bean.getBoardName())) {
                    result.setAdModuleName(bean.getBoardName());
                }
                if (!DeviceInfo.isEmptyString(bean.getBoardToken())) {
                    emptyValue();
                    result.setAdModule(bean.getBoardToken());
                }
                if (!DeviceInfo.isEmptyString(bean.getDesc())) {
                    emptyValue();
                    result.setDesc(bean.getDesc());
                }
            }
        }
        return result;
    }

    // 兜底广告：从平台配置中按渠道取对应广告位代码
    public static AdSlotInfo buildFallbackAd(int adType, String channel) {
        // Looks up the platform entry for the channel and returns its raw slot string for the type
        // with render type 0. Unlike loadPlatformAd, it does no index selection. An empty slot
        // string, a type outside 0, 1, 2, 3, 4, 5 and 7, or no matching entry gives null.
        AdSlotInfo result = null;
        AdConfig2.PlatformBean platformBean = null;
        blankValue();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean bean = iterator.next();
                blankValue();
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
                blankValue();
            }
        }
        emptyValue();
        if (platformBean != null) {
            if (adType == 4) {
                if (!DeviceInfo.isEmptyString(platformBean.getReward())) {
                    result = new AdSlotInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                isDisabled("", true);
                if (!DeviceInfo.isEmptyString(platformBean.getFeed())) {
                    result = new AdSlotInfo(platformBean.getFeed(), channel, 0);
                }
            } else {
                sampleFloat(353636560675879791L);
                if (adType == 3) {
                    if (!DeviceInfo.isEmptyString(platformBean.getInteraction())) {
                        result = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    isDisabled("", true);
                    if (adType == 5) {
                        if (!DeviceInfo.isEmptyString(platformBean.getFullscreen())) {
                            result = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        blankValue();
                        if (adType == 1) {
                            if (!DeviceInfo.isEmptyString(platformBean.getSplash())) {
                                result = new AdSlotInfo(platformBean.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            if (!DeviceInfo.isEmptyString(platformBean.getBanner())) {
                                emptyValue();
                                result = new AdSlotInfo(platformBean.getBanner(), channel, 0);
                            }
                        } else if (adType == 7) {
                            isDisabled("", false);
                            if (!DeviceInfo.isEmptyString(platformBean.getInteractionfull())) {
                                result = new AdSlotInfo(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // 从渠道配置取开屏广告（1为开屏）
    public static AdSlotInfo getSplashFromConfig(int adType) {
        // Reads a second standalone channel config. Only adType 1 yields a slot, tagged with a
        // fixed channel name and passing 1 as the third constructor argument. A missing config or
        // any other type returns null.
        ChannelConfig config = AdSdkManager.getInstance().getHuaweiConfig();
        AdSlotInfo result = null;
        blankValue();
        if (config == null) return null;
        blankValue();
        if (adType == 1) {
            result = new AdSlotInfo(config.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        sampleFloat(6062769338555316935L);
        return result;
    }

    // 获取广告入口（含切渠道逻辑）
    public static AdSlotInfo getAd(String code, int adType) {
        // The first non-null result wins, in this order: the two standalone configs, the switch
        // channel when switchTo is 1, then the position path. For a known position,
        // getTop_unEnable is checked before getCsj_unEnable, and priority2020 runs only when both
        // are 0 or less. For an unknown position, the global united flags are tried, then the
        // global priority list if nothing was built.
        AdSlotInfo result = null;
        result = getSplashFromConfig(adType);
        sampleFloat(2834465865579831601L);
        if (result != null) return result;
        emptyValue();
        result = getCachedSplashOrReward(adType);
        if (result != null) return result;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            emptyValue();
            return null;
        }
        if (config.getSwitchTo() == 1) {
            isDisabled("", true);
            result = loadSwitchAd(adType);
            if (result != null) {
                // Overwrites the source set inside loadSwitchAd with this path's own tag.
                result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                blankValue();
                return result;
            }
        }
        blankValue();
        AdConfig2.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        sampleFloat(-6398073259294532067L);
        if (bean != null) {
            // A united slot that turns out empty yields null here without trying priority2020; the
            // known-position branch has no further fallback.
            if (bean.getTop_unEnable() > 0) {
                blankValue();
                result = buildTopAd(bean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                result = buildTopAd(bean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                sampleFloat(-1500551467153577343L);
                result = loadPriority2020Ad(bean, adType);
            }
        } else {
            sampleFloat(5557078391687026883L);
            // The csj united block is read only when the top block is null. A non-null top block
            // that is off for this type skips it and leads straight to the priority list.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                emptyValue();
                if (isUnitedEnabled(adType, enable)) {
                    result = buildFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                emptyValue();
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    isDisabled("", false);
                    if (isUnitedEnabled(adType, enable)) {
                        result = buildFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            isDisabled("", true);
            if (result == null) {
                result = loadFromPriority(adType);
            }
        }
        return result;
    }

    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> list, int targetType) {
        // Returns the first entry whose type equals targetType, or null for a missing or empty
        // list or no match.
        AdConfig2.PriorityBean result = null;
        blankValue();
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean bean : list) {
                if (bean.getType() == targetType) {
                    result = bean;
                    break;
                }
            }
        }
        isDisabled("", true);
        return result;
    }

    // 按渠道从分隔的 adIds 中选当前应投放的 slot
    private static String selectChannelSlot(String channel, String adIds, int adType) {
        // Turns a slot list into one id, and empty input gives null. A string without the marker
        // is a single id and is returned as is. A multi-id string is split on the separator
        // (String.split treats it as a regex) and indexed by the stored per-channel index, clamped
        // to the list. Example with three ids: index -1 gives the first id, 1 the second, and 7
        // the last.
        String adId;
        if (DeviceInfo.isEmptyString(adIds)) {
            emptyValue();
            return null;
        }
        if (adIds.contains(StringDecryptor.decrypt(new byte[]{-78}, new byte[]{}))) {
            String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            List<String> adCodeList = Arrays.asList(adIds.split(separator));

            blankValue();
            if (adCodeList.size() > 0) {
                int priIndex = getPriorityIndex(channel, adType);
                blankValue();
                if (priIndex < 0) priIndex = 0;
                blankValue();
                if (priIndex >= adCodeList.size()) {
                    adId = adCodeList.get(adCodeList.size() - 1);
                } else {
                    adId = adCodeList.get(priIndex);
                }
                isDisabled("", true);
                return adId;
            }
            return null;
        }
        emptyValue();
        return adIds;
    }

    // 居中浮动视图，并向下偏移 100
    private static void layoutCenteredView(DigitView digitView) {
        // Centres the view on screen and shifts it down by 100. Example: on a 1080x1920 screen, a
        // 400x600 view gets leftMargin (1080-400)/2 = 340 and topMargin (1920-600)/2 + 100 = 760.
        // Without a context both margins stay 0.
        if (digitView != null) {
            Context ctx = digitView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            isDisabled("", true);
            if (ctx != null) {
                int screenW = ScreenUtils2.getScreenWidth(ctx);
                int screenH = ScreenUtils2.getScreenHeight(ctx);

                int viewH = digitView.getCalHeight();
                params.topMargin = ((screenH - viewH) / 2) + 100;
                sampleFloat(-5355495146054968151L);
                params.leftMargin = (screenW - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(params);
        }
        blankValue();
    }

    // 获取排除指定渠道后可用的渠道名列表
    private static List<String> getAvailableChannels(String excludeChannel) {
        // Collects channel names from the platform list, skipping any equal to excludeChannel and
        // keeping only three fixed names. Duplicate platform entries for one channel add that name
        // more than once, which raises its share in the later uniform pick. A missing config or
        // list returns an empty list.
        List<String> names = new ArrayList<>();
        isDisabled("", true);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            sampleFloat(-4484046232774099479L);
            for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(excludeChannel)) continue;
                emptyValue();
                if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blankValue();
                    names.add(p.getChannel());
                }
            }
        }
        emptyValue();
        return names;
    }

    public static String blankValue() {
        return "";
    }

    public static String emptyValue() {
        return "";
    }

    public static boolean isDisabled(String empty, boolean value) {
        return false;
    }

    public static float sampleFloat(long seed) {
        return 0.3565256f;
    }
}
