/*
 * Calls HtmlTextParser.renderBlock again with the block, modifier and flags captured at
 * construction, taking the composer from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind; kind 25 is HtmlTextParser.renderBlock's.
 */
public final class RecomposeLambda implements Function2 {
    public final HtmlBlock block;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(HtmlBlock block, Modifier modifier, int changed, byte kind) {
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on top of the stored flags: 6 (binary 110) is passed as 7, and 7
        // stays 7.
        HtmlTextParser.renderBlock(block, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
