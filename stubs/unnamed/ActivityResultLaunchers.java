// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered on the activity's ActivityResultRegistry while its group stays, handing the result to the latest onResult.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            // The first composition's contract stays; androidx re-registers when the contract or
            // registry changes.
            remembered = new RegisteredLauncher(registryOwner(context), contract);
            composerImpl.updateRememberedValue(remembered);
        }
        RegisteredLauncher launcher = (RegisteredLauncher) remembered;
        launcher.onResult = onResult;
        return launcher.launcher;
    }

    public static ActivityResultRegistryOwner registryOwner(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Without an owner the cast fails; androidx throws IllegalStateException.
        return (ActivityResultRegistryOwner) context;
    }

    public static final class RegisteredLauncher implements RememberObserver {
        public final ActivityResultLauncher launcher;
        public Function1 onResult;

        public RegisteredLauncher(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            // Unlike androidx, which keeps this key with rememberSaveable, it is new after
            // recreation.
            this.launcher = owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, result -> {
                if (onResult != null) {
                    onResult.invoke(result);
                }
            });
        }

        @Override
        public final void onRemembered() {
        }

        @Override
        public final void onForgotten() {
            launcher.unregister();
        }
    }
}
