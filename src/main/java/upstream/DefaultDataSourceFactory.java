/*
 * Each createDataSource call builds a new Source holding this factory's context and HTTP factory,
 * which it exposes as public final fields.
 */
package upstream;

import android.content.Context;

/** Makes the default upstream source: local files and content through the context, the rest over HTTP. */
public class DefaultDataSourceFactory implements DataSourceProvider.DataSourceFactory {
    private final Context context;
    private final BandwidthMeter bandwidthMeter;
    private final HttpDataSourceFactory httpFactory;

    public DefaultDataSourceFactory(Context context, BandwidthMeter bandwidthMeter, HttpDataSourceFactory httpFactory) {
        this.context = context;
        this.bandwidthMeter = bandwidthMeter;
        this.httpFactory = httpFactory;
    }

    @Override
    public DataSourceProvider createDataSource() {
        // A new object on every call, so no two calls return the same source.
        return new Source(context, httpFactory);
    }

    /** One upstream source: its context and the HTTP factory it reads remote media with. */
    public static final class Source implements DataSourceProvider {
        public final Context context;
        public final HttpDataSourceFactory httpFactory;

        /**
         * Package-private, so instances come only from this factory or its package.
         */
        Source(Context context, HttpDataSourceFactory httpFactory) {
            this.context = context;
            this.httpFactory = httpFactory;
        }
    }
}
