/*
 * Pins formatBytesShort's rounding: 157286400 bytes is exactly 150 MB, shown without a decimal,
 * and 12646 bytes is 12.349 KB, shown as 12.3.
 */
package app.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkUtilsTest {

    @Test
    public void shortSizesDropTheDecimalAboveOneHundredUnits() {
        assertEquals("150 MB", NetworkUtils.formatBytesShort(157286400L));
        assertEquals("12.3 KB", NetworkUtils.formatBytesShort(12646L));
        assertEquals("512 B", NetworkUtils.formatBytesShort(512L));
    }
}
