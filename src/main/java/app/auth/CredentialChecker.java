/*
 * Compares an actual value with an expected one; AuthFlow keeps one instance in tokenChecker.
 */
package app.auth;

public interface CredentialChecker {
    boolean matches(String actual, String expected);
}
