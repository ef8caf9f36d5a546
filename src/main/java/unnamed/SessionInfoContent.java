/*
 * Draws one session entry as a row. The row holds a surface sized by the expanded flag, then a
 * weighted column with the title and an optional IP line. Only when collapsed does it add a last
 * element: either an ym4.k element or an l63.g call using the content handler. The expanded flag
 * also picks the surface's shape and color and the title style, so one instance renders both
 * layouts. Each node follows the same sequence: j0, then l or s0, then the g94.c writes. Every f0
 * branch is closed by r(false).
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionInfoContent implements Function2 {
    public final ClickHandler content;
    public final boolean expanded;
    public final ImageVector onClick;
    public final Session session;
    public final boolean showAction;
    public final String title;

    public SessionInfoContent(boolean expanded, boolean showAction, ClickHandler content, ImageVector onClick, String title, Session session) {
        this.expanded = expanded;
        this.showAction = showAction;
        this.content = content;
        this.onClick = onClick;
        this.title = title;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the int decide the second argument to V: changed is false only when
        // they equal 2, so 2 gives false and 3 gives true. Bit 0 is passed separately as the first
        // argument.
        boolean changed = (intValue & 3) != 2;
        int forced = intValue & 1;
        i61 composerImpl = (i61) composer;
        // When V returns false, the whole body is skipped and only Y is called.
        if (composerImpl.V(forced, changed)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = x54.G(qm3.e(modifier, 1.0f), 16.0f);
            as verticalAlignment = h3.u;
            gm horizontalArrangement = lj1.a;
            o73 rowPolicy = n73.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U);
            jq2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            el1 nodeFactory = qp1.b0;
            // The T flag picks l with nodeFactory or s0; the same choice repeats below for the
            // column and the IP row.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            c60 setMeasurePolicy = h3.L;
            g94.c(composerImpl, setMeasurePolicy, rowPolicy);
            c60 setLocals = h3.K;
            g94.c(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            c60 setHash = h3.M;
            g94.c(composerImpl, setHash, rowHashValue);
            g94.b(composerImpl);
            c60 setModifier = h3.J;
            g94.c(composerImpl, setModifier, rowMaterialized);
            boolean isExpanded = this.expanded;
            e73 shape;
            // Expanded uses shape d, color a, size 64 and title style h; collapsed uses c, r, 48
            // and j.
            if (isExpanded) {
                // Each branch passes f0 its own constant, and the r(false) after the if closes
                // whichever was opened, so every path makes balanced calls.
                composerImpl.f0(-2058006171);
                shape = e70.I(composerImpl).d;
            } else {
                composerImpl.f0(-2058005146);
                shape = e70.I(composerImpl).c;
            }
            composerImpl.r(false);
            long color;
            if (isExpanded) {
                composerImpl.f0(-2058002809);
                color = e70.E(composerImpl).a;
            } else {
                composerImpl.f0(-2058001554);
                color = e70.E(composerImpl).r;
            }
            composerImpl.r(false);
            // The surface content is a lambda under a fixed key that receives the expanded flag
            // and the onClick image vector.
            tt3.a(qm3.k(modifier, isExpanded ? 64.0f : 48.0f), shape, color, 0L, 0.0f, 0.0f, null,
                    oh1.e0(518295749, new ComposableSwitchLambda(isExpanded, this.onClick, (byte) 0), composerImpl), composerImpl, 12582912, 120);
            g23.b(composerImpl, qm3.o(modifier, 16.0f));
            gq1 weight = new gq1(1.0f, true);
            a40 columnPolicy = y30.a(lj1.c, h3.w, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U);
            jq2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = m20.I(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            g94.c(composerImpl, setMeasurePolicy, columnPolicy);
            g94.c(composerImpl, setLocals, columnLocals);
            kx1.t(columnHash, composerImpl, setHash, composerImpl);
            g94.c(composerImpl, setModifier, columnMaterialized);
            s04 titleStyle;
            if (isExpanded) {
                composerImpl.f0(-109539179);
                titleStyle = e70.J(composerImpl).h;
            } else {
                composerImpl.f0(-109537837);
                titleStyle = e70.J(composerImpl).j;
            }
            composerImpl.r(false);
            // The title color is q in both layouts; only the title style depends on the flag.
            long titleColor = e70.E(composerImpl).q;
            xz3.b(this.title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            g23.b(composerImpl, qm3.g(modifier, 2.0f));
            String ip = this.session.getIp();
            // A null ip skips the line; a non-null ip is shown only when wr3.X returns false for
            // it.
            if (ip != null && !wr3.X(ip)) {
                composerImpl.f0(899539902);
                o73 ipRowPolicy = n73.a(horizontalArrangement, h3.t, composerImpl, 0);
                int ipRowHash = Long.hashCode(composerImpl.U);
                jq2 ipRowLocals = composerImpl.m();
                Modifier ipRowMaterialized = m20.I(composerImpl, modifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                g94.c(composerImpl, setMeasurePolicy, ipRowPolicy);
                g94.c(composerImpl, setLocals, ipRowLocals);
                kx1.t(ipRowHash, composerImpl, setHash, composerImpl);
                g94.c(composerImpl, setModifier, ipRowMaterialized);
                String label = q23.C(composerImpl, R.string.settings_devices_ip_label);
                s04 labelStyle = e70.J(composerImpl).o;
                xz3.b(label, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                g23.b(composerImpl, qm3.o(modifier, 4.0f));
                s04 ipStyle = e70.J(composerImpl).o;
                xz3.b(ip, null, e70.E(composerImpl).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ipStyle, composerImpl, 0, 0, 131066);
                // r(true) closes the IP row opened by j0, then r(false) closes the branch opened
                // by f0. Every j0 in this method is matched by a later r(true) in the same way.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.f0(900179928);
                composerImpl.r(false);
            }
            // Closes the column; the outer row stays open until the final r(true).
            composerImpl.r(true);
            // The last element appears only when collapsed. When showAction is true it is the
            // ym4.k element sized 24; when false it is l63.g with the content handler and
            // actionIcon.
            if (!isExpanded) {
                composerImpl.f0(628262926);
                if (this.showAction) {
                    composerImpl.f0(628282487);
                    ym4.k(qm3.k(modifier, 24.0f), e70.E(composerImpl).w, null, composerImpl, 6, 4);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(628496015);
                    ComposableLambdaImpl actionIcon = DevicesScreenContent.actionIcon;
                    l63.g(this.content, null, false, null, null, actionIcon, composerImpl, 1572864, 62);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.f0(628897186);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
