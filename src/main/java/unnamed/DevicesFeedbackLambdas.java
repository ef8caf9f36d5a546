/*
 * Builds an ObjectSerializer for one of two singleton navigation keys. Each serializer is named
 * with the key's fully qualified class name and has no annotations, and every invoke returns a new
 * one.
 */
package unnamed;

import app.jalledor.feature.settings.navigation.DevicesKey;
import app.jalledor.feature.settings.navigation.FeedbackKey;

import java.lang.annotation.Annotation;

/**
 * Serializer initializers of the devices and feedback navigation keys; kind picks the key.
 */
public final class DevicesFeedbackLambdas implements Function0 {
    public final byte kind;

    public DevicesFeedbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 yields the DevicesKey serializer; every other kind, such as 0 or 9, falls to
        // FeedbackKey.
        switch (this.kind) {
            case 8:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.DevicesKey", DevicesKey.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.FeedbackKey", FeedbackKey.INSTANCE, new Annotation[0]);
        }
    }
}
