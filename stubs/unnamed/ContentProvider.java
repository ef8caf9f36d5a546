// Stand-in for androidx.navigation3.runtime.serialization.NavKeySerializer: the serializer of any navigation key; nothing is serialized here.
package unnamed;

public final class ContentProvider {
}
