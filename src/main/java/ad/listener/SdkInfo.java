package ad.listener;

import com.bytedance.sdk.djx.IDJXRouter;

/**
 * The app's router for the drama SDK (DjxSdkInitializer's default when none is set).
 */
public class SdkInfo extends IDJXRouter {
}
