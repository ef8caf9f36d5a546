// Stand-in for androidx.arch.core's SafeIterableMap under the copies' name, handing on to it.
package unnamed;

public class SafeIterableMap extends androidx.arch.core.internal.SafeIterableMap<Object, Object> {
}
