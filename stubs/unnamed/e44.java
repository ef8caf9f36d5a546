// Stand-in for OkHttp's response Tags under a shrunk name; g is the empty tags.
package unnamed;

public final class e44 {
    public static final e44 g = new e44();
}
