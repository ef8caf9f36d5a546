// Stand-in for the (key) -> NavEntry function navigation3's entryProvider { } returns.
package unnamed;

public interface EntryProvider extends kotlin.jvm.functions.Function1 {
}
