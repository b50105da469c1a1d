/*
 * Single-method predicate that is checked per splash position before a page opens.
 */
package callback;

/** Filter of splash positions: SplashAdManager opens a splash page only where it allows. */
public interface WxApiHolder {

    boolean isAllowed(String position);
}
