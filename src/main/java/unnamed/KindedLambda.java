package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda; [kind] selects which composable is re-invoked.
 */
public final class KindedLambda implements Function2 {

    public final byte kind;

    /**
     * modifier
     */
    public final Modifier3 composer;

    /**
     * content composable
     */
    public final Function2 changed;

    public KindedLambda(
            Modifier3 composer,
            Function2 changed,
            int flags,
            byte kind
    ) {
        this.kind = kind;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Kind 0 restarts ModifierUtils.e and any other kind restarts al3.a; in both cases the changed
     * flags are rebuilt from the constant 1.
     */
    @Override
    public final Object invoke(Object comp, Object instance) {
        switch (kind) {
            case 0:
                final Composer composer1 = (Composer) comp;
                ((Integer) instance).getClass();
                int i = p40.b0(1);
                ModifierUtils.e(composer, changed,  composer1, i);
                break;
            default:
                final Composer composer2 = (Composer) comp;
                ((Integer) instance).getClass();
                int i2 = p40.b0(1);
                al3.a(composer, changed,  composer2, i2);
                break;

        }
        return Unit.INSTANCE;
    }
}
