package adapi;

/** The slot manager the ad factory gives a page (an app.ads3.AdManager2). */
public interface DialogAd extends app.ads3.AdManager2 {
}
