/*
 * Declares an AdProvider that reads, maps, checks and sets app channel values, and links an alias
 * to a channel through setChannelPair. Several older getters are marked deprecated.
 */
package app.config2;

public interface ChannelInfo extends AdProvider {

    @Override
    String getName();

    String formatChannel(String input);

    @Deprecated
    String getToken();

    String getAppChannel();

    String resolveChannel(String raw);

    String getChannelId();

    boolean isChannelValid();

    @Deprecated
    long getCreatedAt();

    String mapChannel(String alias);

    String getChannelName();

    String getSdkVersion();

    @Deprecated
    int getVersionCode();

    /**
     * Takes both halves of the pairing at once: the alias and the channel it stands for.
     */
    void setChannelPair(String alias, String mappedChannel);

    boolean isChannelAllowed(String channel);

    boolean isReady();

    String buildChannelKey(String suffix);

    boolean isOpen();

    int getChannelCode(int defaultValue);

    void setChannel(String channel);

    @Deprecated
    String getLegacyKey();

}
