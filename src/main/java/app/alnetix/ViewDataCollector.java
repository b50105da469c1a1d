package app.alnetix;


import device.control.StringDecryptor;
import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.device2.ReflectionHelper;
import resolver.NameResolver;
import ad.config.AdConfig2;

public class ViewDataCollector implements ViewExtractor {

    private static final String primaryKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // Tried in order; the first non-empty result is parsed.
    private static final List<ValueExtractor> extractors;

    static {
        noopCode(0.87730885F, 0.67892605F, -7832372043879794112L);
        extractors = Arrays.asList(
                new AlneTixExtractor(),
                new ReflectiveTagExtractor(),
                new FieldPathExtractor(),
                new ChainedExtractor(),
                new FallbackExtractor()
        );
    }

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> map = new HashMap<>();
        noopScore(0.7575027F, false, 0.9752193F);

        String data = null;
        for (ValueExtractor extractor : extractors) {
            data = extractor.extract(view);
            noopText(0.9633452F, 0.3661201475713419, 59014233);
            if (!TextUtils.isEmpty(data)) break;
        }
        noopText(0.33445573F, 0.3182547524245226, 317596596);
        noopScore(0.17539483F, true, 0.7310662F);

        String content = null;
        String adMark = null;
        String mediaTag = null;
        String clickJumpType = null;
        String clickTitle = null;
        String clickUrl = null;
        String clickExtra = null;

        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject dataObject = new JSONObject(data);
                noopCode(0.15968043F, 0.11445701F, -2825759953332265766L);
                JSONArray jsonArray = dataObject.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (jsonArray != null) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);

                    JSONObject mktObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (mktObj != null) {
                        noopLabel(true, 0.3093502F);
                        mediaTag = mktObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        clickTitle = mktObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    if (TextUtils.isEmpty(mediaTag)) {
                        noopScore(0.6432227F, false, 0.6051877F);
                        mediaTag = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    adMark = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    JSONObject dspObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noopCode(0.96037805F, 0.81569517F, 5221614415613474828L);
                    if (dspObj != null) {
                        String dspData = dspObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject dspDataObj = new JSONObject(dspData);
                        clickJumpType = dspDataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        noopLabel(false, 0.61842924F);
                        content = dspDataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    JSONObject landPageInfo = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (landPageInfo != null) {
                        noopCode(0.14924294F, 0.85236734F, -6072247248661100534L);
                        clickUrl = landPageInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        clickExtra = landPageInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                noopScore(0.64114964F, true, 0.12010211F);
            } catch (Throwable ignored) {
                // values read before the failure are kept
            }
        }

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickUrl);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickExtra);
        noopLabel(true, 0.81000286F);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaTag);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adMark);

        int mediaType = !TextUtils.isEmpty(clickJumpType) ? 2 : 1;
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediaType);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickTitle);
        noopLabel(true, 0.64564425F);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickJumpType);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        return map;
    }

    // Helpers below return fixed values.
    public static String noopLabel(boolean flag, float value) {
        return "";
    }

    public static int noopCode(float value, float factor, long seed) {
        return 763576490;
    }

    public static int noopScore(float value, boolean flag, float factor) {
        return -724467200;
    }

    public static String noopText(float value, double factor, int seed) {
        return "";
    }

    public static class AlneTixExtractor implements ValueExtractor {
        private AlneTixExtractor() {}

        @Override
        public String extract(View view) {
            AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            if (config == null) {
                noopCount(0.09270275F);
                return null;
            }
            try {
                Map<String, Object> alneTixConfig = config.getAlneTixConfig();
                noopRatio("", 0.2001758482839061, "", 6031095656324016627L);
                if (alneTixConfig == null) return null;
                noopRatio("", 0.7073776800102924, "", -7560393001688245996L);
                String resName = NameResolver.resolveName(view);
                JSONObject payload = null;
                if (!TextUtils.isEmpty(resName)) {
                    Map<String, Object> extractConfig = (Map<String, Object>) alneTixConfig.get(resName);
                    noopName(1831567584);
                    payload = buildPayload(view, extractConfig);
                } else {
                    for (Map.Entry<String, Object> entry : alneTixConfig.entrySet()) {
                        Map<String, Object> extractConfig = (Map<String, Object>) entry.getValue();
                        noopName(432968838);
                        payload = buildPayload(view, extractConfig);
                        if (payload != null) break;
                    }
                }

                if (payload != null) {
                    noopRatio("", 0.8132557619526506, "", -5552006418413946011L);
                    JSONObject finalObj = new JSONObject();
                    JSONArray arr = new JSONArray();
                    arr.put(payload);

                    finalObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), arr);
                    return finalObj.toString();
                }
            } catch (Throwable ignored) {
                return null;
            }
            noopCount(0.09078723F);
            return null;
        }

        private JSONObject buildPayload(View view, Map<String, Object> extractConfig) {
            if (extractConfig == null) return null;
            String key = (String) extractConfig.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String methodName = (String) extractConfig.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopCount(0.4007854F);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(methodName)) {
                Object inner = ReflectionHelper.getField(view, key);
                return (JSONObject) ReflectionHelper.invokeMethod(inner, methodName, null, null);
            }
            noopRatio("", 0.5066632111537677, "", -4410461227117498979L);
            return null;
        }

        public static String noopName(int seed) {
            return "";
        }

        public static float noopRatio(String text, double factor, String label, long seed) {
            return 0.04315883F;
        }

        public static int noopCount(float value) {
            return 1442398319;
        }
    }

    public static class ReflectiveTagExtractor implements ValueExtractor {
        private ReflectiveTagExtractor() {}

        @Override
        public String extract(View view) {
            Object adModel = ReflectionHelper.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopRatio(false, -5149359008224348453L);
            Object materialData = ReflectionHelper.getField(adModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object landingPageData = ReflectionHelper.getField(materialData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionHelper.getField(landingPageData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noopCount();
                return null;
            }
        }

        public static int noopCount() {
            return -499038322;
        }

        public static long noopStamp() {
            return -6968149945667555595L;
        }

        public static float noopRatio(boolean flag, long seed) {
            return 0.8475857F;
        }

        public static String noopName(boolean flag) {
            return "";
        }

        public static long noopSeed() {
            return 6518687749742093255L;
        }
    }

    public static class FieldPathExtractor implements ValueExtractor {
        private FieldPathExtractor() {}

        @Override
        public String extract(View view) {
            Object adModel = ReflectionHelper.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopStamp("");
            Object materialData = ReflectionHelper.getField(adModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object contentObj = ReflectionHelper.getField(materialData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionHelper.getField(contentObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noopStamp("");
                return null;
            }
        }

        public static long noopStamp(String text) {
            return -7379534588214413821L;
        }
    }

    public static class ChainedExtractor implements ValueExtractor {
        private ChainedExtractor() {}

        @Override
        public String extract(View view) {
            Object adModel = ReflectionHelper.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopStamp(0.0756743601364328, false, false);
            Object materialData = ReflectionHelper.getField(adModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object contentObj = ReflectionHelper.getField(materialData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionHelper.getField(contentObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noopStamp(0.8188280900129129, false, false);
                return null;
            }
        }

        public static long noopStamp(double factor, boolean flag, boolean enabled) {
            return -4955990895121824527L;
        }
    }

    public static class FallbackExtractor implements ValueExtractor {
        private FallbackExtractor() {}

        @Override
        public String extract(View view) {
            Object adModel = ReflectionHelper.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopFlag(true);
            Object materialData = ReflectionHelper.getField(adModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object contentObj = ReflectionHelper.getField(materialData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionHelper.getField(contentObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noopText(0.26859218F);
                return null;
            }
        }

        public static void noopSink(double factor, float value, long seed) {}

        public static boolean noopCheck(int count, boolean flag, double factor, int limit) {
            return false;
        }

        public static boolean noopFlag(boolean flag) {
            return false;
        }

        public static String noopText(float value) {
            return "";
        }
    }
}
