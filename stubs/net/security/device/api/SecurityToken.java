// Stand-in for the device-security SDK class net.security.device.api.SecurityToken: a device token the app hands
// on; the stand-in token holds no value.
package net.security.device.api;

public class SecurityToken {
    private final String value;

    public SecurityToken(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
