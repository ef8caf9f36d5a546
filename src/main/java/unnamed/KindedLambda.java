/*
 * Function2 that casts its arguments to a Composer and an Integer, then calls ModifierUtils.e when
 * kind is 0 or al3.a for any other kind, passing the captured modifier and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda; [kind] selects which composable is re-invoked.
 */
public final class KindedLambda implements Function2 {

    public final byte kind;

    public final Modifier3 modifier;

    public final Function2 content;

    public KindedLambda(
            Modifier3 modifier,
            Function2 content,
            int flags,
            byte kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object comp, Object instance) {
        // Both branches pass p40.b0(1), a constant, rather than any captured value, and the
        // Integer argument is only null-checked.
        switch (kind) {
            case 0:
                final Composer composer1 = (Composer) comp;
                ((Integer) instance).getClass();
                int i = p40.b0(1);
                ModifierUtils.e(modifier, content,  composer1, i);
                break;
            default:
                final Composer composer2 = (Composer) comp;
                ((Integer) instance).getClass();
                int i2 = p40.b0(1);
                al3.a(modifier, content,  composer2, i2);
                break;

        }
        return Unit.INSTANCE;
    }
}
