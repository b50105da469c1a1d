// Stand-in for the ad mediation SDK class com.anythink.core.api.ATNetworkConfirmInfo (download confirmation; never sent).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
