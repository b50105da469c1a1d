/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package app.js.bridge;

public interface JsMarker {
}
