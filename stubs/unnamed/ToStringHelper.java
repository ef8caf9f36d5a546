// Stand-in for Play services' Objects.ToStringHelper (value first, then name), handing on to it.
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class ToStringHelper {
    public final Objects.ToStringHelper helper;

    public ToStringHelper(Object instance) {
        this.helper = Objects.toStringHelper(instance);
    }

    public ToStringHelper add(Object value, String name) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.helper.toString();
    }
}
