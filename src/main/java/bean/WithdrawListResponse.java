/*
 * Holder of the withdraw options; list stays null until it is set.
 */
package bean;

import java.util.List;

/**
 * The server's list of withdraw options.
 */
public class WithdrawListResponse {
    public List<WithdrawItem> list;
}
