// Stand-in for the holder of sun.misc.Unsafe under another name: a thin form of UnsafeHolder.
package unnamed;

public final class UnsafeAccess extends UnsafeHolder {
}
