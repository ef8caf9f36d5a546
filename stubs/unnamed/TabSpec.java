// Stand-in for a tab row's entry as a lazy grid's tab item (TabContentLambda) reads it: a TextTab or an IconTab; nothing builds one here.
package unnamed;

public interface TabSpec {
}
