/*
 * Plain string constants with no behaviour. The values are the keys themselves, so changing one
 * leaves data stored under the old key unread.
 */
package constants;

/**
 * Keys of the cleaner home: the intent extra naming where a feature page was opened from, and the
 * stored counts of the storage-permission prompts.
 */
public class AdConfig2 {

    public static final String EXTRA_SOURCE = "source";
    public static final String SOURCE_HOME = "home";
    public static final String KEY_DENIED_COUNT = "storage_permission_denied_count";
    public static final String KEY_GUIDE_COUNT = "storage_permission_guide_count";
}
