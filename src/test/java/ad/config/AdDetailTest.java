/*
 * Checks that toString still works on an AdDetail that holds only a title and no app info.
 */
package ad.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdDetailTest {

    @Test
    public void anAdWithoutAppInfoStillPrints() {
        AdDetail detail = new AdDetail();
        detail.title = "title";
        assertNotNull(detail.toString());
    }
}
