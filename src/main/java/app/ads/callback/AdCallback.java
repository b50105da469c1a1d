/*
 * Declares a single callback that receives an integer status, a Bounds container and an a_2.b
 * value.
 */
package app.ads.callback;

import app.model2.Bounds;

import com.vivo.mobilead.model.a_2;

public interface AdCallback {

    void onAdResult(int status, Bounds adContainer, a_2.b adInfo);
}
