/*
 * Serializable holder of settings for a reward popup: the yuanBao amount, an optional reward text,
 * an anchor position and two display flags. Every setter returns this, so a config can be built in
 * one chain. showCoinReward and showYuanBaoReward work out from the stored values which reward
 * parts to show.
 */
package app.redpacket.model;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopupConfig implements Serializable {
    private int yuanBao;
    private String rewardStr;
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;
    private boolean formatYuanBao;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both coordinates together; coordinates never set stay 0.
     */
    public RewardPopupConfig setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopupConfig setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public RewardPopupConfig setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopupConfig setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopupConfig setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public boolean showCoinReward() {
        // StringUtils.isTrimEmpty is true for null or whitespace-only text, so either hides the
        // coin reward.
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        // Zero, which is the default, or any negative amount hides it.
        return yuanBao > 0;
    }
}
