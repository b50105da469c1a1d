package app.touch;

import com.vivo.ad.model.z;

import admodel.AdModel;

/**
 * Receives gesture results for an AdModel: a finished slide with its direction, maximum distance
 * and raw and view-relative coordinates, a detected swipe, and a touch result carrying z model
 * data with a validity flag.
 */
public interface TouchGestureListener {

    void onSlideEnd(AdModel adModel, boolean clickTag, String ghash, int orientation,
                    double maxDistance, int rawX, int rawY, int x, int y);

    void onSwipeDetected(AdModel adModel, boolean clickTag, String ghash, int rawX, int rawY, int x, int y);

    void onTouchResult(AdModel adModel, z modelData, boolean didValid);
}
