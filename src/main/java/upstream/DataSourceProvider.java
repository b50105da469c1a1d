/*
 * Declares no methods; only the nested factory gives it a role by making instances.
 */
package upstream;

/** A source of media data; a DataSourceFactory makes one per load. */
public interface DataSourceProvider {

    interface DataSourceFactory {
        DataSourceProvider createDataSource();
    }
}
