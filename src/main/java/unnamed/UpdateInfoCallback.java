/*
 * Forwards each result to a new SaveNewsLambda built from the same first, second and type, and
 * returns what that lambda answers; every call builds a fresh lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SaveNewsLambda under the name MainActivity gives it for the launch check's update info (kind 12):
 * first is the InAppUpdateManager, second the activity that starts the update flow.
 */
public final class UpdateInfoCallback implements Function1 {
    public final byte type;
    public final Object first;
    public final Object second;

    public UpdateInfoCallback(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result) {
        return new SaveNewsLambda(first, second, type).invoke(result);
    }
}
