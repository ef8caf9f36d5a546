/*
 * Content callback that renders a title and subtitle in one of two layouts. Both layouts treat the
 * first argument as the Composer and the second as an Integer of flags, run their body only when
 * composerImpl.V returns true (otherwise they call Y), and build a row holding a column weighted
 * through gq1. Variant 0 places a 40-unit tt3.a box with TitleLambda content before the column and
 * skips the subtitle when wr3.X(subtitle) is true. Every other byte shows both texts
 * unconditionally, and both layouts return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleSubtitleContent implements Function2 {
    // Selects which of the two layouts invoke renders.
    public final byte variant;
    public final String title;
    public final String subtitle;

    /**
     * Arguments arrive as title, subtitle, variant, which is a different order from the fields.
     */
    public TitleSubtitleContent(String title, String subtitle, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Object unit = Unit.INSTANCE;
        el1 nodeConstructor = qp1.b0;
        // Byte 0 selects the first layout; any other value, not just 1, falls to default.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Low two bits equal to 2 make shouldRun false: an input of 2 gives false with
                    // force 0, while 3 gives true with force 1.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // x54.G gets a single 12 here, whereas the default branch passes 16 and 12
                        // to x54.H.
                        Modifier padding = x54.G(qm3.e(companion, 1.0F), 12.0F);
                        as alignment = h3.u;
                        o73 rowPolicy = n73.a(lj1.a, alignment, composerImpl, 48);
                        // The key hash, local map and materialized modifier are read before j0,
                        // and the setters below apply them in a fixed order.
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        jq2 localMap = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, padding);
                        a70.e.getClass();
                        composerImpl.j0();
                        // T picks between l with nodeConstructor and s0; the setters after it run
                        // either way.
                        if (composerImpl.T) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        // Setter order is measure policy, local map, key hash, g94.b, then
                        // modifier. The column below keeps this order, with kx1.t standing where
                        // the h3.M setter and g94.b were.
                        c60 setMeasurePolicy = h3.L;
                        g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                        c60 setLocalMap = h3.K;
                        g94.c(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        c60 setCompositeKeyHash = h3.M;
                        g94.c(composerImpl, setCompositeKeyHash, keyHash);
                        g94.b(composerImpl);
                        c60 setModifier = h3.J;
                        g94.c(composerImpl, setModifier, materialized);
                        e73 iconShape = f73.a;
                        kq0 themeLocal = t22.b;
                        // The box color is the G entry of the theme's a group, read through t22.b.
                        long iconColor = ((r22) composerImpl.k(themeLocal)).a.G;
                        String title = this.title;
                        // The title string is passed to TitleLambda for the box's content, in
                        // addition to the text call below.
                        tt3.a(qm3.k(companion, 40.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                                oh1.e0(602166042, new TitleLambda(title, (byte) 0), composerImpl), composerImpl, 12582918, 120);
                        // g23.b with qm3.o of 12 sits between the box and the column.
                        g23.b(composerImpl, qm3.o(companion, 12.0F));
                        gq1 weight = new gq1(1.0F, true);
                        // Column items are spaced with jm of 2.0, unlike the default branch, which
                        // uses lj1.c.
                        a40 columnPolicy = y30.a(new jm(2.0F, true, new f((byte) 7)), h3.w, composerImpl, 6);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.U);
                        jq2 localMap2 = composerImpl.m();
                        Modifier materialized2 = m20.I(composerImpl, weight);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        g94.c(composerImpl, setMeasurePolicy, columnPolicy);
                        g94.c(composerImpl, setLocalMap, localMap2);
                        kx1.t(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                        g94.c(composerImpl, setModifier, materialized2);
                        // The title style is the theme's b.i copied through s04.a with a31.p; the
                        // text color comes from a.q.
                        s04 titleStyle = s04.a(((r22) composerImpl.k(themeLocal)).b.i, 0L, 0L, a31.p, null, null, 0L, 0L, null, null, 16777211);
                        xz3.b(title, null, ((r22) composerImpl.k(themeLocal)).a.q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                                131066);
                        String subtitle = this.subtitle;
                        // Both paths open f0 with their own key and then call r(false), so each
                        // outcome makes one f0 call and one r(false) call.
                        if (!wr3.X(subtitle)) {
                            composerImpl.f0(-476822669);
                            s04 subtitleStyle = ((r22) composerImpl.k(themeLocal)).b.n;
                            xz3.b(subtitle, null, ((r22) composerImpl.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0,
                                    0, 131066);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-476556627);
                            composerImpl.r(false);
                        }
                        // These two r(true) calls come in reverse order to the column's and the
                        // row's j0 calls.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        // With V false nothing is laid out, and Y is the only call before Unit is
                        // returned.
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) o;
                    int intValue2 = (Integer) o1;
                    boolean shouldRun2 = (intValue2 & 3) != 2;
                    int force2 = intValue2 & 1;
                    i61 composerImpl2 = (i61) composer2;
                    if (composerImpl2.V(force2, shouldRun2)) {
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        // 16 and 12 go to x54.H here, compared with the single 12 used by variant
                        // 0.
                        Modifier padding2 = x54.H(qm3.e(companion2, 1.0F), 16.0F, 12.0F);
                        as alignment2 = h3.u;
                        o73 rowPolicy2 = n73.a(lj1.a, alignment2, composerImpl2, 48);
                        int compositeKeyHash3 = Long.hashCode(composerImpl2.U);
                        jq2 localMap3 = composerImpl2.m();
                        Modifier materialized3 = m20.I(composerImpl2, padding2);
                        a70.e.getClass();
                        composerImpl2.j0();
                        if (composerImpl2.T) {
                            composerImpl2.l(nodeConstructor);
                        } else {
                            composerImpl2.s0();
                        }
                        c60 setMeasurePolicy2 = h3.L;
                        g94.c(composerImpl2, setMeasurePolicy2, rowPolicy2);
                        c60 setLocalMap2 = h3.K;
                        g94.c(composerImpl2, setLocalMap2, localMap3);
                        Integer keyHash2 = compositeKeyHash3;
                        c60 setCompositeKeyHash2 = h3.M;
                        g94.c(composerImpl2, setCompositeKeyHash2, keyHash2);
                        g94.b(composerImpl2);
                        c60 setModifier2 = h3.J;
                        g94.c(composerImpl2, setModifier2, materialized3);
                        gq1 weight2 = new gq1(1.0F, true);
                        // The column uses lj1.c and flag 0, where variant 0 spaces items with jm
                        // of 2.0.
                        a40 columnPolicy2 = y30.a(lj1.c, h3.w, composerImpl2, 0);
                        int compositeKeyHash4 = Long.hashCode(composerImpl2.U);
                        jq2 localMap4 = composerImpl2.m();
                        Modifier materialized4 = m20.I(composerImpl2, weight2);
                        composerImpl2.j0();
                        if (composerImpl2.T) {
                            composerImpl2.l(nodeConstructor);
                        } else {
                            composerImpl2.s0();
                        }
                        g94.c(composerImpl2, setMeasurePolicy2, columnPolicy2);
                        g94.c(composerImpl2, setLocalMap2, localMap4);
                        kx1.t(compositeKeyHash4, composerImpl2, setCompositeKeyHash2, composerImpl2);
                        g94.c(composerImpl2, setModifier2, materialized4);
                        kq0 themeLocal2 = t22.b;
                        s04 textStyle2 = ((r22) composerImpl2.k(themeLocal2)).b.j;
                        // The title weight a31.n is passed as its own argument, rather than copied
                        // into the style as variant 0 does; the style is b.j and the color is a.q.
                        a31 fontWeight = a31.n;
                        long titleColor = ((r22) composerImpl2.k(themeLocal2)).a.q;
                        xz3.b(this.title, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 1572864, 0, 131002);
                        s04 textStyle3 = ((r22) composerImpl2.k(themeLocal2)).b.l;
                        long subtitleColor = ((r22) composerImpl2.k(themeLocal2)).a.s;
                        // The subtitle gets x54.K with 2.0 in its second position and is shown
                        // without the wr3.X check of variant 0.
                        Modifier padding3 = x54.K(companion2, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        xz3.b(this.subtitle, padding3, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composerImpl2, 48, 0, 131064);
                        composerImpl2.r(true);
                        composerImpl2.r(true);
                    } else {
                        composerImpl2.Y();
                    }
                    return unit;
                }
        }
    }
}
