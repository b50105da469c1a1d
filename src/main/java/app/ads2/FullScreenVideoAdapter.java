/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, queuing each load
 * through a RequestQueue. loadExpress hands this adapter and the listener to the queue, which
 * calls request to fetch an ad and later calls succeed or fail with that listener. succeed
 * attaches an interaction listener and shows the ad. Interaction callbacks pass through static
 * dispatch methods to private handlers that record stats, notify bidding of the win and forward
 * events to the ExpressListener. The inherited report object is shared by all of these handlers
 * and is filled in with platform, slot and ecpm data at show time.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdSdkManager;

import app.bid.BidResult;

import app.ads3.ConfigLoader;
import app.ads3.ExpressAd;

import ad.stats.AdStatsCache;

import app.ads6.AdCacheManager;
import app.ads6.BiddingTracker;


import app.device2.AdEcpmUtils;
import app.device2.DeviceInfo;

import com.game.sdk.core.error.InteractionError;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

public class FullScreenVideoAdapter extends BaseAd implements ExpressAd, ConfigLoader, RequestQueue.Requester<Holder<TTFullScreenVideoAd>, ExpressAd.ExpressListener> {

	/**
	 * The queue is scoped to this request's channel, channel type and ad id, and holds loaded
	 * holders until a listener takes them.
	 */
	private final RequestQueue<Holder<TTFullScreenVideoAd>, ExpressListener> adCache;

	public FullScreenVideoAdapter(AdLoadParams placement, AdSlotInfo adRequest, Activity activity, boolean autoRequestPull) {
		super(placement, adRequest, activity, autoRequestPull);
		report = ReportEvent.create(placement, getChannelType(), getRequest());
		String channel = getRequest().getChannel();
		String adId = getRequest().getAdId();
		// A null ad id is replaced by an empty string so the queue always gets a non-null id.
		adCache = new RequestQueue<>(channel, getChannelType(), adId == null ? "" : adId);
	}



	private void cancelPendingAd() {
		// pending is inherited; it is cancelled both on failure and when an ad is shown.
		if (pending != null) {
			pending.cancel();
		}
	}

	private void destroyMediationAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
		if (ttFullScreenVideoAd != null) {
			MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
			if (mediationManager != null) {
				mediationManager.destroy();
			}
		}
	}

	/**
	 * The constant returned here is passed to AdStatsCache; getChannelType's constant goes to the
	 * queue, the report, the bidding report and reportPlatformSuccess.
	 */
	public int getSlotType() {
		return 4;
	}

	public int getChannelType() {
		return 7;
	}

	public String getAdType() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public void loadExpress(@NonNull ExpressListener listener, boolean readCacheIfAvailable) {
		prepareLoad();
		// Passing false discards queued results so the enqueue triggers a fresh load; true lets a
		// queued ad be reused.
		if (!readCacheIfAvailable) {
			adCache.clearAll();
		}
		adCache.enqueue(this, listener);
	}

	@Override
	public void showExpress(@NonNull ExpressListener listener) {
		// Showing is only a cache-reading load; the ad is actually displayed in succeed once the
		// queue delivers a holder.
		loadExpress(listener, true);
	}

	@Override
	public void onBid(@NonNull BidResult response) {
		adCache.enqueueBidResult(this, response);
	}

	@Override
	public void fail(int code, String message, ExpressListener listener) {
		cancelPendingAd();
		reportAdEvent(report, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
		if (listener != null) {
			listener.onError(code, message);
		}
	}

	@Override
	public void request(final RequestQueue.Callback2<Holder<TTFullScreenVideoAd>> callback) {
		// The holder is created before loading because BiddingTracker.getInstance is keyed by it,
		// and succeed and reportAdShow reach the same tracker through this same holder object.
		final Holder<TTFullScreenVideoAd> holder = new Holder<>();
		TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

		MediationAdSlot.Builder extraSlot = new MediationAdSlot.Builder()
				.setVolume(.5f)
				.setBidNotify(true)
				.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
				.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCacheManager.buildReportParams(report.getType()));
		// Reward fields are set only when a placement exists and its reward amount is positive.
		if (placement != null && placement.getRewardAmount() > 0) {
			extraSlot.setRewardAmount(placement.getRewardAmount()).setRewardName(placement.getRewardName());
		}

		AdSlot targetSlot = new AdSlot.Builder()
				.setCodeId(getRequest().getAdId())
				.setOrientation(1)
				.setMediationAdSlot(extraSlot.build())
				.setUserID(AdSdkManager.getInstance().getDeviceId())
				.build();

		ttAdNative.loadFullScreenVideoAd(targetSlot, new TTAdNative.FullScreenVideoAdListener() {

			@Override
			public void onError(int code, String message) {
				InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
				// The decrypted pattern is formatted with the load-error message, the SDK code and
				// the SDK message, using the device locale.
				String failInfo = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
				if (callback != null) {
					callback.error(error.getErrorCode(), failInfo);
				}
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

				// The do-while(false) block exits early on a null ad, a null mediation manager or
				// a manager that is not ready, leaving infoIllegal true in each case.
				boolean infoIllegal = true;
				do {

					if (ttFullScreenVideoAd == null) {
						break;
					}
					MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
					if (mediationManager == null) {
						break;
					}
					if (!mediationManager.isReady()) {
						break;
					}

					infoIllegal = false;

				} while (false);


				if (infoIllegal) {
					InteractionError error = InteractionError.INTERACTION_NOT_READY;
					if (callback != null) {
						callback.error(error.getErrorCode(), error.getMessage());
					}
					// An ad that is not ready is destroyed after the error is reported, so its
					// mediation resources are released.
					FullScreenVideoAdapter.dispatchDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
				} else {
					if (callback != null) {
						// The ad is stored in the holder only when a callback exists to receive
						// it.
						holder.setValue(ttFullScreenVideoAd);
						callback.onResponse(getRequest().getAdId(), holder);
					}
				}
			}

			// These callbacks are left empty; the result is taken only from the cached variant
			// that carries the ad.
			@Override
			public void onFullScreenVideoCached() {
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
			}

		});
	}

	private void reportAdShow(Holder<TTFullScreenVideoAd> holder, ExpressListener listener) {
		TTFullScreenVideoAd ttAd = holder.getValue();

		cancelPendingAd();
		// When no show-ecpm info is available, sdkName, price and requestID stay null and buildKey
		// receives nulls.
		MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);

		String sdkName = null;
		String price = null;
		String requestID = null;
		if (showEcpm != null) {
			sdkName = DeviceInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
			if (!DeviceInfo.isEmptyString(sdkName)) {
				// Platform, slot id and ext value are written into the report only when a
				// non-empty SDK name was resolved.
				report.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
			requestID = showEcpm.getRequestId();
			price = showEcpm.getEcpm();
			report.ecpm(price);
		}
		String key = buildKey(sdkName, requestID);
		AdStatsCache.getInstance().saveAdEvent(key, getSlotType(), price, sdkName);

		// The win is reported to the holder's tracker with the shown price, which may be null.
		BiddingTracker.getInstance(holder).notifyWin(price);

		if (listener != null) {
			listener.onAdShow(price);
		}
		// The detail report is sent after the listener hears onAdShow; the cache entry is then
		// saved under the report type.
		reportAdDetail(report, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
		AdCacheManager.saveCacheEntry(report.getType(), sdkName, price);
	}

	private void handleAdClick(TTFullScreenVideoAd ttAd, ExpressListener listener) {
		reportAdEvent(report, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
		String sdkName = null;
		String requestID = null;
		// Click stats use the same buildKey(sdkName, requestID) scheme as reportAdShow, so the
		// click is recorded against the same key as the show.
		MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
		if (showEcpm != null) {
			requestID = showEcpm.getRequestId();
			sdkName = DeviceInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
		}
		String key = buildKey(sdkName, requestID);
		AdStatsCache.getInstance().recordEvent(key, getSlotType(), sdkName);
		AdSdkManager.getInstance().reportPlatformSuccess(sdkName, getChannelType());
		if (listener != null) {
			listener.onAdClicked();
		}
	}

	private void handleAdClose(TTFullScreenVideoAd ttAd, ExpressListener listener) {

		MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ttAd);
		String codeId = null;
		if (showEcpm != null) {
			codeId = showEcpm.getSlotId();
		}

		if (listener != null) {
			// The listener gets the slot id, or null when no ecpm info exists, before the ad's
			// mediation resources are destroyed.
			listener.onExpressMessage(codeId);
		}

		destroyMediationAd(ttAd);
	}

	private void handleSkip(ExpressListener listener) {
		if (listener != null) {
			listener.onSkip();
		}
	}

	@Override
	public void succeed(Holder<TTFullScreenVideoAd> holder, ExpressListener listener) {
		TTFullScreenVideoAd ttAd = holder.getValue();
		// A null ad fails with the unknown-error code and skips both the bidding report and the
		// show.
		do {
			if (ttAd == null) {
				InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
				fail(error.getErrorCode(), error.getMessage(), listener);
				break;
			}

			MediationBaseManager mediationManager = ttAd.getMediationManager();
			if (mediationManager != null) {
				// Bidding data, meaning the best ecpm and the cache list, is reported before the
				// ad is shown.
				BiddingTracker.getInstance(holder).report(getRequest().getAdId(), getChannelType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
			}

			ttAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

				@Override
				public void onAdShow() {
					FullScreenVideoAdapter.dispatchAdShow(FullScreenVideoAdapter.this, holder, listener);
				}

				@Override
				public void onAdClose() {
					FullScreenVideoAdapter.dispatchAdClose(FullScreenVideoAdapter.this, ttAd, listener);
				}

				@Override
				public void onAdVideoBarClick() {
					FullScreenVideoAdapter.dispatchAdClick(FullScreenVideoAdapter.this, ttAd, listener);
				}

				@Override
				public void onVideoComplete() {
				}

				@Override
				public void onSkippedVideo() {
					FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, listener);
				}

			});
			ttAd.showFullScreenVideoAd(getActivity());

		} while (false);
	}

	/**
	 * These static forwarders let the anonymous listeners reach the private handlers.
	 */
	public static void dispatchAdShow(FullScreenVideoAdapter adapter, Holder<TTFullScreenVideoAd> holder, ExpressListener listener) {
		adapter.reportAdShow(holder, listener);
	}

	public static void dispatchAdClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, ExpressListener listener) {
		adapter.handleAdClick(ad, listener);
	}

	public static void dispatchAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, ExpressListener listener) {
		adapter.handleAdClose(ad, listener);
	}

	public static void dispatchSkip(FullScreenVideoAdapter adapter, ExpressListener listener) {
		adapter.handleSkip(listener);
	}

	public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
		adapter.destroyMediationAd(ad);
	}
}
