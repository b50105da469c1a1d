// Stand-in service and widget factory of the drama SDK com.bytedance.sdk.djx (no vendor code).
// Service: login succeeds (then isLogin() is true); pay always fails (unpaid); VIP query answers "not VIP";
// combos and protocols are empty; signing protocols succeeds. Answers come on the main thread.
// Pages: StandInFeedFragment playing episodes; every 5th episode is an ad item reported to the ad listener;
// the other episodes are reported to the draw listener (page change, play, pause, continue, completion, over).
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.StandInFeedFragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class StandInDJX {
    static final int ERROR_PAY_UNAVAILABLE = -1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInDJX() {
    }

    static final class Service implements IDJXService {
        private boolean loggedIn;

        @Override
        public boolean isLogin() {
            return loggedIn;
        }

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            MAIN.post(() -> {
                loggedIn = true;
                if (callback != null) {
                    callback.onSuccess(new DJXUser(), new DJXOthers());
                }
            });
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onError(ERROR_PAY_UNAVAILABLE, "pay not available");
                }
            });
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onSuccess(new DJXVip(), new DJXOthers());
                }
            });
        }

        @Override
        public void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onSuccess(Boolean.TRUE, new DJXOthers());
                }
            });
        }

        @Override
        public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onSuccess(new ArrayList<>(), new DJXOthers());
                }
            });
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.onSuccess(new ArrayList<>(), new DJXOthers());
                }
            });
        }
    }

    private static final class Widget implements IDJXWidget {
        private Fragment fragment;

        Widget(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
            fragment = null;
        }
    }

    static final class Factory implements IDJXWidgetFactory {
        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            IDJXAdListener adListener = params == null ? null : params.adListener;
            IDJXDramaListener listener = params == null ? null : params.listener;
            long dramaId = params == null ? 0 : params.topDramaId;
            return new Widget(page(dramaId, listener, adListener));
        }

        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            IDJXAdListener adListener = params == null || params.detailConfig == null
                    ? null : params.detailConfig.adListener;
            long dramaId = params == null ? 0 : params.topDramaId;
            return new Widget(page(dramaId, null, adListener));
        }
    }

    static Map<String, Object> episode(long dramaId, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", dramaId);
        map.put("index", position + 1);
        return map;
    }

    private static Fragment page(long dramaId, IDJXDramaListener listener, IDJXAdListener adListener) {
        StandInFeedFragment fragment = new StandInFeedFragment();
        fragment.setEvents(new StandInFeedFragment.Events() {
            private boolean isAd(int position) {
                return position % 5 == 4;
            }

            @Override
            public void pageEnter(int position) {
                if (isAd(position)) {
                    if (adListener != null) {
                        adListener.onDJXAdRequest(episode(dramaId, position));
                        adListener.onDJXAdRequestSuccess(episode(dramaId, position));
                        adListener.onDJXAdShow(episode(dramaId, position));
                    }
                } else if (listener != null) {
                    listener.onDJXPageChange(position, episode(dramaId, position));
                }
            }

            @Override
            public void pageLeave(int position) {
            }

            @Override
            public void pageResume(int position) {
            }

            @Override
            public void pagePause(int position) {
            }

            @Override
            public void videoStart(int position) {
                if (isAd(position)) {
                    if (adListener != null) {
                        adListener.onDJXAdPlayStart(episode(dramaId, position));
                    }
                } else if (listener != null) {
                    listener.onDJXVideoPlay(episode(dramaId, position));
                }
            }

            @Override
            public void videoPause(int position) {
                if (isAd(position)) {
                    if (adListener != null) {
                        adListener.onDJXAdPlayPause(episode(dramaId, position));
                    }
                } else if (listener != null) {
                    listener.onDJXVideoPause(episode(dramaId, position));
                }
            }

            @Override
            public void videoResume(int position) {
                if (isAd(position)) {
                    if (adListener != null) {
                        adListener.onDJXAdPlayContinue(episode(dramaId, position));
                    }
                } else if (listener != null) {
                    listener.onDJXVideoContinue(episode(dramaId, position));
                }
            }

            @Override
            public void videoComplete(int position) {
                if (isAd(position)) {
                    if (adListener != null) {
                        adListener.onDJXAdPlayComplete(episode(dramaId, position));
                    }
                } else if (listener != null) {
                    listener.onDJXVideoCompletion(episode(dramaId, position));
                    listener.onDJXVideoOver(episode(dramaId, position));
                }
            }
        });
        return fragment;
    }
}
