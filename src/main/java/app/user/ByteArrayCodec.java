package app.user;

/**
 * The user info object UserSession.getUserInfo() returns: the account's UserInfo.
 */
public class ByteArrayCodec extends app.checkin.UserInfo {
}
