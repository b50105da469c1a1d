// Stand-in for the one-key sign-in SDK class com.alicom.fusion.auth.token.AlicomFusionAuthToken: the app's SDK token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
