/*
 * Function2 that holds fifteen values captured at construction and, when invoked with a Composer
 * and an Integer, calls l3.a once with all of them plus that Composer. The Integer is only cast
 * and null-checked, and its value does not feed into the call; the flag value handed on comes from
 * orderItems instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda that re-invokes l3.a with the captured arguments.
 */
public final class ComposableWrapper implements Function2 {
    public final ClickHandler content;

    public final ComposableLambdaImpl modifier;

    public final Modifier3 colors;

    public final Function2 changed1;

    public final Function2 changed;

    public final Function2 defaultLazyListItemsProvider;

    public final Function2 startMenuItem;

    public final fk3 changed2;

    public final long defaultLazyListItemsProvider2;

    public final long defaultHeight;

    public final long defaultHeight2;

    public final long defaultLabel;

    public final wk0 defaultBlink;

    /**
     * changed flags of the original call
     */
    public final int orderItems;

    /**
     * Passed to l3.a unchanged as the final argument, without the bit-0 adjustment applied to
     * orderItems.
     */
    public final int createChip;

    /**
     * Stores every argument as given, with no checks or copies.
     */
    public ComposableWrapper(ClickHandler content,
                             ComposableLambdaImpl modifier,
                             Modifier3 colors,
                             Function2 changed1,
                             Function2 changed,
                             Function2 defaultLazyListItemsProvider,
                             Function2 startMenuItem,
                             fk3 changed2,
                             long defaultLazyListItemsProvider2,
                             long defaultHeight,
                             long defaultHeight2,
                             long defaultLabel,
                             wk0 defaultBlink,
                             int orderItems,
                             int createChip) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.changed1 = changed1;
        this.changed = changed;
        this.defaultLazyListItemsProvider = defaultLazyListItemsProvider;
        this.startMenuItem = startMenuItem;
        this.changed2 = changed2;
        this.defaultLazyListItemsProvider2 = defaultLazyListItemsProvider2;
        this.defaultHeight = defaultHeight;
        this.defaultHeight2 = defaultHeight2;
        this.defaultLabel = defaultLabel;
        this.defaultBlink = defaultBlink;
        this.orderItems = orderItems;
        this.createChip = createChip;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        final Composer composer2 = (Composer) composer;
        ((Integer) intArg).getClass();
        // orderItems | 1 forces bit 0 on before p40.b0, so 0x10 becomes 0x11 while 0x11 is
        // unchanged.
        int dirty = p40.b0(orderItems | 1);
        // Argument order follows the field order, with the Composer inserted after defaultBlink
        // and ahead of the two ints; it must match l3.a's parameter list exactly.
        l3.a(
                content,
                modifier,
                colors,
                changed1,
                changed,
                defaultLazyListItemsProvider,
                startMenuItem,
                changed2,
                defaultLazyListItemsProvider2, defaultHeight, defaultHeight2, defaultLabel, defaultBlink, composer2, dirty, createChip);
        return Unit.INSTANCE;
    }
}
