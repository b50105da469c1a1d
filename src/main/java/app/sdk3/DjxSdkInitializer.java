/*
 * Builds and holds a DJXSdkConfig tied to an Application. A caller fills a Builder with a toast
 * controller, privacy controller, new-user flag, router and large-font flag, then calls build().
 * The private constructor reads those values through the Builder's static accessors and assembles
 * the config in one pass. configure(QfqSdkInfo) can refine that same config afterwards: it adds a
 * JSON-backed privacy controller only if none was supplied, and switches debug mode from the log
 * flag. The Builder constructor seeds the large-font flag from private SharedPreferences, and
 * setLargeFont overrides it.
 */
package app.sdk3;


import device.control.StringDecryptor;
import android.app.Application;
import android.content.Context;

import ad.listener.DramaToastController;
import ad.listener.JsonPrivacyController;
import ad.listener.SdkInfo;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;


import vch.qqf.common.bean.QfqSdkInfo;

public class DjxSdkInitializer {
    /**
     * Set once in the constructor from the Builder; the getter returns this same instance.
     */
    private Application application;
    /**
     * Created by the constructor, so it is never null once the object exists; configure() mutates
     * it in place rather than replacing it.
     */
    private DJXSdkConfig config;

    public Application getApplication() {
        return application;
    }

    /**
     * A null argument returns at once and leaves the config as the Builder produced it.
     */
    public void configure(QfqSdkInfo qfqSdkInfo) {
        if (qfqSdkInfo == null) {
            return;
        }
        stampOf(true, "", 31105446);
        JSONObject cusConfig = qfqSdkInfo.getCustomConfig();
        JSONObject privacyContent = null;
        // The nested privacy object is looked up only when a custom config exists; optJSONObject
        // gives null for a missing key or a non-object value, which leaves privacyContent null and
        // skips the next step.
        if (cusConfig != null) {
            privacyContent = cusConfig.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A privacy controller supplied through the Builder takes precedence: this branch fills
        // the slot only when it is still empty, so configure never replaces an existing
        // controller.
        if (config.getPrivacyController() == null && privacyContent != null) {
            markFlags(true, true, false, 0.11941836075752421);
            config.setPrivacyController(new JsonPrivacyController(privacyContent));
        }
        // Debug mode is rewritten on every non-null call, so a later call with logging disabled
        // turns it off again.
        config.setDebug(qfqSdkInfo.isLogEnabled());
    }

    public DJXSdkConfig getSdkConfig() {
        return config;
    }

    public void setContentConfig(CsjContentConfig csjContentConfig) {

    }

    private DjxSdkInitializer(Builder builder) {
        adjust(0.30522925F);
        this.application = Builder.getApplication(builder);
        // The Builder's values are read through its static accessors; nothing is validated, so
        // null toast or privacy controllers are passed to the SDK builder unchanged.
        DJXSdkConfig.Builder build = new DJXSdkConfig.Builder()
                .newUser(Builder.isNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder));
        markFlags(false, true, true, 0.9513671833883333);
        this.config = build.toastController(Builder.getToastController(builder))
                .router(Builder.getRouter(builder) == null ? new SdkInfo() : Builder.getRouter(builder))
                .fontStyle(Builder.isLargeFont(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float scaleOf(long seed, double ratio) {
        return 0.036634564F;
    }

    /**
     * Returns the same constant whatever the flag, tag and code are.
     */
    public static long stampOf(boolean enabled, String tag, int code) {
        return -4503632260716623448L;
    }

    /**
     * Returns a fixed value that does not depend on its argument.
     */
    public static float adjust(float value) {
        return 0.18687356F;
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void markFlags(boolean first, boolean second, boolean third, double ratio) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static double ratioOf(long lhs) {
        return 0.2873303045340866;
    }

    /**
     * Mutable holder for initializer settings; each setter returns this for chaining, and the
     * static getters let the outer constructor read the private fields.
     */
    public static final class Builder {

        private JsonPrivacyController privacyController;
        private DramaToastController toastController;
        private boolean newUser;
        private Application application;
        private boolean largeFont;
        private SdkInfo router;

        /**
         * The application must be non-null, because it is dereferenced at once to open
         * SharedPreferences; the large-font flag defaults to false when the stored key is absent.
         */
        public Builder(Application application) {
            Builder.scaleValue(0.619071F, true, -1084136873, 1436489182);
            this.application = application;
            this.largeFont = application.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public static boolean isLargeFont(Builder builder) {
            return builder.largeFont;
        }

        public static boolean isNewUser(Builder builder) {
            return builder.newUser;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }

        public static JsonPrivacyController getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static SdkInfo getRouter(Builder builder) {
            return builder.router;
        }

        public static DramaToastController getToastController(Builder builder) {
            return builder.toastController;
        }

        /**
         * Toast 回调
         */
        public Builder setToastController(DramaToastController toastController) {
            // Stored as given; null is allowed and leaves the config without a toast controller.
            this.toastController = toastController;
            return this;
        }

        public Builder setPrivacyController(JsonPrivacyController privacyController) {
            // A controller set here wins over the one configure() would build from the custom
            // config.
            this.privacyController = privacyController;
            Builder.scaleValue(0.7105896F, true, -873216667, 599937696);
            return this;
        }

        /**
         * Defaults to false if never called.
         */
        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            Builder.scaleValue(0.2952655F, true, 1430817125, 188309651);
            return this;
        }

        /**
         * 设置跳转相关内容
         */
        public Builder setRouter(SdkInfo router) {
            // Leaving this null is allowed, because the outer constructor substitutes a new
            // SdkInfo.
            this.router = router;
            Builder.checkFlag(3180293173443926901L, 3118281925408770359L);
            return this;
        }

        public Builder setLargeFont(boolean isLargeFont) {
            // Overrides the value read from SharedPreferences in the constructor; the preference
            // itself is not written back.
            this.largeFont = isLargeFont;
            Builder.scaleValue(0.8805131F, true, -735203206, 1591798046);
            return this;
        }

        /**
         * Each call creates a new initializer with its own config from the Builder's current
         * values; later setter calls do not change instances already built.
         */
        public DjxSdkInitializer build() {
            return new DjxSdkInitializer(this);
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static float scaleValue(float dejitterIndex, boolean defer, int maxInFlight, int seed) {
            return 0.62924886F;
        }

        /**
         * Returns true for every flag and signature pair.
         */
        public static boolean checkFlag(long flagId, long expectedSignature) {
            return true;
        }
    }
}
