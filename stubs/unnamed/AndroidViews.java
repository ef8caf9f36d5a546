// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once by the factory with the composition's context and kept on the node; update runs on every composition.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    public static View androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        Object view = composerImpl.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(context);
            composerImpl.updateRememberedValue(view);
        }
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("androidView", null, null), composer, null);
        node.properties.put("view", view);
        if (update != null) {
            update.invoke(view);
        }
        // The view is handed back to the caller, whereas AndroidView returns Unit.
        return (View) view;
    }
}
