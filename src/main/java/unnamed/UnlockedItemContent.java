/*
 * Composable body for one unlocked item, run with a scope, a Composer and a changed bitmask. When
 * it is not skipped, it emits a row with three parts. First, tt3.a is called with the container
 * and content colors and a composable wrapping the vector content. Next comes a column with the
 * title and subtitle in theme styles and colors. Last is a trailing forward arrow tinted from the
 * subtitle color. The row and the column are each set up with the same writes through g94.c, in
 * the same order, and they share the setter keys and node factory.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UnlockedItemContent implements Function3 {
    public final long containerColor;
    public final long contentColor;
    public final ImageVector content;
    public final String title;
    public final String subtitle;

    public UnlockedItemContent(long containerColor, long contentColor, ImageVector content, String title, String subtitle) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The casts fail unless the arguments are a b40, a ComposerImpl and an Integer, and a null
        // scope throws NullPointerException.
        b40 scope = (b40) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // For changed 0x10 the mask gives 16, so parametersChanged is false; for 0x11 it gives 17,
        // so it is true. Bit 0 is passed on separately as forceFlag.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body only when it must be recomposed, otherwise skips it.
        if (composerImpl.V(forceFlag, parametersChanged)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = x54.G(qm3.e(modifier, 1.0F), 20.0F);
            as verticalAlignment = h3.u;
            o73 rowPolicy = n73.a(lj1.a, verticalAlignment, composerImpl, 48);
            // The key hash is read from composerImpl.U before the node starts and is written into
            // it after the policy and locals.
            int rowKeyHash = Long.hashCode(composerImpl.U);
            jq2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
            a70.e.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            el1 nodeFactory = qp1.b0;
            // While inserting, the node factory is passed to l; otherwise s0 is called, and the
            // rest of the setup runs the same way in both cases.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            c60 setPolicy = h3.L;
            g94.c(composerImpl, setPolicy, rowPolicy);
            c60 setLocals = h3.K;
            g94.c(composerImpl, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            c60 setKeyHash = h3.M;
            g94.c(composerImpl, setKeyHash, keyHash);
            g94.b(composerImpl);
            c60 setModifier = h3.J;
            g94.c(composerImpl, setModifier, rowMaterialized);
            Modifier iconSize = qm3.k(modifier, 52.0F);
            e73 iconShape = f73.a;
            // The icon content is a composable lambda with a fixed key that passes this.content to
            // ComposeLambda2 with selector 3.
            ComposableLambdaImpl iconContent = oh1.e0(275797797, new ComposeLambda2(this.content, (byte) 3), composerImpl);
            tt3.a(iconSize, iconShape, this.containerColor, contentColor, 0.0F, 0.0F, null, iconContent, composerImpl, 12582918, 112);
            g23.b(composerImpl, qm3.o(modifier, 16.0F));
            gq1 weight = new gq1(1.0F, true);
            a40 columnPolicy = y30.a(lj1.c, h3.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            jq2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = m20.I(composerImpl, weight);
            composerImpl.j0();
            // The column repeats the row's node setup, reusing nodeFactory and the setter keys
            // captured above, with applyKeyHash taking the place of the separate key-hash write.
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setPolicy, columnPolicy);
            g94.c(composerImpl, setLocals, columnLocals);
            Outlines.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            g94.c(composerImpl, setModifier, columnMaterialized);
            kq0 themeLocal = t22.b;
            // The theme local is read again for each style and color rather than being kept in a
            // local.
            s04 titleStyle = ((r22) composerImpl.k(themeLocal)).b.h;
            a31 titleWeight = a31.o;
            long titleColor = ((r22) composerImpl.k(themeLocal)).a.q;
            xz3.b(title, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            g23.b(composerImpl, qm3.g(modifier, 4.0F));
            s04 subtitleStyle = ((r22) composerImpl.k(themeLocal)).b.k;
            long subtitleColor = ((r22) composerImpl.k(themeLocal)).a.s;
            xz3.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            // This r(true) comes after the subtitle and ends the column body; the one at the end
            // follows the arrow and ends the row body.
            composerImpl.r(true);
            g23.b(composerImpl, qm3.o(modifier, 12.0F));
            ImageVector arrowIcon = l3.E;
            // Builds the trailing arrow icon once and caches it.
            if (arrowIcon == null) {
                // Because the cache is the static field l3.E, every instance shares one icon,
                // built from seven path entries the first time this branch runs.
                ae1 builder = new ae1("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidColor fill = new SolidColor(-72057594037927936L);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new mp2(6.23F, 20.23F));
                nodes.add(new tp2(1.77F, 1.77F));
                nodes.add(new tp2(10.0F, -10.0F));
                nodes.add(new tp2(-10.0F, -10.0F));
                nodes.add(new tp2(-1.77F, 1.77F));
                nodes.add(new tp2(8.23F, 8.23F));
                nodes.add(ip2.c);
                ae1.a(builder, nodes, 0, fill);
                arrowIcon = builder.b();
                l3.E = arrowIcon;
            }
            // The tint is the theme's subtitle color passed with 0.6F to u20.c.
            rd1.a(arrowIcon, null, qm3.k(modifier, 16.0F), u20.c(((r22) composerImpl.k(themeLocal)).a.s, 0.6F), composerImpl, 432, 0);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
