// Stand-in for shrunk Kotlin and Compose helpers under one name: lazy(initializer) handing on to the real one (C), listOf (G), Modifier materialize (I), Modifier.then (n), throwIndexOverflow (R); d is the app's dashboard process row.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m20 {
    /** The app's PM2 process row: its name, then status, CPU, memory in megabytes and restarts. */
    public static void d(app.jalledor.core.common.model.Pm2ProcessInfo process, Modifier modifier, Composer composer, int changed) {
        String details = q23.B(app.jalledor.R.string.server_dashboard_process_format, new Object[]{process.getStatus(), process.getCpu(),
                MetricCard.megabytes(process.getMemory()), process.getRestarts()}, composer);
        SettingsUi.navigationRow(process.getPmId(), process.getName(), details, null, (ComposerImpl) composer);
    }

    public static Lazy C(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static java.util.List G(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static UiModifier I(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier n(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** throwIndexOverflow */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element) */
    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** indices: the collection's index range, iterated by an IndexIterator. */
    public static Iterable v(java.util.Collection collection) {
        int size = collection.size();
        return () -> new IndexIterator(0, size - 1);
    }

    /** Image(painter, contentDescription, modifier, ...) under the about page's shrunk name. */
    public static void b(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer,
                         int changed, int defaults) {
        // Alignment, content scale and alpha are dropped here, unlike Compose's Image, which
        // applies them when it draws the painter.
        Images.image(painter.drawableId, contentDescription, modifier, composer);
    }

    /** materialize under the composed modifier's shrunk name. */
    public static Modifier H(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
