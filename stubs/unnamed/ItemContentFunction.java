// Stand-in for a pager page's content, a kotlin Function4 (scope, page, composer, changed).
package unnamed;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4 {
}
