/*
 * Zero-argument supplier whose type byte picks the value to return: serializers for navigation key
 * singletons and for string or user lists, random ints and UUIDs, constants such as true, 1.0f, 1,
 * a tag string, a color or null, a main-thread frame dispatcher, or Unit for the default and
 * several listed types.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.jalledor.core.network.model.AdminUserDto;
import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthOnboardingKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;
import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;

import coil3.decode.BlackholeDecoder;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class IndexedValueSupplier
        implements Function0 {
    public final byte type;

    public IndexedValueSupplier(byte type) {
        this.type = type;
    }


    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                // Object serializers here and in the other key cases take the serial name, the
                // singleton instance and an empty annotation array.
                AboutKey key = AboutKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AboutKey", key, annotations);
            }
            case 1:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow.
                return RandomHolder.INSTANCE.random().nextInt(2147418112) + 65536;
            case 2:
                // This case returns the UUID as a string, while cases 9 and 11 return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 3:
                return Boolean.TRUE;
            case 4: {
                AdminHubKey key = AdminHubKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AdminHubKey", key, annotations);
            }
            case 5: {
                // A list serializer whose elements use the built-in String serializer.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            }
            case 6: {
                AdminUsersKey key = AdminUsersKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.settings.navigation.AdminUsersKey", key, annotations);
            }
            case 7: {
                return BuiltinSerializersKt.ListSerializer(AdminUserDto.Companion.serializer());
            }
            case 8: {
                ComposeErrors.noProvidedValue("LocalConfiguration");
                // Runs only if noProvidedValue returns, and then throwing null raises a
                // NullPointerException.
                throw null;
            }
            case 9: {
                return UUID.randomUUID();
            }
            case 10: {
                return "DEFAULT_TEST_TAG";
            }
            case 11: {
                return UUID.randomUUID();
            }
            case 12: {
                Object companion = ChoreographerDispatcher.companion;
                Choreographer instance;
                // On the main thread the Choreographer is taken directly; on any other thread it
                // is fetched by blocking on the main dispatcher, because getInstance returns the
                // calling thread's Choreographer.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    DispatcherHolder mainHolder = MainDispatchers.main;
                    instance = (Choreographer) Alignment2.runBlockingOnThread(Dispatchers.getMain(), new CoroutineBlock(2, null, (byte) 0));
                }
                // The handler is always built on the main looper, whichever thread makes the call.
                Handler handler = HandlerFactory.createHandler(Looper.getMainLooper());
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(instance, handler);
                // Returns the dispatcher plus its frame clock.
                return dispatcher.plus(dispatcher.frameClock);
            }
            case 13:
            case 14:
            case 15:
                // Types 13 to 15 share the Unit result with the default branch.
                return unit;
            case 16: {
                return 1.0f;
            }
            case 17: {
                // The first component is the most negative finite float, -Float.MAX_VALUE.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            }
            case 18: {
                AuthLoginKey key = AuthLoginKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthLoginKey", key, annotations);
            }
            case 19: {
                AuthOnboardingKey key = AuthOnboardingKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthOnboardingKey", key, annotations);
            }
            case 20: {
                AuthRegisterKey key = AuthRegisterKey.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("app.jalledor.feature.auth.navigation.AuthRegisterKey", key, annotations);
            }
            case 21: {
                // The color is given as a packed long.
                return new SolidColor(5620469498617266176L);
            }
            case 22: {
                return null;
            }
            case 23: {
                return BlackholeDecoder.Factory.EMPTY_IMAGE;
            }
            case 24: {
                return 1;
            }
            default: {
                return unit;
            }
        }
    }
}
