/*
 * Runs one of twenty-nine numbered two-argument bodies, or a default body, picked by the byte
 * stored at construction, against the single object each constructor captures. Many branches take
 * a Composer and an Integer of flags and either emit UI or call Y. The rest fold coroutine-context
 * elements, compare rectangles, pick sheet anchors, size grid columns, launch work or copy changed
 * objects under a lock. The only state is the two final fields, so an instance can be invoked any
 * number of times. Each branch casts captured and both arguments to its own types, which must
 * match the kind or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.RectF;
import android.os.Build;

import app.jalledor.MainActivity;
import app.jalledor.R;
import app.jalledor.core.common.model.ThemeMode;
import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState;
import app.jalledor.feature.widget.ui.ScheduleWidgetKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose body is chosen by {@code kind}; {@code captured} is the value the lambda closes over.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Values 0 to 28 each reach their own case; every other byte value, negatives included, falls
     * through to the schedule-widget default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must fit the cast in the branch that kind selects, since every case casts
     * it to a different type or passes it on untyped.
     */
    public final Object captured;

    public ComposeLambda2(Object o, byte b) {
        kind = b;
        captured = o;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE for the UI and side-effect branches, a Boolean
     * for cases 2, 5 and 6, an Integer count for case 27, a String for case 12, and a newly built
     * object for cases 7, 16 and 9.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // text and result are shared by the version lookup in case 0; result also carries case 7's
        // return value and case 26's pending continuation, so each branch relies on it starting as
        // null.
        String text = null;
        Object result = null;
        // zero is used as the integer 0 in cases 6 and 28 and as the loop counter for the pending
        // list in case 22.
        int zero = 0;
        switch (kind) {
            case 0: {
                Context context = (Context) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                // The flag is true unless the two low bits are exactly 2, so flags 2 give false
                // while 0, 1 or 3 give true; V receives it with the low bit and decides whether
                // the body runs.
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                // When V returns false only Y is called and nothing inside the block is emitted.
                if (impl.V(changed, skip)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padded = SizeModifiers.G(base, 8.0F);
                    zr vertical = ComposeIcons.x;
                    // The padded column and its policy are built here; the trailing 48 is the
                    // flags argument for y30.a.
                    a40 policy = y30.a(lj1.c, vertical, impl, 48);
                    int hashCode = Long.hashCode(impl.U);
                    jq2 local = impl.m();
                    Modifier modifier = m20.I(impl, padded);
                    ComposerLocals.e.getClass();
                    ComposeFactory factory = qp1.b0;
                    impl.j0();
                    // T selects between creating the node through l(factory) and calling s0; the
                    // setter calls below then apply to whichever path ran.
                    if (impl.T) {
                        impl.l(factory);
                    } else {
                        impl.s0();
                    }
                    // The four setters run in the same order in cases 0, 3 and 4: policy, local,
                    // the hash of U, then ComposerSetters.b, then the modifier.
                    ComposerSetters.c(impl, ComposeIcons.L, policy);
                    ComposerSetters.c(impl, ComposeIcons.K, local);
                    Integer integer = hashCode;
                    ComposerSetters.c(impl, ComposeIcons.M, integer);
                    ComposerSetters.b(impl);
                    ComposerSetters.c(impl, ComposeIcons.J, modifier);
                    m20.b(ComposeUtils.T(R.drawable.ic_app_logo, impl, 0), StringResources.C(impl, R.string.settings_about_app_icon_cd), ModifierFactory.k(base, 176.0F), null, null, 0.0F, impl, ImageLayoutOptions.$stable | 0x180, 120);
                    String appName = FormatUtils.n(base, 4.0F, impl, R.string.settings_about_app_name, impl);
                    s04 titleStyle = AppTheme.typography(impl).f;
                    TextDefaults.b(appName, null, AppTheme.colors(impl).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
                    // The label is rebuilt only when g reports the context changed or Q returned
                    // Composer.Empty; otherwise the stored String from a previous pass is reused,
                    // and p0 stores a new one.
                    boolean changedContext = impl.g(context);
                    Object versionText = impl.Q();
                    if (changedContext || versionText == Composer.Empty) {
                        versionText = "";
                        context.getClass();
                        // A null PackageInfo, or a null versionName, leaves text as the empty
                        // string, so the later checks never see null.
                        PackageInfo info = oh1.T(context);
                        if (info != null) {
                            text = info.versionName;
                            result = text;
                        }
                        if (result == null) {
                            text = "";
                            result = text;
                        }
                        PackageInfo info1 = oh1.T(context);
                        long versionCode;
                        if (info1 == null) {
                            versionCode = 0L;
                        } else if (Build.VERSION.SDK_INT >= 28) {
                            versionCode = info1.getLongVersionCode();
                        } else {
                            versionCode = info1.versionCode;
                        }
                        // With name 1.2 and code 5, assuming X is false for 1.2, the label becomes
                        // "1.2 (5)"; with a rejected name and code 5 it becomes "(5)"; with a
                        // rejected name and code 0 it stays empty.
                        if (!StringUtils.X(text) && versionCode > 0L) {
                            versionText = new StringBuilder(text).append(" (").append(versionCode).append(")").toString();
                        } else if (!StringUtils.X(text)) {
                            versionText = result;
                        } else if (versionCode > 0L) {
                            versionText = "(" + versionCode + ")";
                        }
                        impl.p0(versionText);
                    }
                    String versionLabel = (String) versionText;
                    // Each branch opens f0 with its own key and closes it with r(false), so the
                    // version line and its absence both leave a matched pair.
                    if (!StringUtils.X(versionLabel)) {
                        impl.f0(887601641);
                        String versionString = StringResources.B(R.string.settings_about_version, new Object[]{versionLabel}, impl);
                        s04 versionStyle = AppTheme.typography(impl).k;
                        TextDefaults.b(versionString, null, AppTheme.colors(impl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, impl, 0, 0, 131066);
                        impl.r(false);
                    } else {
                        impl.f0(887892545);
                        impl.r(false);
                    }
                    String description = FormatUtils.n(base, 8.0F, impl, R.string.settings_about_description, impl);
                    s04 bodyStyle = AppTheme.typography(impl).l;
                    // The description differs from the other texts in passing new uw3(3) and the
                    // 130042 mask instead of 131066.
                    TextDefaults.b(description, null, AppTheme.colors(impl).s, 0L, null, 0L, null, new uw3(3), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 130042);
                    // This r(true) follows the j0 node sequence, as in cases 3 and 4, whereas the
                    // inner r(false) calls only close f0 groups.
                    impl.r(true);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0 holder = (i0) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    // The captured holder gets the same composer and changed flags 0 and produces
                    // all the content itself.
                    holder.a(impl, 0);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wd3 holder = (wd3) this.captured;
                float first = (Float) o;
                float second = (Float) o1;
                // The l1 block holding holder and both floats is handed to oh1.Z on the holder's
                // coroutine scope, and TRUE is returned at once without waiting for it.
                oh1.Z(holder.getCoroutineScope(), null, null, new l1(holder, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                // A Box with alignment o is emitted whose only child is the captured vector drawn
                // at size 28; 432 and 8 are the flags and mask passed to ImageLayout.
                ImageVector image = (ImageVector) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    bs alignment = ComposeIcons.o;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    b32 box = BoxMeasure.c(alignment, false);
                    int hashCode = Long.hashCode(impl.U);
                    jq2 local = impl.m();
                    Modifier modifier = m20.I(impl, base);
                    ComposerLocals.e.getClass();
                    ComposeFactory factory = qp1.b0;
                    impl.j0();
                    if (impl.T) {
                        impl.l(factory);
                    } else {
                        impl.s0();
                    }
                    ComposerSetters.c(impl, ComposeIcons.L, box);
                    ComposerSetters.c(impl, ComposeIcons.K, local);
                    Integer integer = hashCode;
                    ComposerSetters.c(impl, ComposeIcons.M, integer);
                    ComposerSetters.b(impl);
                    ComposerSetters.c(impl, ComposeIcons.J, modifier);
                    PainterLayoutKt.ImageLayout(image, null, ModifierFactory.k(base, 28.0F), 0L, impl, 432, 8);
                    impl.r(true);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AdminUsersState state = (AdminUsersState) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    a40 policy = y30.a(lj1.c, ComposeIcons.w, impl, 0);
                    int hashCode = Long.hashCode(impl.U);
                    jq2 local = impl.m();
                    Modifier modifier = m20.I(impl, base);
                    ComposerLocals.e.getClass();
                    ComposeFactory factory = qp1.b0;
                    impl.j0();
                    if (impl.T) {
                        impl.l(factory);
                    } else {
                        impl.s0();
                    }
                    ComposerSetters.c(impl, ComposeIcons.L, policy);
                    ComposerSetters.c(impl, ComposeIcons.K, local);
                    Integer integer = hashCode;
                    ComposerSetters.c(impl, ComposeIcons.M, integer);
                    ComposerSetters.b(impl);
                    ComposerSetters.c(impl, ComposeIcons.J, modifier);
                    String title = StringResources.C(impl, R.string.admin_users_title);
                    kq0 key = LocalAppTheme.b;
                    s04 style = ((ThemeHolder) impl.k(key)).b.g;
                    // The title reads its text style through LocalAppTheme.b via impl.k, and the
                    // count text below reads both its style and its colour from the same key.
                    TextDefaults.b(title, null, 0L, 0L, a31.p, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131006);
                    int count;
                    // The count line appears only for a loaded state whose userCount is above
                    // zero; any other state, or a count of 0, takes the empty f0 group.
                    if (state instanceof AdminUsersLoaded && (count = ((AdminUsersLoaded) state).userCount) > 0) {
                        impl.f0(1789222675);
                        String countText = StringResources.B(R.string.admin_users_count_format, new Object[]{count}, impl);
                        s04 countStyle = ((ThemeHolder) impl.k(key)).b.o;
                        TextDefaults.b(countText, null, ((ThemeHolder) impl.k(key)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, impl, 0, 0, 131066);
                        impl.r(false);
                    } else {
                        impl.f0(1789534845);
                        impl.r(false);
                    }
                    impl.r(true);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w03 holder = (w03) this.captured;
                RectF first = (RectF) o;
                RectF second = (RectF) o1;
                // Both RectF values are turned into RectBounds; holder.i equal to 18 uses a.g(b),
                // and every other value uses b.a applied to a.b().
                RectBounds a = y40.L(first);
                RectBounds b = y40.L(second);
                boolean matches;
                switch (holder.i) {
                    case 18:
                        matches = a.g(b);
                        break;
                    default:
                        matches = b.a(a.b());
                        break;
                }
                return matches;
            }
            case 6: {
                uu0 holder = (uu0) this.captured;
                ts0 current = (ts0) o;
                ts0 target = (ts0) o1;
                ts0 postExit = ts0.PostExit;
                // True only when both states are PostExit and holder.a.f is false; any other
                // combination returns false.
                return current == postExit && target == postExit && !holder.a.f ? true : zero != 0;
            }
            case 7: {
                el3 hidden = el3.Hidden;
                el3 expanded = el3.Expanded;
                dl3 holder = (dl3) this.captured;
                li1 li = (li1) o;
                float first = k90.g(((k90) o1).a);
                // The low 32 bits of li.a are taken as an int and widened to float, so a packed
                // value whose low word is 200 gives 200.0.
                float second = (int) (li.a & 0xffffffffL);
                vf0 vf = u22.c(new ct(first, holder, second));
                cb d = holder.d;
                // The ordinal of the current value read from d.h picks the branch; ordinal 0 keeps
                // Hidden without testing vf.
                int ordinal = ((el3) ((zi0) d.h).getValue()).ordinal();
                if (ordinal != 0) {
                    // For ordinal 1 the result is Expanded when vf.c(expanded) holds, else Hidden.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 calls ha4.b() and returns result as it stands.
                            ha4.b();
                            return result;
                        }
                        vf0 vf1 = d.e();
                        el3 partial = el3.PartiallyExpanded;
                        // For ordinal 2, Expanded wins directly when d.e() holds both states at
                        // equal f values and vf holds Expanded; otherwise PartiallyExpanded is
                        // preferred, then Expanded, then Hidden.
                        if (!vf1.c(partial) || !vf1.c(expanded) || vf1.f(partial) != vf1.f(expanded) || !vf.c(expanded)) {
                            if (vf.c(partial)) {
                                hidden = partial;
                            } else if (vf.c(expanded)) {
                                hidden = expanded;
                            }
                        } else {
                            hidden = expanded;
                        }
                    } else if (vf.c(expanded)) {
                        hidden = expanded;
                    }
                }
                // The new anchors vf and the chosen state are paired in an om2.
                result = new om2(vf, hidden);
                return result;
            }
            case 8: {
                b70 holder = (b70) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                holder.a(composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) this.captured;
                Modifier outer = (Modifier) o;
                Modifier inner = (w52) o1;
                // An f70 modifier is expanded first: its factory runs with the companion modifier,
                // this composer and 0, and the result passes through m20.H before being chained
                // after outer.
                if (inner instanceof f70) {
                    ComposableFunction3 factory = ((f70) inner).a;
                    SizeModifiers.r(3, factory);
                    inner = m20.H(composer, (Modifier) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                return outer.then(inner);
            }
            case 10: {
                k23 holder = (k23) this.captured;
                ((Integer) o).getClass();
                // The three instanceof tests are independent, so an object of more than one of
                // these types is handled by every matching block in turn.
                if (o1 instanceof l60) {
                    l60 event = (l60) o1;
                    u92 list = holder.h;
                    // holder.h is created on first use and kept, so later events append to the
                    // same u92.
                    if (list == null) {
                        u92 created = fa3.a;
                        list = new u92();
                        holder.h = list;
                    }
                    list.k(event);
                    // The event is added to the list before holder.f.b sees it.
                    holder.f.b(event);
                }
                if (o1 instanceof p23) {
                    holder.e((p23) o1);
                }
                if (o1 instanceof l03) {
                    ((l03) o1).d();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                dz3 session = (dz3) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                f30.l(session, composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 12: {
                nx3 holder = (nx3) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                i61 impl = (i61) composer;
                impl.f0(666084174);
                // Only holder.b is returned; the f0 and r(false) calls around it form an empty
                // matched group.
                String label = holder.b;
                impl.r(false);
                return label;
            }
            case 13: {
                vk0 holder = (vk0) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                holder.a(composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Object captured = this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    // ux2.m receives the captured object, this composer and 0 after the same flag
                    // test as the other UI branches.
                    ux2.m.invoke(captured, impl, Integer.valueOf(0));
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                zf1 holder = (zf1) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                holder.a(composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 16: {
                im holder = (im) this.captured;
                mi0 density = (mi0) o;
                k90 constraints = (k90) o1;
                // An unbounded width, where h reports Integer.MAX_VALUE, goes to jg1.a with that
                // message before the column maths runs.
                if (k90.h(constraints.a) == Integer.MAX_VALUE) {
                    jg1.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxSize = k90.h(constraints.a);
                int spacing = density.d0(holder.a());
                // If the two d0 results are 340 and 16 and maxSize is 1001, (1001 + 16) / (340 +
                // 16) gives 2 columns; a width narrower than one column still yields 1.
                int max = Math.max((maxSize + spacing) / (density.d0(340.0F) + spacing), 1);
                int available = maxSize - (max - 1) * spacing;
                int base = available / max;
                // Continuing the example, available is 1001 - 16 = 985, base 492 and extra 1, so
                // the first column gets 493 and the second 492, and the sizes always add up to
                // available.
                int extra = available % max;
                ArrayList list = new ArrayList<>(max);
                for (int index = 0; index < max; index++) {
                    list.add(Integer.valueOf((index < extra ? 1 : 0) + base));
                }
                int[] sizes = l20.w0(list);
                int[] offsets = new int[sizes.length];
                // offsets starts zeroed and is filled by holder.d for left-to-right layout; sizes
                // and offsets are returned together in a TypedDelegate.
                holder.d(density, maxSize, sizes, LayoutDirection.Ltr, offsets);
                return new TypedDelegate(sizes, offsets, (byte) 24);
            }
            case 17: {
                mo holder = (mo) this.captured;
                String first = (String) o;
                String second = (String) o1;
                // Both strings are null-checked through getClass before being wrapped in an sn for
                // holder.e.
                first.getClass();
                second.getClass();
                holder.e(new sn(first, second));
                return Unit.INSTANCE;
            }
            case 18: {
                ay3 holder = (ay3) this.captured;
                dt2 ignored = (dt2) o;
                // The first argument is cast but not used; only the a field of the PackedOffset
                // reaches holder.e.
                holder.e(((PackedOffset) o1).a);
                return Unit.INSTANCE;
            }
            case 19: {
                MainActivity activity = (MainActivity) this.captured;
                jp stateHolder = activity.viewModel;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                int defaultValue = MainActivity.NONE;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    // settings, screenState and the update manager's updateState are each passed
                    // through w60.r with this composer, and their getValue results drive the rest
                    // of the body.
                    State uiState = w60.r(((MainViewModel) stateHolder.getValue()).settings, impl);
                    ba2 themeState = w60.r(((MainViewModel) stateHolder.getValue()).screenState, impl);
                    ba2 updateState = w60.r(activity.getInAppUpdateManager().updateState, impl);
                    Object holderObj = impl.Q();
                    iy empty = Composer.Empty;
                    // The SnackbarHostState is created only when Q returns Composer.Empty and is
                    // stored with p0, so later passes reuse the same instance.
                    if (holderObj == empty) {
                        holderObj = new SnackbarHostState();
                        impl.p0(holderObj);
                    }
                    SnackbarHostState on = (SnackbarHostState) holderObj;
                    String message = StringResources.C(impl, R.string.update_downloaded_message);
                    String actionLabel = StringResources.C(impl, R.string.update_restart_action);
                    ve1 value = (ve1) updateState.getValue();
                    // The bo effect is rebuilt when g or i reports a change in the update state,
                    // either string or the activity; the bitwise or makes every check run.
                    boolean changedUpdate = impl.g(updateState) | impl.g(message) | impl.g(actionLabel) | impl.i(activity);
                    Object effect = impl.Q();
                    if (changedUpdate || effect == empty) {
                        bo bo1 = new bo(on, message, actionLabel, activity, updateState, null);
                        impl.p0(bo1);
                        effect = bo1;
                    }
                    // ux2.h gets the stored bo block together with the current update value.
                    ux2.h(impl, (Function2) effect, value);
                    ThemeMode mode = ((ThemeSettings) uiState.getValue()).themeMode;
                    boolean dark;
                    // LIGHT gives false, DARK and AMOLED give true, and SYSTEM asks f60.K; each
                    // case wraps its work in its own f0 key with r(false).
                    switch (mode) {
                        case LIGHT:
                            impl.f0(-1218302098);
                            impl.r(false);
                            dark = false;
                            break;
                        case DARK:
                        case AMOLED:
                            impl.f0(-1218244599);
                            impl.r(false);
                            dark = true;
                            break;
                        case SYSTEM:
                            impl.f0(-1563317577);
                            dark = f60.K(impl);
                            impl.r(false);
                            break;
                        default:
                            // A mode outside the four listed constants reaches FormatUtils.f,
                            // whose result is thrown.
                            throw FormatUtils.f(impl, -1563322647, false);
                    }
                    Boolean darkBoxed = dark;
                    // The rp block is rebuilt when the activity or the dark flag changes, so
                    // switching themes yields a new block for ux2.e.
                    boolean changedDark = impl.i(activity) | impl.h(dark);
                    Object darkEffect = impl.Q();
                    if (changedDark || darkEffect == empty) {
                        darkEffect = new rp(activity, dark, (byte) 1);
                        impl.p0(darkEffect);
                    }
                    ux2.e(darkBoxed, (ComposableFunction1) darkEffect, impl);
                    // The theme mode, the b and c settings and a content block built by oh1.e0
                    // around x02 with the activity, the snackbar host and the screen state go to
                    // de4.a.
                    de4.a(((ThemeSettings) uiState.getValue()).themeMode, ((ThemeSettings) uiState.getValue()).b, ((ThemeSettings) uiState.getValue()).c, oh1.e0(-1733249494, new x02(activity, on, themeState, (byte) 0), impl), impl, 3072);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                k52 holder = (k52) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                holder.a(composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 21: {
                zy2 holder = (zy2) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                r40.g(holder, composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 22: {
                f82 holder = (f82) this.captured;
                Set set = (Set) o;
                go3 ignored = (go3) o1;
                g13 ref = new g13();
                // The whole walk and the pending callbacks run while holding holder.a.
                synchronized (holder.a) {
                    t92 map = holder.b;
                    l collector = new l(set, holder, ref, (byte) 17);
                    SizeModifiers.r(1, collector);
                    Object[] keys = map.b;
                    long[] meta = map.a;
                    // meta packs eight one-byte tags per long and keys holds the entries, so tag k
                    // of word slot belongs to keys[slot * 8 + k].
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int slot = 0;
                        while (true) {
                            long word = meta[slot];
                            // Words failing this mask test are skipped whole without looking at
                            // their bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every word before the last, since a negative slot
                                // - last makes the shift give 0; at slot == last it is 7, which
                                // also ends the walk.
                                int limit = 8 - (~(slot - last) >>> 31);
                                for (int k = 0; k < limit; k++) {
                                    // A tag below 128 marks a filled entry, whose key is passed to
                                    // the collector; the word is shifted by 8 bits to reach the
                                    // next tag.
                                    if ((word & 0xffL) < 128L) {
                                        collector.invoke(keys[(slot << 3) + k]);
                                    }
                                    word >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (slot == last) {
                                break;
                            }
                            slot++;
                        }
                    }
                    // The collector may have left a list in ref.i; each dh3 in it gets e(Unit)
                    // after the walk ends.
                    List pending = (List) ref.i;
                    if (pending != null) {
                        int size = pending.size();
                        for (; zero < size; zero++) {
                            ((dh3) pending.get(zero)).e(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ha3 holder = (ha3) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    holder.b().invoke(impl, Integer.valueOf(0));
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                j22 holder = (j22) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                boolean skip = (flagsValue & 3) != 2;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, skip)) {
                    fk3 source = kk3.a(impl, 6);
                    BoxMeasure.a(ff1.a(jf0.L(ux2.G(ModifierCompanion.INSTANCE, "indicatorRipple"), kk3.a(impl, 6)), holder, k53.a(false, 0L, source, 247)), impl, 0);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                du2 holder = (du2) this.captured;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                holder.a(composer, ComposeUtils.b0(1));
                return Unit.INSTANCE;
            }
            case 26: {
                t03 holder = (t03) this.captured;
                Set set = (Set) o;
                go3 ignored = (go3) o1;
                synchronized (holder.d) {
                    // Nothing is copied or returned unless holder.w's current value compares at or
                    // above Idle.
                    if (((p03) holder.w.getValue()).compareTo(p03.Idle) >= 0) {
                        u92 target = holder.i;
                        // A ga3 set is read straight from its u92 table using the same tag walk as
                        // case 22; any other Set is iterated normally.
                        if (set instanceof ga3) {
                            u92 source = ((ga3) set).i;
                            Object[] keys = source.b;
                            long[] meta = source.a;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int slot = 0;
                                while (true) {
                                    long word = meta[slot];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int limit = 8 - (~(slot - last) >>> 31);
                                        for (int k = 0; k < limit; k++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object item = keys[(slot << 3) + k];
                                                // A wq3 item is copied only when f(1) is true; all
                                                // other objects are copied unconditionally.
                                                if (!(item instanceof wq3) || ((wq3) item).f(1)) {
                                                    target.a(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (slot == last) {
                                        break;
                                    }
                                    slot++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (item instanceof wq3 && !((wq3) item).f(1)) {
                                    continue;
                                }
                                target.a(item);
                            }
                        }
                        result = holder.C();
                    }
                }
                // The continuation from holder.C() is resumed after the synchronized block ends,
                // so resumeWith runs without holding holder.d.
                if (result != null) {
                    Object unit = Unit.INSTANCE;
                    ((fy) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x73 holder = (x73) this.captured;
                int count = (Integer) o;
                ob0 element = (ob0) o1;
                pb0 key = element.getKey();
                // The running count is checked against the element stored under the same key in
                // holder.j.
                ob0 existing = holder.j.get(key);
                if (key == ComposeIcons.i0) {
                    jk1 expected = (jk1) existing;
                    jk1 current = (jk1) element;
                    // For key i0 the walk climbs from the element through zc3 parents until it
                    // reaches the expected element, a non-zc3 value or null.
                    while (current != null) {
                        if (current == expected || !(current instanceof zc3)) {
                            result = current;
                            break;
                        }
                        zc3 child = (zc3) current;
                        l00 objectVolatile = (l00) bn.a.getObjectVolatile(child, rk1.i);
                        if (objectVolatile != null) {
                            current = objectVolatile.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Ending anywhere but the expected element throws; a null expected is accepted
                    // only when the walk also ends at null.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        count++;
                    }
                } else if (element != existing) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, and later
                    // increments keep it negative for any number of remaining elements below 2^31.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 28: {
                ComposableFunction1 holder = (ComposableFunction1) this.captured;
                Composer composer = (Composer) o;
                int flagsValue = (Integer) o1;
                int enabled = (flagsValue & 3) != 2 ? 1 : zero;
                int changed = flagsValue & 1;
                i61 impl = (i61) composer;
                if (impl.V(changed, enabled != 0)) {
                    boolean changedHolder = impl.g(holder);
                    Object effect = impl.Q();
                    // The CallbackLambda is rebuilt only when g reports the holder changed, then
                    // passed as the click handler with the theme colour from c.d.
                    if (changedHolder || effect == Composer.Empty) {
                        effect = new CallbackLambda(holder, (byte) 8);
                        impl.p0(effect);
                    }
                    ModifierUtils.c((ClickHandler) effect, null, false, ((ThemeHolder) impl.k(LocalAppTheme.b)).c.d, null, null, null, null, null, SizeModifiers.d, impl, 805306368, 502);
                } else {
                    impl.Y();
                }
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including negative bytes, renders the schedule widget
            // from the captured DayScheduleWidgetState.
            default: ScheduleWidgetKt.n((DayScheduleWidgetState)  this.captured, (androidx.compose.runtime.Composer) o, (Integer) o1);
                return Unit.INSTANCE;
        }
    }

    // The int argument is ignored.
    public ComposeLambda2(Object o, int i, byte b) {
        this.kind = b;
        captured = o;
    }

    // Only the second object is captured.
    public ComposeLambda2(Object o, Object o1, byte b) {
        kind = b;
        captured = o1;
    }

}
