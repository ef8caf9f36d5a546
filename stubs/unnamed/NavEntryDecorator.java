// Stand-in for androidx.navigation3.runtime.NavEntryDecorator: its onPop and decorate lambdas are kept; the NavDisplay stand-in (TabRowFactory) keeps each entry's store itself.
package unnamed;

public class NavEntryDecorator {
    public final Object onPop;
    public final Object decorate;

    public NavEntryDecorator(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
