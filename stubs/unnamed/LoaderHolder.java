// Stand-in for WindowManager's safe extension loader: the class loader it checks with.
package unnamed;

public final class LoaderHolder {
    public final Object loader;

    public LoaderHolder(Object loader) {
        this.loader = loader;
    }
}
