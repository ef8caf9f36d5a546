/*
 * Two constructors fill the same eleven fields with different argument types and set kind to 0 or
 * 1. invoke then casts the shared Object fields back to the types that constructor used and calls
 * p40.e for kind 0 or f53.c otherwise. Parameter names do not match the fields they are stored in,
 * so the mapping must be read from the constructor bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda; [kind] selects which composable is re-invoked.
 */
public final class DispatchedLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every non-zero value to
     * the f53.c branch.
     */
    public final byte kind;

    /**
     * Holds the p73 theme for kind 0 and a ComposableLambdaImpl for kind 1; because invoke casts
     * by kind, these casts match what the constructors stored.
     */
    public final Object definition;

    public final boolean invokeText;

    public final ClickHandler scrollStableSpec;

    public final ComposableLambdaImpl downMotion;

    public final Modifier3 up;

    public final boolean moveItems;

    /**
     * Holds a Function2 for kind 0 and an hc2 for kind 1.
     */
    public final Object token;

    public final boolean tappableAuthorType;

    /**
     * Holds an lb2 for kind 0 and a gl2 for kind 1.
     */
    public final Object touchedPointer;

    /**
     * Kind 0 stores orderItems here and ORs it with 1 before p40.b0; kind 1 stores creationTime
     * and passes it unchanged to f53.c.
     */
    public final int scaleFactor;

    public DispatchedLambda(final p73 theme,
                            final boolean enabled,
                            final ClickHandler up,
                            final ComposableLambdaImpl moveItems,
                            final Modifier3 token,
                            final boolean tappableAuthorType,
                            final Function2 touchedPointer,
                            final boolean currentGroup,
                            final lb2 creationTime,
                            final int orderItems) {
        this.kind = 0;
        this.definition = theme;
        this.invokeText = enabled;
        this.scrollStableSpec = up;
        this.downMotion = moveItems;
        this.up = token;
        this.moveItems = tappableAuthorType;
        this.token = touchedPointer;
        this.tappableAuthorType = currentGroup;
        this.touchedPointer = creationTime;
        this.scaleFactor = orderItems;
    }

    /**
     * Stores creationTime in scaleFactor and the second ComposableLambdaImpl in definition; the
     * first ComposableLambdaImpl goes to downMotion.
     */
    public DispatchedLambda(final boolean enabled,
                            final ClickHandler up,
                            final ComposableLambdaImpl moveItems,
                            final ComposableLambdaImpl token,
                            final boolean tappableAuthorType,
                            final Modifier3 touchedPointer,
                            final boolean currentGroup,
                            final int creationTime,
                            final hc2 orderItems,
                            final gl2 text,
                            final int description) {
        this.kind = 1;
        this.invokeText = enabled;
        this.scrollStableSpec = up;
        this.downMotion = moveItems;
        this.definition = token;
        this.moveItems = tappableAuthorType;
        this.up = touchedPointer;
        this.tappableAuthorType = currentGroup;
        this.scaleFactor = creationTime;
        this.token = orderItems;
        this.touchedPointer = text;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        switch (kind) {
            case 0: {
                p73 scope = (p73) definition;
                Function2 label = (Function2) token;
                lb2 colors = (lb2) touchedPointer;
                Composer composer2 = (Composer) composer;
                ((Integer) intArg).getClass();
                // Only bit 0 is forced on, so a scaleFactor of 4 gives 5 and a scaleFactor of 5
                // stays 5.
                int i = p40.b0(scaleFactor | 1);
                p40.e(
                        scope,
                        invokeText,
                        scrollStableSpec,
                        downMotion,
                        up,
                        moveItems,
                        label,
                        tappableAuthorType,
                        colors,
                        composer2,
                        i);
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) definition;
                hc2 state = (hc2) token;
                gl2 colors = (gl2) touchedPointer;
                Composer composer2 = (Composer) composer;
                ((Integer) intArg).getClass();
                // This branch ignores the stored flags and always passes the constant 3457 through
                // p40.b0.
                int i = p40.b0(3457);
                f53.c(
                        invokeText,
                        scrollStableSpec,
                        downMotion,
                        content,
                        moveItems,
                        up,
                        tappableAuthorType,
                        scaleFactor,
                        state,
                        colors,
                        composer2,
                        i);
                return Unit.INSTANCE;
            }
        }
    }
}
