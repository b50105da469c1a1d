/*
 * Generic response envelope: status code, message, typed model payload and a UserProfile
 * extension.
 */
package app.model.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserProfile ext;
}
