/*
 * Runs one of twenty small Compose UI bodies from a single Function3, chosen by the byte slot
 * fixed at construction. Each invoke call casts the scope argument to the type its slot expects
 * and unboxes the third argument as an Integer flag word. Most slots then test bits of that word
 * and either draw text, icons, cards or boxed layout nodes, or call Y on the composer instead.
 * Slots 1, 7, 15 and 17 share one node-emitting sequence that uses the same hoisted factory. Slot
 * 12 fills and reuses a static camera icon field, ux2.n0, which every instance shares.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Faculty;
import app.jalledor.core.common.model.TeacherInfo;

import coil3.compose.ComposableSingletons$SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambda bodies; the slot picks which body runs.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Set once in the constructor. Bytes 0 to 18 select a matching case, and every other byte,
     * including negatives, runs the default branch.
     */
    public final byte slot;

    public ComposeLambdaDispatcher(byte slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte currentSlot = slot;
        // Read once up front so that every node-emitting branch (1, 7, 15, 17) passes the same
        // factory to l when T is set. The base modifier and unit below are likewise shared by
        // several cases.
        el1 nodeFactory = qp1.b0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (currentSlot) {
            case 0: {
                p73 receiver = (p73) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                // The branch draws unless bit 4 is set while bit 0 is clear. Flags 16 gives (16 &
                // 0x11) = 16 and goes to Y, while 17 gives 17 and draws, as does 0. The same test
                // guards slots 1, 2, 5 to 10, 12, 13 and the default.
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the settings retry label with zero or null for every styling argument;
                    // the final mask 262142 is passed to xz3.b as is.
                    xz3.b(q23.C(composerImpl, R.string.settings_retry), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 1: {
                b40 receiver = (b40) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Built before the node sequence starts, because m20.I materializes it against
                    // the current composer a few lines below.
                    Modifier modifier = x54.G(qm3.e(baseModifier, 1.0F), 24.0F);
                    b32 measurePolicy = zt.c(h3.o, false);
                    // Long.hashCode folds the composer's long U into an int as (int)(U ^ (U >>>
                    // 32)). For U = 0x1_00000002 the halves 1 and 2 XOR to 3. The boxed result is
                    // written under key h3.M below.
                    int keyHash = Long.hashCode(composerImpl.U);
                    jq2 localMap = composerImpl.m();
                    Modifier materialized = m20.I(composerImpl, modifier);
                    // Has no effect beyond a null check on a70.e.
                    a70.e.getClass();
                    // Emit the layout node, reusing it when not inserting
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The values are written in a fixed order: measure policy, local map, key
                    // hash, then g94.b, then the materialized modifier. Branches 7, 15 and 17
                    // repeat this exact order, so change all four together.
                    g94.c(composerImpl, h3.L, measurePolicy);
                    g94.c(composerImpl, h3.K, localMap);
                    Integer boxedKeyHash = keyHash;
                    g94.c(composerImpl, h3.M, boxedKeyHash);
                    g94.b(composerImpl);
                    g94.c(composerImpl, h3.J, materialized);
                    // Text style b.k and color a.s both come from the r22 obtained for theme local
                    // t22.b, which is fetched twice.
                    String text = q23.C(composerImpl, R.string.server_dashboard_no_metrics);
                    kq0 themeLocal = t22.b;
                    s04 style = ((r22) composerImpl.k(themeLocal)).b.k;
                    xz3.b(text, null, ((r22) composerImpl.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    // Sits inside the drawing branch only, so the Y branch emits no node at all.
                    composerImpl.r(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 2: {
                a24 receiver = (a24) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Hands the whole body to mj1.l with a null first argument and changed bits of
                    // 0; the a24 receiver is only null-checked.
                    mj1.l(null, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 3: {
                ln3 receiver = (ln3) scope;
                int flags = (Integer) changed;
                i61 composerImpl = (i61) composer;
                // When neither bit of mask 6 is set, the result of g on the receiver adds 4 (true)
                // or 2 (false). Example: flags 0 with g true becomes 4, and (4 & 0x13) = 0 differs
                // from 18, so it draws. Incoming flags 18 skip this step, since 18 & 6 = 2, and go
                // to Y.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(receiver) ? 4 : 2;
                }
                if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
                    // Only the bits under 0xe, which include those just set from the receiver
                    // check, are forwarded to q23.e.
                    q23.e(receiver, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, flags & 0xe);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 4: {
                // Delegates to Coil's subcompose singleton with the raw arguments and returns its
                // result instead of Unit; no flag test runs here.
                return ComposableSingletons$SubcomposeAsyncImageKt.a((SubcomposeAsyncImageScope) scope, (Composer) composer, (Integer) changed);
            }
            case 5: {
                p73 receiver = (p73) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Same body as slot 8: the schedule retry label with zero and null styling
                    // arguments.
                    xz3.b(q23.C(composerImpl, R.string.schedule_retry), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 6: {
                dj receiver = (dj) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Fraction 1.0 goes to qm3.e and values 0 and 6 with flag 1 go to x54.I. tt3.a
                    // then draws with theme colors c.b and a.h, both from the r22 of t22.b, plus
                    // d60.d.
                    Modifier modifier = x54.I(qm3.e(baseModifier, 1.0F), 0.0F, 6.0F, 1);
                    kq0 themeLocal = t22.b;
                    tt3.a(modifier, ((r22) composerImpl.k(themeLocal)).c.b, ((r22) composerImpl.k(themeLocal)).a.h, 0L, 0.0F, 0.0F, null, d60.d, composerImpl, 12582918, 120);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 7: {
                b40 receiver = (b40) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike slot 1, x54.G gets value 20 and the bare base modifier, with no qm3.e
                    // fraction step.
                    Modifier modifier = x54.G(baseModifier, 20.0F);
                    as verticalAlignment = h3.u;
                    // The measure policy comes from n73.a with lj1.a and alignment h3.u, unlike
                    // the zt.c policy built in slots 1, 15 and 17.
                    o73 measurePolicy = n73.a(lj1.a, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.U);
                    jq2 localMap = composerImpl.m();
                    Modifier materialized = m20.I(composerImpl, modifier);
                    a70.e.getClass();
                    // Emit the layout node, reusing it when not inserting
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    g94.c(composerImpl, h3.L, measurePolicy);
                    g94.c(composerImpl, h3.K, localMap);
                    Integer boxedKeyHash = keyHash;
                    g94.c(composerImpl, h3.M, boxedKeyHash);
                    g94.b(composerImpl);
                    g94.c(composerImpl, h3.J, materialized);
                    // The icon, a gap of 12 from g23.b, and the teacher-no-info text are emitted
                    // in that order inside the node. The icon and the text share color a.s from
                    // the same theme value.
                    ImageVector icon = r40.w();
                    kq0 themeLocal = t22.b;
                    long iconColor = ((r22) composerImpl.k(themeLocal)).a.s;
                    rd1.a(icon, null, qm3.k(baseModifier, 24.0F), iconColor, composerImpl, 432, 0);
                    g23.b(composerImpl, qm3.o(baseModifier, 12.0F));
                    String text = q23.C(composerImpl, R.string.teacher_no_info);
                    s04 style = ((r22) composerImpl.k(themeLocal)).b.k;
                    xz3.b(text, null, ((r22) composerImpl.k(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 8: {
                p73 receiver = (p73) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Duplicates slot 5 exactly; edit both together.
                    xz3.b(q23.C(composerImpl, R.string.schedule_retry), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 9: {
                sq1 receiver = (sq1) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // Name and role strings are resolved before the gradient, so x54.j receives
                    // all three together. The gradient order is theme color G first, then F.
                    String name = q23.C(composerImpl, R.string.settings_team_whoennrl_name);
                    String role = q23.C(composerImpl, R.string.settings_team_whoennrl_role);
                    u20[] gradientColors = new u20[2];
                    kq0 themeLocal = t22.b;
                    long firstColor = ((r22) composerImpl.k(themeLocal)).a.G;
                    gradientColors[0] = new u20(firstColor);
                    long secondColor = ((r22) composerImpl.k(themeLocal)).a.F;
                    gradientColors[1] = new u20(secondColor);
                    // Same card call as slot 10; only the strings, the gradient and the x54.j
                    // versus x54.l argument differ between the two.
                    x54.j(name, role, m20.G(gradientColors), x54.j, null, composerImpl, 3072);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 10: {
                sq1 receiver = (sq1) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    u20[] gradientColors = new u20[2];
                    b30 colors = ((r22) composerImpl.k(t22.b)).a;
                    String name = q23.C(composerImpl, R.string.settings_team_ruthhenium57_name);
                    String role = q23.C(composerImpl, R.string.settings_team_ruthhenium57_role);
                    // The first stop is w20.L applied to theme colors a and p with fraction 0.35.
                    // The second stop is plain a, so the gradient runs from the w20.L result to
                    // color a.
                    long blended = w20.L(colors.a, colors.p, 0.35F);
                    gradientColors[0] = new u20(blended);
                    long baseColor = colors.a;
                    gradientColors[1] = new u20(baseColor);
                    x54.j(name, role, m20.G(gradientColors), x54.l, null, composerImpl, 3072);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 11: {
                ((Integer) changed).intValue();
                return unit;
            }
            case 12: {
                p73 receiver = (p73) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // ux2.n0 is a static field shared by every instance. The first slot 12 call
                    // that finds it null builds the vector and stores it, and later calls go
                    // straight to drawing.
                    ImageVector icon = ux2.n0;
                    // Build the camera icon once and cache it
                    if (icon == null) {
                        // All four size arguments are 24, so every path coordinate below lies
                        // within a 24 by 24 grid; the fill is a kp3 built from a fixed long value.
                        ae1 builder = new ae1("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        kp3 fill = new kp3(-72057594037927936L);
                        fp2 path = new fp2();
                        path.i(20.0F, 4.0F);
                        path.f(-3.17F);
                        path.g(15.0F, 2.0F);
                        path.g(9.0F, 2.0F);
                        path.g(7.17F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.g(4.0F, 6.0F);
                        path.f(4.05F);
                        path.h(1.83F, -2.0F);
                        path.f(4.24F);
                        path.h(1.83F, 2.0F);
                        path.g(20.0F, 6.0F);
                        path.n(12.0F);
                        path.b();
                        path.i(12.0F, 7.0F);
                        path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.l(2.24F, 5.0F, 5.0F, 5.0F);
                        path.l(5.0F, -2.24F, 5.0F, -5.0F);
                        path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.b();
                        path.i(12.0F, 15.0F);
                        path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.l(1.35F, -3.0F, 3.0F, -3.0F);
                        path.l(3.0F, 1.35F, 3.0F, 3.0F);
                        path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.b();
                        // The icon is produced only after every path call above has run in order.
                        // The result of builder.b() is both cached and drawn.
                        ae1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        ux2.n0 = icon;
                    }
                    // The content description is an inline string literal rather than an R.string
                    // resource like the other slots' text, and the color is passed as 0L.
                    rd1.a(icon, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0430\u0432\u0430\u0442\u0430\u0440", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 13: {
                p73 receiver = (p73) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    // The save label uses theme typography b.h. Unlike the retry labels, it passes
                    // a style and mask 0x1FFFE instead of null and 262142.
                    xz3.b(q23.C(composerImpl, R.string.settings_work_mode_save), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r22) composerImpl.k(t22.b)).b.h, composerImpl, 0, 0, 0x1FFFE);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 14: {
                TeacherInfo info = (TeacherInfo) scope;
                int flags = (Integer) changed;
                info.getClass();
                i61 composerImpl = (i61) composer;
                // Same flag handling as slot 3: mask 6 decides whether g on the info adds 4 or 2
                // before the 0x13 test.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(info) ? 4 : 2;
                }
                if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
                    // The photo falls back from the thumbnail URL to the full URL, and the label
                    // from full name to name. With a null thumbnail and a set photo URL, the full
                    // URL is used; the fallback itself may still be null.
                    String photoThumbUrl = info.getPhotoThumbUrl();
                    String photo = photoThumbUrl == null ? info.getPhotoUrl() : photoThumbUrl;
                    String fullName = info.getFullName();
                    // Identical to slot 16; size 36 is passed to ov3.a.
                    ov3.a(photo, fullName == null ? info.getName() : fullName, null, 36.0F, composerImpl, 3072);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 15: {
                Faculty faculty = (Faculty) scope;
                int flags = (Integer) changed;
                faculty.getClass();
                i61 composerImpl = (i61) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(faculty) ? 4 : 2;
                }
                if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
                    // Size 36 from qm3.k goes through jf0.L with f73.a. u22.p then applies theme
                    // color c at 0.4 via u20.c, together with pt.s.
                    Modifier clipped = jf0.L(qm3.k(baseModifier, 36.0F), f73.a);
                    kq0 themeLocal = t22.b;
                    Modifier modifier = u22.p(clipped, u20.c(((r22) composerImpl.k(themeLocal)).a.c, 0.4F), pt.s);
                    b32 measurePolicy = zt.c(h3.o, false);
                    int keyHash = Long.hashCode(composerImpl.U);
                    jq2 localMap = composerImpl.m();
                    Modifier materialized = m20.I(composerImpl, modifier);
                    a70.e.getClass();
                    // Emit the layout node, reusing it when not inserting
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    g94.c(composerImpl, h3.L, measurePolicy);
                    g94.c(composerImpl, h3.K, localMap);
                    Integer boxedKeyHash = keyHash;
                    g94.c(composerImpl, h3.M, boxedKeyHash);
                    g94.b(composerImpl);
                    g94.c(composerImpl, h3.J, materialized);
                    // The icon depends only on the faculty name through g40.w and is drawn at size
                    // 20 in theme color a.a.
                    ImageVector icon = g40.w(faculty.getName());
                    long iconColor = ((r22) composerImpl.k(themeLocal)).a.a;
                    rd1.a(icon, null, qm3.k(baseModifier, 20.0F), iconColor, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 16: {
                TeacherInfo info = (TeacherInfo) scope;
                int flags = (Integer) changed;
                info.getClass();
                i61 composerImpl = (i61) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(info) ? 4 : 2;
                }
                if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
                    String photoThumbUrl = info.getPhotoThumbUrl();
                    String photo = photoThumbUrl == null ? info.getPhotoUrl() : photoThumbUrl;
                    String fullName = info.getFullName();
                    ov3.a(photo, fullName == null ? info.getName() : fullName, null, 36.0F, composerImpl, 3072);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 17: {
                Faculty faculty = (Faculty) scope;
                int flags = (Integer) changed;
                faculty.getClass();
                i61 composerImpl = (i61) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.g(faculty) ? 4 : 2;
                }
                if (composerImpl.V(flags & 1, (flags & 0x13) != 18)) {
                    // Duplicate of slot 15; keep both in step.
                    Modifier clipped = jf0.L(qm3.k(baseModifier, 36.0F), f73.a);
                    kq0 themeLocal = t22.b;
                    Modifier modifier = u22.p(clipped, u20.c(((r22) composerImpl.k(themeLocal)).a.c, 0.4F), pt.s);
                    b32 measurePolicy = zt.c(h3.o, false);
                    int keyHash = Long.hashCode(composerImpl.U);
                    jq2 localMap = composerImpl.m();
                    Modifier materialized = m20.I(composerImpl, modifier);
                    a70.e.getClass();
                    // Emit the layout node, reusing it when not inserting
                    composerImpl.j0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    g94.c(composerImpl, h3.L, measurePolicy);
                    g94.c(composerImpl, h3.K, localMap);
                    Integer boxedKeyHash = keyHash;
                    g94.c(composerImpl, h3.M, boxedKeyHash);
                    g94.b(composerImpl);
                    g94.c(composerImpl, h3.J, materialized);
                    ImageVector icon = g40.w(faculty.getName());
                    long iconColor = ((r22) composerImpl.k(themeLocal)).a.a;
                    rd1.a(icon, null, qm3.k(baseModifier, 20.0F), iconColor, composerImpl, 432, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 18: {
                // Ignores scope and skips any flag test: ym4.i is invoked with the composer and a
                // changed value of 0.
                ComposableLambdaImpl content = ym4.i;
                ((Integer) changed).intValue();
                content.invoke((Composer) composer, Integer.valueOf(0));
                return unit;
            }
            default: {
                // Covers slot 19 and every byte outside 0 to 18. The dj cast still throws on a
                // wrong scope type even though the receiver is otherwise unused.
                dj receiver = (dj) scope;
                int flags = (Integer) changed;
                receiver.getClass();
                i61 composerImpl = (i61) composer;
                if (composerImpl.V(flags & 1, (flags & 0x11) != 16)) {
                    kq0 themeLocal = t22.b;
                    s04 style = ((r22) composerImpl.k(themeLocal)).b.l;
                    long textColor = ((r22) composerImpl.k(themeLocal)).a.w;
                    // Draws an empty string with theme typography b.l and color a.w. x54.K gets 4
                    // and 4 with mask 12, and changed 48 is passed alongside.
                    xz3.b("", x54.K(ModifierCompanion.INSTANCE, 4.0F, 4.0F, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
