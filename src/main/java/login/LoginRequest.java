/*
 * Builder-style holder: each setter returns this for chaining, and an unset request has a null
 * account and is not silent.
 */
package login;

/**
 * One sign-in request for ServiceLocator.startLogin: the account (source) it is made for and
 * whether a failure is kept quiet.
 */
public class LoginRequest {

    private String account;
    private boolean silent;

    public LoginRequest setAccount(String account) {
        this.account = account;
        return this;
    }

    public LoginRequest setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public boolean isSilent() {
        return silent;
    }
}
