/*
 * Composable trailing icon for the search field. When the query has text, it draws a clear button
 * whose click passes an empty string to onQueryChange; when the query is empty, it draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the teacher search field's trailing icon, which empties the search while it holds text.
 */
public final class TeacherDetailHeader implements ComposableFunction2 {
    public final byte kind;
    public final ComposableFunction1 onQueryChange;
    public final String query;

    public TeacherDetailHeader(byte kind, ComposableFunction1 onQueryChange, String query) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The empty and non-empty cases get different group keys, so switching between them
        // replaces the group instead of reusing slots laid out for the other shape.
        composerImpl.startReplaceGroup(this.query.isEmpty() ? 1870305472 : 1870401203);
        if (!this.query.isEmpty()) {
            IconButtons.iconButton(() -> this.onQueryChange.invoke(""), ModifierCompanion.INSTANCE, true, (iconComposer, iconChanged) -> {
                IconButtons.icon("Filled.Clear", StringResources.stringResource(app.jalledor.R.string.teachers_search_clear, (Composer) iconComposer), ModifierCompanion.INSTANCE, 0L, (Composer) iconComposer);
                return Unit.INSTANCE;
            }, composerImpl);
        }
        // endGroup has to close the group on both paths, which is why it sits outside the if.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and delegates, so both call shapes draw the same
        // content.
        return invoke(composer, changed);
    }
}
