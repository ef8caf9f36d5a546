/*
 * Holds the arguments of one ContentComposables.show call and repeats that call with a given
 * composer each time it is invoked, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final TextStyleKey content;
    public final boolean enabled;
    public final int flags;
    public final Modifier3 modifier;
    public final String name;
    public final Function0 state;

    public ContentInvoker(String str, TextStyleKey textStyleKey, boolean z, Function0 function0, Modifier3 modifier3, int i) {
        this.name = str;
        this.content = textStyleKey;
        this.enabled = z;
        this.state = function0;
        this.modifier = modifier3;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer (getClass throws otherwise), but its
        // value is unused. The low bit of the stored flags is set before the update, so flags 6
        // becomes 7.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ContentComposables.show(this.name, this.content, this.enabled, this.state, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
