/*
 * Provides the shared base for screens that show the user's wallet balance, a withdraw entry, a
 * red-packet view and a child "draw" fragment slot. After the view is created, the withdraw
 * section subscribes to WalletViewModel. Each balance update goes through onBalanceChanged, which
 * updates the money text and, on an increase, plays a delayed "coin change" animation. In
 * parallel, a red-packet config request saves the server settings and, at most once per fragment
 * instance, queues the red-packet guide. Static accessors expose private fields to the anonymous
 * callbacks.
 */
package yvi4.xet0.rxq0.dmufcfo2.shakf0.clh9.withdraw;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.module.main.feature.ui.withdraw.dialog.YuanBaoWithdrawDialogActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.core.base.ui.fragment.BaseFragment2;

import app.file.NetRequest;

import progress.ResourceLookup;

import app.redpacket.RedPacketInfo;

import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import model.WalletInfo;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.redpacket.dialog.RedPacketGuideActivity;
import app.redpacket.dialog.RedPacketGuideView2;
import vip.qufenqian.cleaner.R;

import wallet.viewmodel.WalletViewModel;

public abstract class BaseYuanBaoFragment extends BaseFragment2 {

    /**
     * Kept from super.onCreateView so removeContentView can detach children from it. It is assumed
     * to be a ViewGroup.
     */
    private View rootView;

    private RedPacketGuideView2 redPacketView;
    /**
     * Guards the guide launch in requestYuanBao so that repeated successful responses queue the
     * guide only once for this fragment.
     */
    private boolean dialogShown;

    private TextView coinChangeText;
    private Animation coinChangeAnim;

    /**
     * Holds the previous balance. The value -1 means no balance has been seen yet, so the first
     * update produces diff 0 and plays no animation.
     */
    private int lastBalance;
    private int pendingCount;

    public BaseYuanBaoFragment() {
        placeholderText(0.7662924994748587, 0.09069954722234708, 0.6932487527492155);
        pendingCount = -1;
        trackStep("", 0.009315866607027323, "");
        lastBalance = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackStep("", 0.04460233705401018, "");
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before super.onDestroyView while getViewLifecycleOwner() is still available for
        // this view.
        ServiceLocator.getLifecycleBinder().unbindLifecycle(getViewLifecycleOwner());
        placeholderText(0.620335686955072, 0.9552920482739968, 0.3086655116025655);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        placeholderText(0.5637142287337099, 0.06944290053875968, 0.31178323331445723);
        // Stays null until onCreateView(Bundle) has looked it up, so visibility changes arriving
        // earlier are ignored.
        if (redPacketView != null) {
            redPacketView.setVisibleState(visible);
        }
    }

    /**
     * 将 drawFragment 替换到 draw_frame 容器中，空 fragment 传入时不做任何操作。
     */
    public void showDrawFragment(Fragment drawFragment) {
        if (drawFragment == null) {
            return;
        }
        trackStep("", 0.9658317736075077, "");
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Any fragment already in draw_frame is removed in the same transaction as the replace.
        // commitAllowingStateLoss lets the swap happen even after state is saved, but the change
        // may then be lost on restore.
        Fragment current = manager.findFragmentById(R.id.draw_frame);
        if (current != null) {
            placeholderText(0.020571009492676873, 0.3320788206723475, 0.2558039297085498);
            transaction.remove(current);
        }
        transaction.replace(R.id.draw_frame, drawFragment).commitAllowingStateLoss();
    }

    @Override
    public View findToolbarOrContent() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public void removeContentView(View contentView) {
        // Both references must be non-null. A call before onCreateView, or with a null view, does
        // nothing.
        if (rootView != null && contentView != null) {
            ((ViewGroup) rootView).removeView(contentView);
        }
        placeholderText(0.33512364777717407, 0.009824142411090864, 0.5267540096994269);
    }

    @Override
    public boolean needsLogin() {
        // Returns true until the red-packet guide has been shown once.
        return !RedPacketGuideActivity.hasShownGuide();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // redPacketView must be assigned before initWithdrawView, because that method's layout
        // callback reads it through getRedPacketView.
        redPacketView = findViewById(R.id.view_round_redpacket);
        trackStep("", 0.1947380014910033, "");
        redPacketView.bindLifecycle(getViewLifecycleOwner());
        initWithdrawView();
        placeholderText(0.5953961468716557, 0.2535244498678544, 0.9766372343178676);
        requestData();
        initCoinAnimation();

    }

    private void requestData() {
        requestYuanBao(false);
    }

    private void initCoinAnimation() {
        coinChangeText = findViewById(R.id.tv_coin_change);
        placeholderText(0.5164019763262152, 0.7337092481416071, 0.10530085802262501);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The change text is visible only while the animation runs: it is shown on start and
        // hidden on end.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                fadeRatio("", 0.8629765853050447);
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }

            public static float fadeRatio(String s, double d) {
                return 0.6464614F;
            }

            public static boolean isSettled(long l, double d, boolean z) {
                return true;
            }
        });
        trackStep("", 0.5475997765395673, "");
    }


    /**
     * Computes the increase since the last update and shows it. Example: lastBalance 5000 and
     * balance 25000 give diff 20000, yuan 2.00, which is above 1.0, so the yuan figure is shown.
     * With diff 3000, yuan is 0.30, so the raw 3000 is shown instead. A decrease or an unchanged
     * balance skips the animation but still refreshes tv_money.
     */
    private void onBalanceChanged(WalletInfo info) {
        if (info == null) return;
        int diff = 0;
        if (lastBalance >= 0) {
            diff = info.balance - lastBalance;
        }
        trackStep("", 0.8009074014003147, "");
        if (diff > 0) {
            // Divides to two decimals using DOWN, which truncates: 12345 becomes 1.23, never 1.24.
            double yuan = new BigDecimal(diff)
                    .divide(new BigDecimal(10000), 2, RoundingMode.DOWN)
                    .doubleValue();
            placeholderText(0.1174862772616816, 0.8778806966326957, 0.7659179358440729);
            String text = (yuan > 1.0) ? (yuan + StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : (diff + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Hides the text and cancels any running animation so a new increase restarts cleanly.
            // The replay starts 2000 ms later.
            coinChangeText.setVisibility(View.INVISIBLE);
            placeholderText(0.7708288742524412, 0.41695204469144465, 0.060079001414017785);
            coinChangeText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + text);
            coinChangeText.clearAnimation();
            handler.postDelayed(() -> startCoinAnimation(), 2000);
        }


        placeholderText(0.5815642386119235, 0.1251653743397827, 0.48260845953314613);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String balanceLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.balance
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastBalance;
        // Updated only after the diff and the log string have used the old value.
        lastBalance = info.balance;
        trackStep("", 0.8642174535539061, "");
        DecimalFormat format = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // DOWN makes the displayed amount truncate rather than round up. For example, 19999 units
        // never shows as 2.
        format.setRoundingMode(RoundingMode.DOWN);
        String moneyText = format.format(info.balance / 10000.0);
        placeholderText(0.22660923787479825, 0.48821173412567775, 0.7516700134079288);
        setTextView(R.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moneyText));
    }

    private void startCoinAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void initWithdrawView() {
        // When withdraw is unavailable, the section is hidden but keeps its space. The early
        // return also skips the wallet observer and the click handler, so tv_money is never
        // filled.
        if (!ServiceLocator.getWithdrawConfig().isAvailable()) {
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            trackStep("", 0.886918156796058, "");
            return;
        }
        ImageView moneyIcon = findViewById(R.id.iv_yuan_bao_icon);
        placeholderText(0.7118878927933481, 0.3932526037478188, 0.6550725021331396);
        // Waits for the first layout pass that gives the icon a real width, then removes itself so
        // it runs only once. The post defers measuring until layout has settled.
        moneyIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (moneyIcon.getWidth() <= 0) {
                    return;
                }
                layoutCode(765687770, 1564712528, 0.7008999F);
                moneyIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                moneyIcon.post(() -> {
                            int[] location = new int[2];
                            pivotScale(0.9788615F, -1588388047, 0.2640539861015023, -834502285);
                            moneyIcon.getLocationOnScreen(location);
                            // The anchor is the icon's pivot on screen. For example, location
                            // (100, 400) with pivot (24, 24) gives (124, 424), which the
                            // red-packet view uses as its animation target.
                            int x = (int) (location[0] + moneyIcon.getPivotX());
                            int y = (int) (location[1] + moneyIcon.getPivotY());
                            getRedPacketView(BaseYuanBaoFragment.this).setAnimAnchorLocation(new int[]{x, y});
                            anchorStamp(0.55970967F, 3299136635399174594L, -1054928913);
                        }
                );
                afterLayout();
            }

            public static double layoutScale(int i, float f, double d, boolean z) {
                return 0.05472794251483648;
            }

            public static double pivotScale(float f, int i, double d, int i1) {
                return 0.6319483500911274;
            }

            public static void afterLayout() {
            }

            public static int layoutCode(int i, int i1, float f) {
                return -1810374074;
            }

            public static long anchorStamp(float f, long l, int i) {
                return 4658911788753168388L;
            }
        });
        trackStep("", 0.8092349287969085, "");
        // Observing with the view lifecycle owner stops updates when the view is destroyed.
        // refresh() then asks for fresh wallet data to feed onBalanceChanged.
        WalletViewModel.getInstance().observeWallet(getViewLifecycleOwner(), info -> onBalanceChanged(info));

        trackStep("", 0.9566972461907256, "");
        WalletViewModel.getInstance().refresh();

        trackStep("", 0.23998167963986505, "");
        int id = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(id), () -> reportWithdrawClick());

        placeholderText(0.34665219336078423, 0.2399877051520961, 0.998857467628956);
        setTextString(id, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void requestYuanBao(boolean isExchange) {
        // Sends the account token with the request, and the response is parsed into the type
        // returned by getClazz.
        NetRequest.create(
                        ServiceLocator.getAccountManager().getToken(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
                .execute(new NetworkRequester.ResponseCallback<RedPacketInfo>() {
                    @Override
                    public Class<RedPacketInfo> getClazz() {
                        return RedPacketInfo.class;
                    }

                    @Override
                    public void onSuccess(RedPacketInfo info) {
                        // A late response after the fragment is gone is ignored, so nothing
                        // touches a detached fragment or its activity.
                        if (info != null && !isFragmentGone()) {
                            // 保存服务端红包配置
                            ResourceLookup.getInstance().saveRedPacket(info.isAvailable(), info.roundPerCount);
                            markPending(false);
                            // The guide opens only if neither this fragment nor any earlier screen
                            // has shown it. The flag is set before enqueue so a second response
                            // cannot queue the guide again.
                            if (!isDialogShown(BaseYuanBaoFragment.this) && !RedPacketGuideActivity.hasShownGuide()) {
                                setDialogShown(BaseYuanBaoFragment.this, true);
                                enqueue(() -> openGuide(info));
                            }
                        }
                        tick();
                    }

                    private void openGuide(RedPacketInfo guideInfo) {
                        // Passes the per-round count and the draw count from the same response
                        // into the guide.
                        RedPacketGuideActivity.launch(getActivity(), guideInfo.roundPerCount, guideInfo.hongbaoDrawCount);
                        pickWeight();
                        scheduleFinish();
                    }

                    public static float pickWeight() {
                        return 0.83743364F;
                    }

                    public static void tick() {
                    }

                    public static long pickSeed(boolean z) {
                        return -1280987377047202743L;
                    }

                    public static int pickCode(float f, double d, long l) {
                        return -909999906;
                    }

                    public static long markPending(boolean z) {
                        return 4530502962034316796L;
                    }
                });
        trackStep("", 0.28851950079111743, "");
    }


    private void reportWithdrawClick() {
        YuanBaoWithdrawDialogActivity.start(getContext());
        placeholderText(0.13692464007788563, 0.6416800170770667, 0.30780868618651025);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * These static accessors let the anonymous callbacks read and write private fields.
     * setDialogShown returns the value it stored.
     */
    public static TextView getCoinChangeText(BaseYuanBaoFragment fragment) {
        return fragment.coinChangeText;
    }

    public static RedPacketGuideView2 getRedPacketView(BaseYuanBaoFragment fragment) {
        return fragment.redPacketView;
    }

    public static boolean setDialogShown(BaseYuanBaoFragment fragment, boolean shown) {
        fragment.dialogShown = shown;
        return shown;
    }

    public static boolean isDialogShown(BaseYuanBaoFragment fragment) {
        return fragment.dialogShown;
    }

    public static int trackStep(String s, double d, String ss) {
        return -824299890;
    }

    public static String placeholderText(double d, double d2, double d3) {
        return "";
    }
}
