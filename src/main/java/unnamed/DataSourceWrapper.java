/*
 * Wraps another DataSource. getData passes straight through to the delegate. fetchData first wraps
 * the caller's transform in a DataTransform, then hands that and the continuation to the delegate.
 */
package unnamed;

public final class DataSourceWrapper implements DataSource {
    public final DataSource delegate;

    public DataSourceWrapper(DataSource dataSource) {
        this.delegate = dataSource;
    }

    @Override
    public final Flow getData() {
        return this.delegate.getData();
    }

    @Override
    public final Object fetchData(SuspendFunction2 transform, Continuation continuation) {
        return this.delegate.fetchData(new DataTransform(transform, null, (byte) 0), continuation);
    }
}
