// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the copies' name, with its two default creates.
package unnamed;

public abstract class ViewModelFactory {
    public ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public ViewModel create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass);
    }
}
