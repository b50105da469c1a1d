// Stand-in for the ad SDK exception com.vivo.mobilead.i.c (obfuscated name as the app uses it): a request error
// with a code.
package com.vivo.mobilead.i;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
