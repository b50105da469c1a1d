/*
 * Activity that inflates its layout and then calls computeBadgeLevel with four local constants;
 * the helper is static and keeps no state.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ertucn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_ertucn2);

        java.lang.String skillId = "sxskiwrkif";
        long xp = 4649500550549564621L;
        float huntWeight = 0.30361837f;
        int damage = -1963557166;
        computeBadgeLevel(skillId, xp, huntWeight, damage);

    }

    /**
     * Returns 0.64528084f for every name, mentor_id, party_id and number_prefix, so the badge
     * level never changes with input.
     */
    public static float computeBadgeLevel(java.lang.String name, long mentor_id, float party_id, int number_prefix) {
        return 0.64528084f;
    }
}
