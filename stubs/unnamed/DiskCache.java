// Stand-in for OkHttp's DiskLruCache as a snapshot's owner; no member is called.
package unnamed;

public final class DiskCache {
}
