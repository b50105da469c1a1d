/*
 * Compile-time constants that name the adapter package, its version and its build type, with
 * debugging switched off.
 */
package app.ad.adapter;

public final class AdapterConfig {

    public static final String ADAPTER_PACKAGE   = "com.example.gdt_adapter";

    public static final String VERSION_NAME      = "3.0.0";

    public static final String BUILD_TYPE        = "release";

    public static final boolean DEBUG            = false;
}
