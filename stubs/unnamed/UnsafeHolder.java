// Stand-in for the holder of sun.misc.Unsafe that the lock-free copies use.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class UnsafeHolder {
    public static final Unsafe UNSAFE = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
