// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content when attached and keeps the node tree, which can be printed, clicked by text and typed into by label.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

public class ComposeContentView extends FrameLayout {
    public final ComposerImpl composition = new ComposerImpl();
    public Function2 content;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** The parent composition is not used: every view composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private void compose() {
        Context context = getContext();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        ViewModelStoreOwner viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(this);
        SavedStateRegistryOwner savedStateRegistryOwner = ViewTreeSavedStateRegistryOwner.get(this);
        // When the view tree has no lifecycle, view-model or saved-state owner, the Context stands
        // in if it is one and null is provided otherwise, whereas Compose's ComposeView throws
        // without a tree lifecycle owner; only these six locals are provided, where Compose also
        // provides others such as LocalDensity.
        composition.rootLocals = CompositionLocalMap.EMPTY.plus(new ProvidedLocalValue[]{
                AndroidCompositionLocals.LocalContext.provides(context),
                AndroidCompositionLocals.LocalConfiguration.provides(getResources().getConfiguration()),
                AndroidCompositionLocals.LocalView.provides(this),
                AndroidCompositionLocals.LocalLifecycleOwner.provides(lifecycleOwner != null || !(context instanceof LifecycleOwner) ? lifecycleOwner : context),
                AndroidCompositionLocals.LocalViewModelStoreOwner.provides(viewModelStoreOwner != null || !(context instanceof ViewModelStoreOwner) ? viewModelStoreOwner : context),
                AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(savedStateRegistryOwner != null || !(context instanceof SavedStateRegistryOwner) ? savedStateRegistryOwner : context)});
        composition.setContent(content);
    }

    /** The view an activity set as its content, or null. */
    public static ComposeContentView find(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeContentView ? (ComposeContentView) content.getChildAt(0) : null;
    }

    public final LayoutNode getRootNode() {
        return composition.root;
    }

    /** The node tree as indented text, one line per node that shows something. */
    public final String printTree() {
        return composition.root.print();
    }

    /** Clicks the nearest click handler above the node showing text; false when there is none. */
    public final boolean clickText(String text) {
        return composition.root.click(text);
    }

    /** Long-clicks the nearest long-click handler above the node showing text; false when there is none. */
    public final boolean longClickText(String text) {
        return composition.root.longClick(text);
    }

    /** Types text into the field labelled label; false when there is none. */
    public final boolean typeInto(String label, String text) {
        return composition.root.type(label, text);
    }
}
