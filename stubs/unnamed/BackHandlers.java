// Stand-in for androidx.activity.compose.BackHandler: a callback on the activity's OnBackPressedDispatcher while the composable stays in the composition.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    /** The latest onBack is the one called; the callback is removed when its slot is forgotten. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Handler((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    public static final class Handler extends OnBackPressedCallback implements RememberObserver {
        public final Context context;
        public Function0 onBack;

        public Handler(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public final void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public final void onRemembered() {
            // A context that is not an OnBackPressedDispatcherOwner adds no callback here, whereas
            // Compose's BackHandler throws when no dispatcher owner is provided.
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public final void onForgotten() {
            remove();
        }
    }
}
