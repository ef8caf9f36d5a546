// Stand-in for a shrunk lifecycle holder interface a binder implements; no member is called.
package unnamed;

public interface LifecycleHolder {
}
