// Stand-in for the producer lambdas of androidx.activity's viewModels(): kind 0 the default factory, 1 the store, 2 the default extras.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class LazyProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final byte kind;

    public LazyProducer(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
