/*
 * Adds a token header to each OkHttp request that passes through the chain. The token comes from
 * the account provider that ServiceLocator returns at the moment of each call, so a later sign-in
 * or sign-out shows up on the next request.
 */
package app.net;

import android.text.TextUtils;

import java.io.IOException;

import app.config2.ServiceLocator;
import app.config2.UserSession;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Secure client of ApiRequest: adds the signed-in user's token to every request.
 */
public class ParamInterceptor implements Interceptor {

    public static final String HEADER_TOKEN = "token";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        UserSession session = ServiceLocator.getAccountProvider();
        String token = session == null ? null : session.getToken();
        // With no session, or with a null or empty token, the request goes on unchanged rather
        // than carrying an empty header.
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        // header() replaces any token header the request already carries instead of adding a
        // second one.
        return chain.proceed(request.newBuilder().header(HEADER_TOKEN, token).build());
    }
}
