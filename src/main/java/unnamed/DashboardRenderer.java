/*
 * Implements one three-argument Compose lambda whose type byte picks one of twelve bodies: an
 * admin user list, a news detail screen, a news list screen, a server dashboard, a devices header,
 * a schedule section, the server metric cards, a status chip row, the Redis card, an async-image
 * slot, a leading-or-fallback slot, and bottom navigation items. Each instance carries three
 * captured objects in first, second and third, and each body casts them to the types it needs, so
 * whoever builds an instance fixes which values go with which type. The server dashboard body
 * (type 3) builds more instances of this class, with type 6 for its metric grid and type 8 for its
 * Redis card. All bodies except types 9 and 10 check the changed flags and either emit their
 * content or call Y on the composer, and every body returns Unit or a delegated result.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.DbStatusInfo;
import app.jalledor.core.common.model.NewsDetail;
import app.jalledor.core.common.model.Pm2ProcessInfo;
import app.jalledor.core.common.model.RedisStatusInfo;
import app.jalledor.core.common.model.ServerLiveMetrics;
import app.jalledor.core.common.model.ServerStatus;

import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambdas of several screens in one class; type selects the body.
public final class DashboardRenderer implements Function3 {
    /**
     * Read once at the start of invoke. Values 0 to 5, 7, 9 and 10 run their own case, 6 and 8 go
     * to the two private helpers, and any other value falls through to the navigation-bar body.
     */
    public final byte type;
    /**
     * Its type depends on type. For example it holds an AdminUsersState for 0, a
     * NewsDetailViewModel for 1, a Locale for 6 and a RedisStatusInfo for 8.
     */
    public final Object first;
    /**
     * Its type depends on type. For example it holds the user-action Function1 for 0, the news
     * State for 1, a NewsListModel for 2, and the ServerState for 6 and 8.
     */
    public final Object second;
    /**
     * Its type depends on type. For example it holds the user-click Function1 for 0, the news id
     * String for 1, the ServerLiveMetrics for 6 and the Redis ClickHandler for 8.
     */
    public final Object third;

    /**
     * Use this constructor when the third argument's static type is Function1. It stores the arguments
     * in first, second, third order.
     */
    public DashboardRenderer(Object first, Object second, Function1 third, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        // Stored as a plain Object. Each body of invoke casts it back to the type that body
        // expects.
        this.third = third;
    }

    /**
     * Type 6 body. It emits the CPU, RAM, disk and API cards inside the scope passed as scopeArg,
     * taking the Locale from first, the server state from second and the live metrics from third.
     * second must be a ServerStatusState, because the CPU card reads the core count through that
     * cast; any other ServerState throws ClassCastException.
     */
    private final Object buildServerMetrics(Object scopeArg, Object composerArg, Object changedArg) {
        Locale locale = (Locale) this.first;
        ServerLiveMetrics metrics = (ServerLiveMetrics) this.third;
        ServerState state = (ServerState) second;
        d01 scope = (d01) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 of changed are both clear, this ORs in 4 if g is true for the scope,
        // and 2 otherwise. For example, changed 0 becomes 4 or 2, while changed 2 or 4 is left as
        // it is.
        if ((changed & 6) == 0) {
            changed |= ((i61) composer).g(scope) ? 4 : 2;
        }
        // Under mask 0x13 only the exact value 18 turns this off. Changed 18 gives 18 & 0x13 = 18,
        // so false. Changed 2 gives 2 and changed 19 gives 19, so both give true.
        boolean shouldCompose = (changed & 0x13) != 18;
        // The lowest flag bit is passed to V together with shouldCompose. When V returns false the
        // else branch calls Y and no card is emitted.
        int forceBit = changed & 1;
        i61 composerImpl = (i61) composer;
        if (composerImpl.V(forceBit, shouldCompose)) {
            // Built once from the scope and passed unchanged to all four MetricCard.show calls
            // below.
            Modifier weighted = scope.a(ModifierCompanion.INSTANCE, true);
            // CPU card. The value uses one decimal in the given locale: 37.46 becomes "37.5%", or
            // "37,5%" in a comma-decimal locale. The raw percent is the third argument. The detail
            // line appends " cores" to the OS core count, so 8 gives "8 cores".
            MetricCard.show(q23.C(composerImpl, R.string.server_dashboard_cpu),
                    String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(metrics.getCpuPercent())}, 1)),
                    metrics.getCpuPercent(), ((ServerStatusState) state).status.getOs().getCpuCores() + " cores", r23.p(),
                    weighted, false, composerImpl, 0, 64);
            String ramTitle = q23.C(composerImpl, R.string.server_dashboard_ram);
            // Arrays.copyOf of a one-element array with length 1 keeps that single element. The
            // call therefore formats ramPercent exactly as the CPU value was formatted, with the
            // same locale and pattern.
            String ramValue = String.format(locale, "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(metrics.getRamPercent())}, 1));
            double ramPercent = metrics.getRamPercent();
            // The resource string is filled with used megabytes first and total megabytes second.
            // Swapping the array entries would swap them in the shown text.
            String ramDetails = q23.B(R.string.server_dashboard_ram_format,
                    new Object[]{metrics.getRamUsedMb(), metrics.getRamTotalMb()}, composerImpl);
            // The memory icon is built on first use and stored in the static r40.e, so later
            // compositions skip rebuilding the path. The storage and data-usage icons below follow
            // the same null-check-then-store pattern with their own static fields.
            ImageVector memoryIcon = r40.e;
            if (memoryIcon == null) {
                // Builder named Outlined.Memory with 24 for each size argument. The fp2 calls that
                // follow append fixed coordinates in sequence; their order and values together
                // form the single path added below.
                ae1 builder = new ae1("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                kp3 fill = new kp3(-72057594037927936L);
                fp2 path = new fp2();
                path.i(15.0F, 9.0F);
                path.g(9.0F, 9.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.g(15.0F, 9.0F);
                path.b();
                kx1.v(path, 13.0F, 13.0F, -2.0F, -2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(21.0F, 11.0F);
                path.g(21.0F, 9.0F);
                path.f(-2.0F);
                path.g(19.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-2.0F);
                path.g(15.0F, 3.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.f(-2.0F);
                path.g(11.0F, 3.0F);
                path.g(9.0F, 3.0F);
                path.n(2.0F);
                path.g(7.0F, 5.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(2.0F);
                path.g(3.0F, 9.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.g(3.0F, 13.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.b();
                path.i(17.0F, 17.0F);
                path.g(7.0F, 17.0F);
                path.g(7.0F, 7.0F);
                path.f(10.0F);
                path.n(10.0F);
                path.b();
                // The finished path list path.a is added once with the single fill. builder.b()
                // then produces the ImageVector that is cached in r40.e and used by the RAM card.
                ae1.a(builder, path.a, 0, fill);
                memoryIcon = builder.b();
                r40.e = memoryIcon;
            }
            // RAM card. It takes the same weighted modifier and the same trailing flag values as
            // the CPU card; only the texts, the percent and the icon differ.
            MetricCard.show(ramTitle, ramValue, ramPercent, ramDetails, memoryIcon, weighted, false, composerImpl, 0, 64);
            String diskTitle = q23.C(composerImpl, R.string.server_dashboard_disk);
            String diskValue = String.format(locale, "%.1f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(metrics.getDiskPercent())}, 1));
            double diskPercent = metrics.getDiskPercent();
            // The disk detail string is filled with used gigabytes first and total gigabytes
            // second, mirroring the RAM megabyte pair above.
            String diskDetails = q23.B(R.string.server_dashboard_disk_format,
                    new Object[]{metrics.getDiskUsedGb(), metrics.getDiskTotalGb()}, composerImpl);
            // The storage icon is cached in MetricCard.storageIcon rather than in r40. It is built
            // here only while that field is still null.
            ImageVector storageIcon = MetricCard.storageIcon;
            if (storageIcon == null) {
                // Builder named Outlined.Storage with 24 for each size argument. The fp2 and kx1.v
                // calls add fixed coordinates in sequence for this one path.
                ae1 builder = new ae1("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                kp3 fill = new kp3(-72057594037927936L);
                fp2 path = new fp2();
                path.i(2.0F, 20.0F);
                path.f(20.0F);
                path.n(-4.0F);
                path.g(2.0F, 16.0F);
                path.n(4.0F);
                path.b();
                kx1.v(path, 4.0F, 17.0F, 2.0F, 2.0F);
                path.g(4.0F, 19.0F);
                path.n(-2.0F);
                path.b();
                path.i(2.0F, 4.0F);
                path.n(4.0F);
                path.f(20.0F);
                path.g(22.0F, 4.0F);
                path.g(2.0F, 4.0F);
                path.b();
                path.i(6.0F, 7.0F);
                path.g(4.0F, 7.0F);
                path.g(4.0F, 5.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                kx1.v(path, 2.0F, 14.0F, 20.0F, -4.0F);
                path.g(2.0F, 10.0F);
                path.n(4.0F);
                path.b();
                kx1.v(path, 4.0F, 11.0F, 2.0F, 2.0F);
                path.g(4.0F, 13.0F);
                path.n(-2.0F);
                path.b();
                ae1.a(builder, path.a, 0, fill);
                storageIcon = builder.b();
                MetricCard.storageIcon = storageIcon;
            }
            // Disk card, built with the same argument layout as the RAM card.
            MetricCard.show(diskTitle, diskValue, diskPercent, diskDetails, storageIcon, weighted, false, composerImpl, 0, 64);
            String apiTitle = q23.C(composerImpl, R.string.server_dashboard_api);
            // API card values. The bar fraction computed next multiplies rps by 10 before passing
            // 0.0 and 100.0 as bounds to f30.q. For example, 4.2 rps passes 42.0.
            String rpsValue = q23.B(R.string.server_dashboard_rps, new Object[]{metrics.getRps()}, composerImpl);
            // Ten requests per second fill one percent of the bar.
            double rpsPercent = f30.q(metrics.getRps() * 10.0, 0.0, 100.0);
            // The latency detail fills server_dashboard_latency with the response time in
            // milliseconds and is shown under the requests-per-second value.
            String latency = q23.B(R.string.server_dashboard_latency, new Object[]{metrics.getResponseTimeMs()},
                    composerImpl);
            // The data-usage icon is cached in y60.a using the same build-once pattern as the
            // memory and storage icons.
            ImageVector dataUsageIcon = y60.a;
            if (dataUsageIcon == null) {
                ae1 builder = new ae1("Outlined.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                kp3 fill = new kp3(-72057594037927936L);
                fp2 path = new fp2();
                path.i(13.0F, 2.05F);
                path.n(3.03F);
                path.d(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                path.d(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                path.h(2.6F, 1.53F);
                path.d(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                path.d(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                path.b();
                path.i(12.0F, 19.0F);
                path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.d(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                path.m(2.05F);
                path.d(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                path.d(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                path.d(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                path.h(-2.6F, -1.53F);
                path.c(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                path.b();
                ae1.a(builder, path.a, 0, fill);
                dataUsageIcon = builder.b();
                y60.a = dataUsageIcon;
            }
            // This last card passes 1572864 and 0 as its two trailing ints, where the other three
            // cards pass 0 and 64.
            MetricCard.show(apiTitle, rpsValue, rpsPercent, latency, dataUsageIcon, weighted, false, composerImpl, 1572864, 0);
        } else {
            // Reached when V returns false. Nothing is emitted and Y is called on the composer,
            // and the method still returns Unit.
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 8 body. It lays out a column holding a row with a status dot, a text column (title plus
     * a stats row of memory and client counts) and an action button. It reads the RedisStatusInfo
     * from first, the server state from second and the button handler from third; scopeArg is not
     * used.
     */
    private final Object buildRedisStatus(Object scopeArg, Object composerArg, Object changedArg) {
        RedisStatusInfo redis = (RedisStatusInfo) this.first;
        ClickHandler onRedisAction = (ClickHandler) this.third;
        ServerState state = (ServerState) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Under mask 0x11 only 16 turns this off. Changed 16 gives false, while 0, 1 and 17 give
        // 0, 1 and 17, all true. Bit 1 still goes to V as forceBit.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        i61 composerImpl = (i61) composer;
        if (composerImpl.V(forceBit, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = x54.G(qm3.e(companion, 1.0F), 16.0F);
            hm verticalArrangement = lj1.c;
            zr startAlignment = h3.w;
            a40 columnPolicy = y30.a(verticalArrangement, startAlignment, composerImpl, 0);
            // Setting up a layout node follows a fixed order. First the key is taken from U, the
            // local map from m and the materialized modifier from m20.I. Then j0 is called, then
            // l(nodeFactory) if T is true or s0 otherwise. Last come the four g94.c setters for
            // measure policy, local map, key and modifier. Each nested layout below repeats this
            // order.
            int compositeKey = Long.hashCode(composerImpl.U);
            jq2 localMap = composerImpl.m();
            Modifier materialized = m20.I(composerImpl, cardModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            el1 nodeFactory = qp1.b0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            c60 setMeasurePolicy = h3.L;
            g94.c(composerImpl, setMeasurePolicy, columnPolicy);
            c60 setLocalMap = h3.K;
            g94.c(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            c60 setCompositeKey = h3.M;
            g94.c(composerImpl, setCompositeKey, keyValue);
            // g94.b sits between the key setter and the modifier setter in this first setup. The
            // nested setups below use kx1.t for the key instead, with no separate g94.b call.
            g94.b(composerImpl);
            c60 setModifier = h3.J;
            g94.c(composerImpl, setModifier, materialized);
            Modifier rowModifier = qm3.e(companion, 1.0F);
            as centerVertically = h3.u;
            // Row policy built from lj1.a and the vertical centre alignment h3.u, with flag value
            // 48.
            o73 rowPolicy = n73.a(lj1.a, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.U);
            jq2 rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, rowPolicy);
            g94.c(composerImpl, setLocalMap, rowLocalMap);
            kx1.t(rowKey, composerImpl, setCompositeKey, composerImpl);
            g94.c(composerImpl, setModifier, rowMaterialized);
            // The status dot gets size 10 through qm3.k and the shape f73.a; its colour is chosen
            // in the branch below.
            Modifier dotModifier = qm3.k(companion, 10.0F);
            e73 circle = f73.a;
            long dotColor;
            // The colour comes from field q of the extra colours when mj1.p(status, "online") is
            // true, and from the scheme's w colour otherwise. Each branch wraps its lookup in f0
            // with its own key and r(false).
            if (mj1.p(redis.getStatus(), "online")) {
                composerImpl.f0(-687654432);
                dotColor = ((wu0) composerImpl.k(yu0.a)).q;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-687527549);
                dotColor = ((r22) composerImpl.k(t22.b)).a.w;
                composerImpl.r(false);
            }
            tt3.a(dotModifier, circle, dotColor, 0L, 0.0F, 0.0F, null, pt.l, composerImpl, 12582918, 120);
            // A width-12 spacer separates the dot from the text column.
            g23.b(composerImpl, qm3.o(companion, 12.0F));
            gq1 weight = new gq1(1.0F, true);
            // The text column reuses the outer column's arrangement and alignment. Its modifier is
            // the weight gq1 created just above.
            a40 textColumnPolicy = y30.a(verticalArrangement, startAlignment, composerImpl, 0);
            int textColumnKey = Long.hashCode(composerImpl.U);
            jq2 textColumnLocalMap = composerImpl.m();
            Modifier textColumnMaterialized = m20.I(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, textColumnPolicy);
            g94.c(composerImpl, setLocalMap, textColumnLocalMap);
            kx1.t(textColumnKey, composerImpl, setCompositeKey, composerImpl);
            g94.c(composerImpl, setModifier, textColumnMaterialized);
            // The title uses typography field h, colour field q and weight a31.o. The dashboard
            // headings in invoke use a31.p instead.
            String title = q23.C(composerImpl, R.string.server_dashboard_redis_title);
            s04 titleStyle = e70.J(composerImpl).h;
            a31 titleWeight = a31.o;
            xz3.b(title, null, e70.E(composerImpl).q, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131002);
            g23.b(composerImpl, qm3.g(companion, 2.0F));
            // The stats row spaces its children with jm(12.0F, ...) and aligns them with h3.t,
            // holding the memory and client texts side by side.
            o73 statsPolicy = n73.a(new jm(12.0F, true, new f((byte) 7)), h3.t, composerImpl, 6);
            int statsKey = Long.hashCode(composerImpl.U);
            jq2 statsLocalMap = composerImpl.m();
            Modifier statsMaterialized = m20.I(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, statsPolicy);
            g94.c(composerImpl, setLocalMap, statsLocalMap);
            kx1.t(statsKey, composerImpl, setCompositeKey, composerImpl);
            g94.c(composerImpl, setModifier, statsMaterialized);
            // Memory text fills server_dashboard_memory with getUsedMemoryHuman, drawn in
            // typography l and colour s.
            String memory = q23.B(R.string.server_dashboard_memory, new Object[]{redis.getUsedMemoryHuman()}, composerImpl);
            s04 memoryStyle = e70.J(composerImpl).l;
            xz3.b(memory, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, memoryStyle,
                    composerImpl, 0, 0, 131066);
            // Clients text fills server_dashboard_clients with getConnectedClients, in the same
            // style as the memory text.
            String clients = q23.B(R.string.server_dashboard_clients, new Object[]{redis.getConnectedClients()},
                    composerImpl);
            s04 clientsStyle = e70.J(composerImpl).l;
            xz3.b(clients, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, clientsStyle,
                    composerImpl, 0, 0, 131066);
            // These two r(true) calls close the stats row and the text column. The two after the
            // button close the dot row and the outer column, which balances the four node setups
            // above.
            composerImpl.r(true);
            composerImpl.r(true);
            // The button is enabled only while busy is false. The cast means second must be a
            // ServerStatusState.
            boolean enabled = !((ServerStatusState) state).busy;
            e73 shape = f73.a(12.0F);
            kl2 contentPadding = vv.a;
            // errorColor becomes the second argument to defaults.a below, next to three w20.a
            // results with all-zero components.
            long errorColor = e70.E(composerImpl).w;
            d53 colorSpace = i30.u;
            long containerArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long disabledContainerArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long disabledContentArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            b30 scheme = ((r22) composerImpl.k(t22.b)).a;
            uv defaults = scheme.X;
            // The button colour defaults are built once per colour scheme and cached in scheme.X;
            // later compositions reuse the cached value.
            if (defaults == null) {
                defaults = new uv(0L, c30.c(scheme, 18), 0L, u20.c(c30.c(scheme, 18), 0.38F));
                scheme.X = defaults;
            }
            // onRedisAction is the button's click handler, and enabled, shape and the resolved
            // colours follow it. The button content comes from a CardContentLambda of type 12 over
            // the same state.
            l63.i(onRedisAction, null, enabled, shape,
                    defaults.a(containerArg, errorColor, disabledContainerArg, disabledContentArg), null, null,
                    oh1.e0(-1933939846, new CardContentLambda(state, (byte) 12), composerImpl), composerImpl,
                    805306368);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the three captured fields and a few shared values into locals, then switches on type.
     * Each case casts first, second and third to its own types, so a type byte paired with the
     * wrong values fails with ClassCastException at the first mismatched cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte type = this.type;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // ORed into changed when g is false for the scope. It sits beside 4, which is used when g
        // is true.
        int unchangedBit = 2;
        // Compared with the result of Q. When Q returns this value, or an invalidating check is
        // true, a fresh lambda is built and stored with p0. Otherwise the stored one is reused.
        iy empty = Composer.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    // Admin users list. first is the state, second the action callback and third
                    // the click callback. usersState must be an AdminUsersResult for the cast
                    // below.
                    AdminUsersState usersState = (AdminUsersState) first;
                    Function1 onUserClick = (Function1) third;
                    Function1 onUserAction = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        // An empty user list shows the empty-search view; otherwise the list is
                        // shown. Each branch opens f0 with its own key and closes it with
                        // r(false).
                        if (((AdminUsersResult) usersState).users.isEmpty()) {
                            composerImpl.f0(290865390);
                            String title = q23.C(composerImpl, R.string.admin_users_empty_search);
                            String description = q23.C(composerImpl, R.string.admin_users_empty_search_desc);
                            ImageVector icon = g40.d;
                            if (icon == null) {
                                // Outlined.PersonSearch is built from three paths (head, body,
                                // lens), each with its own kp3 fill and added separately through
                                // ae1.a. It is cached in g40.d.
                                ae1 builder = new ae1("Outlined.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                kp3 headFill = new kp3(-72057594037927936L);
                                fp2 headPath = a81.i(10.0F, 12.0F);
                                headPath.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                headPath.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                headPath.k(6.0F, 5.79F, 6.0F, 8.0F);
                                headPath.c(6.0F, 10.21F, 7.79F, 12.0F, 10.0F, 12.0F);
                                headPath.b();
                                headPath.i(10.0F, 6.0F);
                                headPath.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                headPath.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                headPath.k(8.0F, 9.1F, 8.0F, 8.0F);
                                headPath.c(8.0F, 6.9F, 8.9F, 6.0F, 10.0F, 6.0F);
                                headPath.b();
                                ae1.a(builder, headPath.a, 0, headFill);
                                kp3 bodyFill = new kp3(-72057594037927936L);
                                fp2 bodyPath = a81.i(4.0F, 18.0F);
                                bodyPath.d(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                bodyPath.d(0.0F, -0.7F, 0.13F, -1.37F, 0.35F, -1.99F);
                                bodyPath.c(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F);
                                bodyPath.n(2.0F);
                                bodyPath.f(9.54F);
                                bodyPath.d(-0.52F, -0.58F, -0.93F, -1.25F, -1.19F, -2.0F);
                                bodyPath.e(4.0F);
                                bodyPath.b();
                                ae1.a(builder, bodyPath.a, 0, bodyFill);
                                kp3 lensFill = new kp3(-72057594037927936L);
                                fp2 lensPath = a81.i(19.43F, 18.02F);
                                lensPath.c(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                                lensPath.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                lensPath.l(-4.0F, 1.79F, -4.0F, 4.0F);
                                lensPath.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                lensPath.d(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                                lensPath.d(0.93F, 0.93F, 1.62F, 1.62F, 2.57F, 2.57F);
                                lensPath.g(22.0F, 20.59F);
                                lensPath.c(20.5F, 19.09F, 21.21F, 19.79F, 19.43F, 18.02F);
                                lensPath.b();
                                lensPath.i(16.0F, 18.0F);
                                lensPath.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                lensPath.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                lensPath.l(2.0F, 0.9F, 2.0F, 2.0F);
                                lensPath.c(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                                lensPath.b();
                                ae1.a(builder, lensPath.a, 0, lensFill);
                                icon = builder.b();
                                g40.d = icon;
                            }
                            // The empty view gets the title, the description and the cached icon,
                            // with null in the other two slots and flag values 0 and 18.
                            EmptyStateView.show(title, null, description, icon, null, composerImpl, 0, 18);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(291250503);
                            kx0 fillMaxSize = qm3.c;
                            kl2 contentPadding = new kl2(16.0F, 8.0F, 16.0F, 24.0F);
                            jm spacing = new jm(10.0F, true, new f((byte) 7));
                            // Uses | instead of || so that all three g calls run on every pass,
                            // even after one returns true. If any is true, or Q gives
                            // Composer.Empty, a new ListItemLambda of type 1 over the three values
                            // replaces the stored one.
                            boolean invalid = composerImpl.g(usersState) | composerImpl.g(onUserClick)
                                    | composerImpl.g(onUserAction);
                            Object content = composerImpl.Q();
                            if (invalid || content == empty) {
                                content = new ListItemLambda(usersState, onUserClick, onUserAction, (byte) 1);
                                composerImpl.p0(content);
                            }
                            // The list gets the spacing, the cached content lambda, the
                            // fill-max-size modifier and a kl2 padding of 16, 8, 16 and 24.
                            y40.b(24582, 490, null, null, spacing, composerImpl, null, (Function1) content, null, fillMaxSize,
                                    contentPadding, false);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // News detail. Here scopeArg is the padding value, and its flags follow the
                    // same 6 and 0x13 logic as buildServerMetrics. The state comes from second,
                    // the view model from first and the news id from third.
                    NewsDetailViewModel viewModel = (NewsDetailViewModel) first;
                    String newsId = (String) third;
                    State uiState = (State) second;
                    gl2 padding = (gl2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(padding) ? 4 : unchangedBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceBit, shouldCompose)) {
                        // Layout direction is read because start and end padding below are
                        // resolved against it.
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(a80.o);
                        NewsDetailState value = (NewsDetailState) uiState.getValue();
                        // Loading, Error and Loaded each get their own group key. Any other
                        // NewsDetailState falls to the throw below.
                        if (value instanceof NewsDetailLoading) {
                            composerImpl.f0(-2093064593);
                            lj1.k(padding, composerImpl, changed & 0xe);
                            composerImpl.r(false);
                        } else if (value instanceof NewsDetailError) {
                            composerImpl.f0(-2092953117);
                            String message = ((NewsDetailError) value).message;
                            // The retry lambda is rebuilt when i(viewModel) or g(newsId) is true,
                            // or when Q gives Composer.Empty. ActionLambda of type 3 holds both
                            // values.
                            boolean invalid = composerImpl.i(viewModel) | composerImpl.g(newsId);
                            Object onRetry = composerImpl.Q();
                            if (invalid || onRetry == empty) {
                                onRetry = new ActionLambda(viewModel, newsId, (byte) 3);
                                composerImpl.p0(onRetry);
                            }
                            ErrorView.show(message, (ClickHandler) onRetry, pt.t(x54.F(qm3.c, padding), padding), composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            if (!(value instanceof NewsDetailLoaded)) {
                                // Any state other than loading, error or loaded reaches this
                                // throw, built by a81.f. A new NewsDetailState subtype would end
                                // here unless it gets its own branch.
                                throw a81.f(composerImpl, -344614170, false);
                            }
                            composerImpl.f0(-2092542801);
                            NewsDetail news = ((NewsDetailLoaded) value).news;
                            // Content padding keeps the scaffold's start, top and end insets,
                            // resolved for layoutDirection, and adds 32 to the bottom. For
                            // example, a bottom inset of 24 gives 56.
                            float start = x54.u(padding, layoutDirection);
                            float top = padding.d();
                            float end = x54.t(padding, layoutDirection);
                            float bottom = padding.a() + 32.0F + 0.0F;
                            lj1.f(news, new kl2(start, top, end, bottom), pt.t(qm3.c, padding), composerImpl, 0);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // News list. The state comes from first, the list model from second and the
                    // click callback from third; scopeArg is the padding.
                    State uiState = (State) first;
                    NewsListModel listModel = (NewsListModel) second;
                    Function1 onItemClick = (Function1) third;
                    gl2 padding = (gl2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(padding) ? 4 : unchangedBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        q62 motion = ((r22) composerImpl.k(t22.b)).d;
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(a80.o);
                        NewsUiState value = (NewsUiState) uiState.getValue();
                        kx0 fillMaxSize = qm3.c;
                        // The transition spec is cached and rebuilt only when g(motion) is true or
                        // nothing is stored yet. It is a NewsTransitionLambda of type 0 over the
                        // motion scheme.
                        boolean invalid = composerImpl.g(motion);
                        Object transitionSpec = composerImpl.Q();
                        if (invalid || transitionSpec == empty) {
                            transitionSpec = new NewsTransitionLambda(motion, (byte) 0);
                            composerImpl.p0(transitionSpec);
                        }
                        // Animated content keyed by the current NewsUiState, labelled
                        // "NewsUiStateAnimation". Its content lambda receives the padding, list
                        // model, layout direction, click callback and motion.
                        vc.b(value, fillMaxSize, (Function1) transitionSpec, null, "NewsUiStateAnimation", null,
                                oh1.e0(-744140096,
                                        new NewsContentLambda(padding, listModel, layoutDirection, onItemClick, motion),
                                        composerImpl),
                                composerImpl, 1597488, 40);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Server dashboard. The state comes from first, the Redis action from second
                    // and the charts action from third. It emits a scrolling column of status
                    // header, metric grid, charts, services, database card and Redis card.
                    ServerState state = (ServerState) first;
                    Function1 onChartsAction = (Function1) third;
                    ClickHandler onRedisAction = (ClickHandler) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        Modifier columnModifier = l63.x(x54.I(u22.p(qm3.c, e70.E(composerImpl).n, pt.s), 16.0F, 0.0F, 2),
                                l63.w(composerImpl), true);
                        a40 columnPolicy = y30.a(new jm(16.0F, true, new f((byte) 7)), h3.w, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.U);
                        jq2 localMap = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, columnModifier);
                        composerImpl.j0();
                        boolean inserting = composerImpl.T;
                        el1 nodeFactory = qp1.b0;
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        c60 setMeasurePolicy = h3.L;
                        g94.c(composerImpl, setMeasurePolicy, columnPolicy);
                        c60 setLocalMap = h3.K;
                        g94.c(composerImpl, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        c60 setCompositeKey = h3.M;
                        g94.c(composerImpl, setCompositeKey, keyValue);
                        g94.b(composerImpl);
                        c60 setModifier = h3.J;
                        g94.c(composerImpl, setModifier, materialized);
                        g23.b(composerImpl, qm3.g(companion, 4.0F));
                        // first must be a ServerStatusState. The status, the chartsLoading flag
                        // and chartData are all read through this cast.
                        ServerStatusState loaded = (ServerStatusState) state;
                        ServerStatus status = loaded.status;
                        oh1.v(status, composerImpl, 0);
                        ServerLiveMetrics metrics = status.getMetrics();
                        // The locale read from a80.q is handed to the type 6 renderer so its
                        // percentages are formatted with it.
                        Locale locale = ((ly1) composerImpl.k(a80.q)).a;
                        // The grid content is a new instance of this class with type 6. Because
                        // state's static type is not Function1, the second constructor runs. It
                        // stores locale in first, metrics in third and state in second, which is
                        // exactly what buildServerMetrics reads.
                        r40.b(qm3.e(companion, 1.0F), new jm(12.0F, true, new f((byte) 7)),
                                new jm(12.0F, true, new f((byte) 7)), null, 2, 0,
                                oh1.e0(1878182122, new DashboardRenderer(locale, metrics, state, (byte) 6), composerImpl),
                                composerImpl, 1597878, 40);
                        String chartsTitle = q23.C(composerImpl, R.string.server_dashboard_charts_title);
                        s04 titleStyle = e70.J(composerImpl).h;
                        // titleWeight is kept in a local because the services title below uses it
                        // again.
                        a31 titleWeight = a31.p;
                        xz3.b(chartsTitle, null, e70.E(composerImpl).q, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composerImpl, 1572864, 0, 131002);
                        // The charts section content is a SectionContentLambda of type 11 over
                        // state and onChartsAction.
                        u23.c(qm3.e(companion, 1.0F), 0.0F,
                                oh1.e0(1823657562, new SectionContentLambda(state, onChartsAction, (byte) 11),
                                        composerImpl),
                                composerImpl, 390);
                        // Every branch below assigns state to this variable; the middle branch
                        // does it inside the ChartLambda argument. The Redis card therefore always
                        // receives the same state.
                        ServerState servicesState;
                        // There are three chart outcomes. While loading, a box of height 180 holds
                        // ym4.k. Non-empty chart data gets a card drawing ChartLambda. Otherwise a
                        // card with the fixed content pt.j is shown.
                        if (loaded.chartsLoading) {
                            composerImpl.f0(1878743275);
                            Modifier boxModifier = qm3.g(qm3.e(companion, 1.0F), 180.0F);
                            b32 boxPolicy = zt.c(h3.o, false);
                            int boxKey = Long.hashCode(composerImpl.U);
                            jq2 boxLocalMap = composerImpl.m();
                            Modifier boxMaterialized = m20.I(composerImpl, boxModifier);
                            composerImpl.j0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            g94.c(composerImpl, setMeasurePolicy, boxPolicy);
                            g94.c(composerImpl, setLocalMap, boxLocalMap);
                            kx1.t(boxKey, composerImpl, setCompositeKey, composerImpl);
                            g94.c(composerImpl, setModifier, boxMaterialized);
                            ym4.k(null, 0L, null, composerImpl, 0, 7);
                            // r(true) closes the box node opened above and r(false) closes the
                            // loading group, in that order.
                            composerImpl.r(true);
                            composerImpl.r(false);
                            servicesState = state;
                        } else if (!loaded.chartData.isEmpty()) {
                            composerImpl.f0(1880441331);
                            // The primary, tertiary and secondary colours come from scheme fields
                            // a, j and f, and are passed with the extra colours into ChartLambda.
                            long primary = e70.E(composerImpl).a;
                            long tertiary = e70.E(composerImpl).j;
                            long secondary = e70.E(composerImpl).f;
                            wu0 extraColors = (wu0) composerImpl.k(yu0.a);
                            vc.f(qm3.e(companion, 1.0F), f73.a(20.0F), ym4.o(e70.E(composerImpl).F, 0L, composerImpl, 14),
                                    null, null,
                                    oh1.e0(143815707,
                                            new ChartLambda(servicesState = state, primary, tertiary, secondary,
                                                    extraColors),
                                            composerImpl),
                                    composerImpl, 196614, 24);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1879205330);
                            vc.f(qm3.e(companion, 1.0F), f73.a(16.0F), ym4.o(e70.E(composerImpl).F, 0L, composerImpl, 14),
                                    null, null, pt.j, composerImpl, 196614, 24);
                            composerImpl.r(false);
                            servicesState = state;
                        }
                        String servicesTitle = q23.C(composerImpl, R.string.server_dashboard_services);
                        s04 servicesStyle = e70.J(composerImpl).h;
                        xz3.b(servicesTitle, null, e70.E(composerImpl).q, 0L, titleWeight, 0L, null, null, 0L, 0, false,
                                0, 0, servicesStyle, composerImpl, 1572864, 0, 131002);
                        // One m20.d call is made per Pm2ProcessInfo, in list order, inside a group
                        // with its own key. An empty process list leaves the group empty.
                        composerImpl.f0(1446261067);
                        Iterator<Pm2ProcessInfo> processes = status.getPm2Processes().iterator();
                        while (processes.hasNext()) {
                            m20.d(processes.next(), null, composerImpl, 0);
                        }
                        composerImpl.r(false);
                        // The database card uses a CardContentLambda of type 13 over the
                        // DbStatusInfo, with the same shape and container colour as the Redis
                        // card.
                        DbStatusInfo db = status.getDb();
                        Modifier dbCardModifier = jf0.L(qm3.e(companion, 1.0F), f73.a(16.0F));
                        e73 cardShape = f73.a(16.0F);
                        kq0 localTheme = t22.b;
                        vc.f(dbCardModifier, cardShape, ym4.o(((r22) composerImpl.k(localTheme)).a.F, 0L, composerImpl, 14),
                                null, null, oh1.e0(340143991, new CardContentLambda(db, (byte) 13), composerImpl),
                                composerImpl, 196608, 24);
                        // The Redis card content is an instance of type 8. As with the grid, the
                        // second constructor stores redis in first, onRedisAction in third and
                        // servicesState in second, which matches buildRedisStatus.
                        RedisStatusInfo redis = status.getRedis();
                        vc.f(jf0.L(qm3.e(companion, 1.0F), f73.a(16.0F)), f73.a(16.0F),
                                ym4.o(((r22) composerImpl.k(localTheme)).a.F, 0L, composerImpl, 14), null, null,
                                oh1.e0(1851308718, new DashboardRenderer(redis, onRedisAction, servicesState, (byte) 8),
                                        composerImpl),
                                composerImpl, 196608, 24);
                        g23.b(composerImpl, qm3.g(companion, 24.0F));
                        // After a trailing 24-high spacer, this closes the outer column node
                        // opened at the start of the case.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Devices header. The device list comes from first, the events object from
                    // second and the devices state from third, which must be a DevicesLoaded for
                    // the busy check.
                    Collection devices = (List) first;
                    DevicesState devicesState = (DevicesState) third;
                    ba2 events = (ba2) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        Modifier rowModifier = x54.K(qm3.e(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        o73 rowPolicy = n73.a(lj1.f, h3.u, composerImpl, 54);
                        int compositeKey = Long.hashCode(composerImpl.U);
                        jq2 localMap = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(qp1.b0);
                        } else {
                            composerImpl.s0();
                        }
                        g94.c(composerImpl, h3.L, rowPolicy);
                        g94.c(composerImpl, h3.K, localMap);
                        Integer keyValue = compositeKey;
                        g94.c(composerImpl, h3.M, keyValue);
                        g94.b(composerImpl);
                        g94.c(composerImpl, h3.J, materialized);
                        String title = q23.C(composerImpl, R.string.settings_devices_other_devices);
                        kq0 localTheme = t22.b;
                        s04 titleStyle = ((r22) composerImpl.k(localTheme)).b.g;
                        xz3.b(title, null, ((r22) composerImpl.k(localTheme)).a.q, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        // The header action appears only when the device list is not empty. The
                        // empty branch still opens and closes a group, so both paths keep the same
                        // group shape.
                        if (!devices.isEmpty()) {
                            composerImpl.f0(-1864887271);
                            // Unlike the other cached lambdas, only the Composer.Empty comparison
                            // decides whether ClickLambda of type 9 over events is built; no g
                            // check is made on events.
                            Object onClick = composerImpl.Q();
                            if (onClick == empty) {
                                onClick = new ClickLambda(events, (byte) 9);
                                composerImpl.p0(onClick);
                            }
                            // The action is enabled while busy is false. Its content is a
                            // DevicesActionLambda of type 0 over the devices state.
                            l63.l((ClickHandler) onClick, null, !((DevicesLoaded) devicesState).busy, null, null, null,
                                    oh1.e0(1298784843, new DevicesActionLambda(devicesState, (byte) 0), composerImpl),
                                    composerImpl, 805306374, 506);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1863835937);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Schedule section. The three callbacks are handed to u22.g in the order
                    // first, third, second.
                    ClickHandler onScheduleAction = (ClickHandler) first;
                    Function1 onScheduleSelect = (Function1) third;
                    ClickHandler onScheduleRefresh = (ClickHandler) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        u22.g(onScheduleAction, onScheduleSelect, onScheduleRefresh, null, null, composerImpl, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 6:
                return buildServerMetrics(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Status chip row. The state comes from first, the refresh handler from second
                    // and the toggle handler from third.
                    ServerState state = (ServerState) first;
                    ClickHandler onToggle = (ClickHandler) third;
                    ClickHandler onRefresh = (ClickHandler) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceBit, shouldCompose)) {
                        // Only a ServerStatusState draws the chip and the refresh button. Any
                        // other state emits an empty group.
                        if (state instanceof ServerStatusState) {
                            composerImpl.f0(-1085382582);
                            boolean selected = ((ServerStatusState) state).selected;
                            ComposableLambdaImpl label = oh1.e0(1202629855, new ChipContentLambda(state, (byte) 0), composerImpl);
                            ComposableLambdaImpl leadingIcon = oh1.e0(516260002, new ChipContentLambda(state, (byte) 1), composerImpl);
                            kl2 chipPadding = nx0.a;
                            kq0 localExtraColors = yu0.a;
                            // The selected container uses extra colour q at 0.15 through u20.c,
                            // and the selected label uses q unchanged.
                            long selectedContainerArg = u20.c(((wu0) composerImpl.k(localExtraColors)).q, 0.15F);
                            long selectedLabelArg = ((wu0) composerImpl.k(localExtraColors)).q;
                            d53 colorSpace = i30.u;
                            long containerArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long labelArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long iconArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledContainerArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledLabelArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledLeadingArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledTrailingArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledSelectedArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long selectedLeadingArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long selectedTrailingArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            b30 scheme = ((r22) composerImpl.k(t22.b)).a;
                            ff3 defaults = scheme.a0;
                            // The chip colour defaults are built once per scheme and cached in
                            // scheme.a0.
                            if (defaults == null) {
                                defaults = new ff3(0L, c30.c(scheme, 18), c30.c(scheme, 25), c30.c(scheme, 18), 0L,
                                        u20.c(c30.c(scheme, 17), 0.38F), u20.c(c30.c(scheme, 17), 0.38F),
                                        u20.c(c30.c(scheme, 17), 0.38F), c30.c(scheme, 31), u20.c(c30.c(scheme, 17), 0.12F),
                                        c30.c(scheme, 14), c30.c(scheme, 14), c30.c(scheme, 14));
                                scheme.a0 = defaults;
                            }
                            // Each colour argument equal to 16 is replaced by the matching
                            // defaults field, a through m in constructor order; any other value is
                            // kept. Both leading and trailing icon colours read iconArg. The
                            // thirteen results form a new ff3 for the chip.
                            long containerColor = containerArg == 16L ? defaults.a : containerArg;
                            long labelColor = labelArg == 16L ? defaults.b : labelArg;
                            long leadingIconColor = iconArg != 16L ? iconArg : defaults.c;
                            long trailingIconColor = iconArg == 16L ? defaults.d : iconArg;
                            long disabledContainerColor = disabledContainerArg == 16L ? defaults.e : disabledContainerArg;
                            long disabledLabelColor = disabledLabelArg != 16L ? disabledLabelArg : defaults.f;
                            long disabledLeadingIconColor = disabledLeadingArg != 16L ? disabledLeadingArg : defaults.g;
                            long disabledTrailingIconColor = disabledTrailingArg != 16L ? disabledTrailingArg : defaults.h;
                            long selectedContainerColor = selectedContainerArg != 16L ? selectedContainerArg : defaults.i;
                            long disabledSelectedContainerColor = disabledSelectedArg != 16L ? disabledSelectedArg : defaults.j;
                            long selectedLabelColor = selectedLabelArg == 16L ? defaults.k : selectedLabelArg;
                            long selectedLeadingIconColor = selectedLeadingArg != 16L ? selectedLeadingArg : defaults.l;
                            long selectedTrailingIconColor = selectedTrailingArg != 16L ? selectedTrailingArg : defaults.m;
                            // The chip is selected from the state, toggled through onToggle, and
                            // uses the label and leading-icon lambdas with the resolved colours.
                            y00.b(selected, onToggle, label, null, false, leadingIcon, null,
                                    new ff3(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                            disabledTrailingIconColor, selectedContainerColor,
                                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                                            selectedTrailingIconColor),
                                    null, null, null, null, composerImpl, 196992);
                            // A refresh control follows the chip. It calls onRefresh and shows the
                            // fixed content pt.h.
                            l63.g(onRefresh, null, false, null, null, pt.h, composerImpl, 1572864, 62);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1083407727);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 8:
                return buildRedisStatus(scopeArg, composerArg, changedArg);
            case 9:
                // Async image slot. first, third and second are passed to coil's
                // SubcomposeAsyncImageKt.b in that order, along with the image scope, composer and
                // flags, and its result is returned.
                return SubcomposeAsyncImageKt.b((kotlin.jvm.functions.Function4) first, (kotlin.jvm.functions.Function4) third, (kotlin.jvm.functions.Function4) second,
                        (SubcomposeAsyncImageScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            case 10:
                {
                    // Leading-or-fallback slot. leading comes from first, the fallback Function3
                    // from third and its argument from second. This body does not read the changed
                    // flags.
                    hb2 leading = (hb2) first;
                    Function3 fallback = (Function3) third;
                    s14 fallbackArg = (s14) second;
                    Composer composer = (Composer) composerArg;
                    kotlin.Unit shown;
                    // shown is null exactly when leading is null. That null is what makes the
                    // fallback run below.
                    if (leading == null) {
                        i61 composerImpl = (i61) composer;
                        composerImpl.f0(-911541901);
                        composerImpl.r(false);
                        shown = null;
                    } else {
                        i61 composerImpl = (i61) composer;
                        composerImpl.f0(-583593906);
                        // leading is drawn through a with the composer and flag value 0.
                        leading.a(composerImpl, 0);
                        composerImpl.r(false);
                        shown = unit;
                    }
                    i61 composerImpl = (i61) composer;
                    if (shown == null) {
                        composerImpl.f0(-583593480);
                        // The fallback is invoked with its stored argument, the composer and 0,
                        // only when no leading content was drawn.
                        fallback.invoke(fallbackArg, composerImpl, 0);
                    } else {
                        composerImpl.f0(-583594255);
                    }
                    // A single r(false) closes whichever of the two f0 groups was opened just
                    // above.
                    composerImpl.r(false);
                    return unit;
                }
            default:
                {
                    // Bottom navigation. The item list comes from first, the current key from
                    // second and the navigate callback from third. scopeArg is the row scope, with
                    // the same 6 and 0x13 flag logic as type 6.
                    Iterable items = (List) first;
                    NavigationKey currentKey = (NavigationKey) second;
                    Function1 onNavigate = (Function1) third;
                    p73 rowScope = (p73) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(rowScope) ? 4 : unchangedBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceBit, shouldCompose)) {
                        // Each element is used as a BottomNavItem, so the list must hold only that
                        // type.
                        for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                            // An item is selected when mj1.p(currentKey, item.key) is true.
                            boolean selected = mj1.p(currentKey, item.key);
                            // Each item's click lambda is rebuilt when g(onNavigate) or
                            // e(item.ordinal()) is true. Using | keeps both checks running on
                            // every pass.
                            boolean invalid = composerImpl.g(onNavigate) | composerImpl.e(item.ordinal());
                            Object onClick = composerImpl.Q();
                            if (invalid || onClick == empty) {
                                onClick = new NavItemClickLambda(onNavigate, item, (byte) 0);
                                composerImpl.p0(onClick);
                            }
                            ClickHandler clickAction = (ClickHandler) onClick;
                            // The icon and label lambdas both receive the item and its selected
                            // flag, in opposite argument order, with type bytes 0 and 1.
                            ComposableLambdaImpl icon = oh1.e0(1326909574, new NavItemContentLambda(selected, item, (byte) 0), composerImpl);
                            ComposableLambdaImpl label = oh1.e0(1555375625, new NavItemContentLambda(item, selected, (byte) 1), composerImpl);
                            kq0 localTheme = t22.b;
                            long selectedIconColor = ((r22) composerImpl.k(localTheme)).a.i;
                            long selectedTextColor = ((r22) composerImpl.k(localTheme)).a.q;
                            long indicatorColor = ((r22) composerImpl.k(localTheme)).a.h;
                            // Unselected icon and unselected text both take scheme field s.
                            long unselectedIconArg = ((r22) composerImpl.k(localTheme)).a.s;
                            long unselectedTextColor = ((r22) composerImpl.k(localTheme)).a.s;
                            d53 colorSpace = i30.u;
                            long disabledIconArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            long disabledTextArg = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                            b30 scheme = ((r22) composerImpl.k(localTheme)).a;
                            lb2 defaults = scheme.f0;
                            // The navigation colour defaults are built once per scheme and cached
                            // in scheme.f0.
                            if (defaults == null) {
                                defaults = new lb2(c30.c(scheme, 14), c30.c(scheme, 30), c30.c(scheme, 31),
                                        c30.c(scheme, 18), c30.c(scheme, 18), u20.c(c30.c(scheme, 18), 0.38F),
                                        u20.c(c30.c(scheme, 18), 0.38F));
                                scheme.f0 = defaults;
                            }
                            // Each of the seven colours that equals 16 is swapped for the matching
                            // defaults field, a through g; any other value is kept. For example, a
                            // selected text colour of 16 becomes defaults.b.
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unselectedIconArg != 16L ? unselectedIconArg : defaults.d;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            long disabledIconColor = disabledIconArg != 16L ? disabledIconArg : defaults.f;
                            long disabledTextColor = disabledTextArg != 16L ? disabledTextArg : defaults.g;
                            // The flags keep the row-scope bits of changed through the mask 0xe
                            // and OR in 0x180c00. For example, changed 4 gives 0x180c04.
                            p40.e(rowScope, selected, clickAction, icon, null, false, label, false,
                                    new lb2(iconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composerImpl, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters run in the order first, third, second. Java picks this overload whenever the
     * third argument's static type is not Function1, so the third position lands in second. For
     * example, new DashboardRenderer(locale, metrics, state, 6) stores metrics in third and state
     * in second.
     */
    public DashboardRenderer(Object first, Object third, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
