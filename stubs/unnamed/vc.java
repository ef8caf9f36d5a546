// Stand-in for a shrunk holder of helpers: s is kotlinx.coroutines.flow's distinctUntilChanged, toUser the app's UserDto.toUser, f a Card, b AnimatedContent, z okhttp's CacheControl.parse.
package unnamed;

import app.jalledor.core.common.model.User;
import app.jalledor.core.network.model.UserDto;
import kotlin.jvm.functions.Function1;

public final class vc {
    /** Card, handing on to CardViews.card with the colours. */
    public static void f(Modifier modifier, Shape shape, oy colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer,
                         int changed, int defaults) {
        CardViews.card(modifier, shape, new CardColorSet(colors.a, colors.b), elevation, border, content, composer, changed, defaults);
    }

    /** AnimatedContent: nothing animates, so the content shows the target state at once. */
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
                         kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // Content gets a null scope; Compose passes an AnimatedContentScope.
        content.invoke(null, targetState, composer, 0);
    }

    public static Object s(Object flow) {
        return flow instanceof kotlinx.coroutines.flow.Flow ? kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow) : flow;
    }

    public static User toUser(UserDto dto) {
        return ViewModelCallsKt.toUser(dto);
    }

    public static xw z(r91 headers) {
        return new xw(okhttp3.CacheControl.parse(headers.headers));
    }
}
