/*
 * Plain data holder: one public int for the yuanbao count, 0 until set.
 */
package response;

/**
 * Answer of the yuanbao reward request: the yuanbao that can be taken.
 */
public class RewardResponse {
    public int yuanBao;
}
