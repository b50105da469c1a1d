// Stand-in for the ad SDK class com.vivo.mobilead.model.a_2 (obfuscated name as the app uses it); its nested b is
// the info of a shown ad.
package com.vivo.mobilead.model;

public class a_2 {
    public static class b {
        public String adId;
        public String materialId;

        public b() {
        }

        public b(String adId, String materialId) {
            this.adId = adId;
            this.materialId = materialId;
        }
    }
}
