/*
 * Process-wide holder of the ad layer's shared objects. The ad factory and the user session are
 * created lazily under the class lock. The permission callback, banner manager, configuration,
 * preloader and wallet bridge are created once when the class loads. Every getter returns the same
 * instance on each call.
 */
package app.ads6;

import ads.bridge.AdBridge;
import app.ads2.UserRepository;
import app.ads3.AdFactory;
import app.ads3.BannerManager;
import app.ads3.UserSession;

/** Holds the single instances that AdsManager hands out: factory, limits, user session, banners, wallet bridge. */
public final class AdLoader {

    /** The mediation factory, found by class name as the mediation layer finds its adapters. */
    private static final String FACTORY_CLASS = "app.ads2.AdProvider";
    private static AdFactory factory;
    private static final PermissionCallback PERMISSION = new PermissionCallback();
    private static final BannerManager BANNERS = new BannerManager();
    private static UserSession session;
    private static final WalletBridge BRIDGE = new WalletBridge();

    private AdLoader() {
    }

    /**
     * Synchronized so that concurrent first calls create only one factory.
     */
    public static synchronized AdFactory adFactory() {
        if (factory == null) {
            try {
                // Reflection keeps the mediation layer optional. If the class is absent or fails
                // to link, NoAdFactory is cached instead, so later calls never retry the lookup.
                factory = (AdFactory) Class.forName(FACTORY_CLASS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                // The mediation layer is not in this build: no slot can have an ad.
                factory = new NoAdFactory();
            }
        }
        return factory;
    }

    public static PermissionCallback permissionCallback() {
        return PERMISSION;
    }

    public static BannerManager bannerManager() {
        return BANNERS;
    }

    /**
     * The session is a UserRepository, built on first request and shared afterwards.
     */
    public static synchronized UserSession userSession() {
        if (session == null) {
            session = new UserRepository();
        }
        return session;
    }

    private static final AdConfiguration CONFIGURATION = new AdConfiguration();
    private static final AdPreloader PRELOADER = new AdPreloader();

    public static AdConfiguration configuration() {
        return CONFIGURATION;
    }

    public static AdPreloader preloader() {
        return PRELOADER;
    }

    public static AdBridge adBridge() {
        return BRIDGE;
    }

    /** Keeps the wallet figures the ad pages show. */
    static final class WalletBridge implements AdBridge {
        /**
         * Volatile, so a figure written on one thread is seen by readers on another. Coin and cash
         * are updated independently, not as a pair.
         */
        volatile int coin;
        volatile double cash;

        @Override
        public void updateCoin(int coin) {
            this.coin = coin;
        }

        @Override
        public void updateCash(double cash) {
            this.cash = cash;
        }
    }
}
