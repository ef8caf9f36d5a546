/*
 * Gathers sixteen separate three-argument function bodies into one class, where the byte in kind
 * picks the body that invoke runs and captured supplies its one bound value. Most bodies share one
 * shape: they cast the second argument to i61, fold an Integer of flags into a shouldRun test, and
 * either emit UI through helper calls or call Y to skip. The remaining bodies take a Throwable,
 * offsets or positions instead and only forward them to the captured object. Values that must
 * survive between calls are kept by reading Q, comparing the result with Composer.Empty, and
 * storing a new object through p0 only when it is empty or an input changed.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.jalledor.R;
import app.jalledor.core.common.model.DbStatusInfo;
import app.jalledor.core.common.model.NewsDetail;
import app.jalledor.core.common.model.ServerStatus;
import app.jalledor.core.common.model.Session;
import app.jalledor.core.common.model.TeacherInfo;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda whose body is selected by {@link #kind}; {@link #captured} holds the captured value.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Chooses the branch of invoke: values 0 through 15 each select their own case, and every
     * other byte value, negatives included, falls through to the default branch.
     */
    public final byte kind;
    /**
     * The single bound value; its real type depends on kind and is recovered by a cast inside each
     * branch, so pairing a kind with the wrong captured type fails with ClassCastException on the
     * first invoke.
     */
    public final Object captured;

    /**
     * Fixes kind to 6, so invoke runs the branch that clears state on lock; the token argument is
     * accepted but not stored.
     */
    public ComposableLambda(ua2 lock, ta2 token) {
        kind = 6;
        this.captured = lock;
    }

    /**
     * Body for kind 15, split out of invoke. It keeps three values across calls (a state holder
     * started at li1(0L), an action bound to the captured manager, a callback bound to the current
     * density) and returns the incoming modifier extended by m20.n with a lambda pairing the
     * action and callback. The Integer flags argument is only checked for null.
     */
    private final Object composeWithState(Object modifierArg, Object composerArg, Object changedArg) {
        dz3 manager = (dz3) this.captured;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        i61 composerImpl = (i61) composer;
        // Opens a group with a fixed key; the r(false) just before the return closes it, so both
        // calls must stay paired on every path.
        composerImpl.f0(1980580247);
        mi0 density = (mi0) composerImpl.k(a80.i);
        Object remembered = composerImpl.Q();
        iy empty = Composer.Empty;
        // The state holder is created only on the first pass, when the stored value is still
        // Composer.Empty, and no input can replace it afterwards.
        if (remembered == empty) {
            remembered = f53.v(new li1(0L));
            composerImpl.p0(remembered);
        }
        ba2 state = (ba2) remembered;
        // The action is rebuilt when i reports the manager changed, and otherwise reused, so it
        // always closes over the current manager plus the same state holder.
        boolean managerChanged = composerImpl.i(manager);
        Object action = composerImpl.Q();
        if (managerChanged || action == empty) {
            action = new StateActionLambda(manager, state, (byte) 14);
            composerImpl.p0(action);
        }
        ClickHandler onAction = (ClickHandler) action;
        // Same rule for the callback, keyed on density through g instead of i; both lambdas share
        // the single state holder created above.
        boolean densityChanged = composerImpl.g(density);
        Object callback = composerImpl.Q();
        if (densityChanged || callback == empty) {
            callback = new DensityCallbackLambda(density, state, (byte) 0);
            composerImpl.p0(callback);
        }
        Function1 onChange = (Function1) callback;
        nj marker = gg3.a;
        // The result wraps the caller's modifier rather than starting from ModifierCompanion,
        // keeping whatever the caller already set.
        Modifier result = m20.n(modifier, new CallbackPairLambda(onAction, onChange, (byte) 2));
        composerImpl.r(false);
        return result;
    }

    /**
     * Dispatches on kind. Every branch except 2 returns Unit; branch 2 returns a Boolean. The
     * locals set up before the switch are shared defaults read by several branches, and accepted
     * starts true so that branch 2 only has to clear it on the paths that reject.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        el1 nodeFactory = qp1.b0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        iy empty = Composer.Empty;
        // Only branch 2 assigns this; branch 0 reads it only as the constant true.
        boolean accepted = true;
        boolean falseValue = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Hosts one entry under a lifecycle that depends on whether the captured list holds an
            // entry matching it, then emits the entry's content inside that lifecycle through
            // x20.b.
            case 0:
                {
                    int unchangedBit = 2;
                    State entries = (ba2) captured;
                    hb2 entry = (hb2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 (mask 6) are both clear, the flags carry no verdict for
                    // entry yet, so g is asked and bit 2 (value 4) or bit 1 (value 2) is set. For
                    // example, changed 0 with g false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(entry) ? 4 : unchangedBit;
                    }
                    // The body is skipped only when the masked flags equal exactly 18 (bits 16 and
                    // 2 set, bit 1 clear). Tracing the earlier example, 2 & 0x13 is 2, which is
                    // not 18, so the body runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    // V gets both the low force bit and shouldRun; when it returns false the else
                    // branch calls Y instead of emitting anything.
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        List value = (List) entries.getValue();
                        // Taken as true only when the masked entry bits equal 4, which is the
                        // value written above when g reported a change, so the predicate is
                        // rebuilt only for a new entry or on first use.
                        boolean entryChanged = (changed & 0xe) != 4 ? false : accepted;
                        Object predicate = composerImpl.Q();
                        if (entryChanged || predicate == empty) {
                            predicate = new EntryPredicateLambda(entry, (byte) 10);
                            composerImpl.p0(predicate);
                        }
                        Function1 matches = (Function1) predicate;
                        Lifecycle.State state;
                        // RESUMED when any entry matches, CREATED otherwise
                        resolved: {
                            // Reaching the end of this inner block means a match was found; each
                            // break noneMatched skips to CREATED instead.
                            noneMatched: {
                                // Random-access lists are scanned by index to avoid an iterator;
                                // with size 3 and a match at index 1 the loop stops there and
                                // falls through to RESUMED, while with size 0 it exits at once to
                                // CREATED.
                                if (value instanceof RandomAccess) {
                                    int size = value.size();
                                    int index = 0;
                                    while (true) {
                                        if (index >= size) {
                                            break noneMatched;
                                        }
                                        if ((Boolean) matches.invoke(value.get(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    // An empty list goes straight to CREATED; otherwise the
                                    // iterator runs until a match (RESUMED) or exhaustion
                                    // (CREATED).
                                    if (value != null && value.isEmpty()) {
                                        break noneMatched;
                                    }
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noneMatched;
                                        }
                                    } while (!(Boolean) matches.invoke(iterator.next()));
                                }
                                state = Lifecycle.State.RESUMED;
                                break resolved;
                            }
                            state = Lifecycle.State.CREATED;
                        }
                        // The chosen state is handed to m23.v along with composerImpl, and its
                        // result becomes the lifecycle owner provided to the content below.
                        LifecycleOwner lifecycleOwner = m23.v(state, composerImpl);
                        x20.b(ey1.a.a(lifecycleOwner), oh1.e0(-1713684244, new EntryContentLambda(entry, (byte) 0), composerImpl), composerImpl, 56);
                    } else {
                        // Skip path taken when V returned false; nothing is emitted.
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Forwards only the Throwable to the captured handler; the second and third arguments
            // are not used.
            case 1:
                {
                    ys0 handler = (ys0) captured;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    handler.invoke(cause);
                    return unit;
                }
            // Answers an offset selection request for the captured object. Returns false when
            // selection is off, when the range equals the current one, or when it lies outside the
            // text; otherwise it updates selection state, publishes a new value through m.v and
            // returns true.
            case 2:
                {
                    lb0 selection = (lb0) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // Offsets in transformed text are mapped back to the original text
                    if (!isOriginal) {
                        start = selection.p.g(start);
                    }
                    if (!isOriginal) {
                        end = selection.p.g(end);
                    }
                    // With n false no other field is read and the request is rejected.
                    if (selection.n) {
                        // The current range is packed into one long: start in the high 32 bits and
                        // end in the low 32. For example, start 3 and end 7 pack to (3L << 32) |
                        // 7, and a request for exactly 3 to 7 is rejected as no change.
                        long current = selection.l.b;
                        int rangeMarker = j04.c;
                        if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            b91 none = b91.None;
                            // Both ends must lie within 0 and the length of l.a.j inclusive; with
                            // a length of 10, a request of 2 to 11 fails the max test and only
                            // resets the manager.
                            if (min >= 0 && Math.max(start, end) <= selection.l.a.j.length()) {
                                // A non-empty range coming from transformed offsets calls e(true)
                                // on q; an original-offset or collapsed range instead calls
                                // u(false) and r with None.
                                if (!isOriginal && start != end) {
                                    selection.q.e(true);
                                } else {
                                    dz3 manager = selection.q;
                                    manager.u(false);
                                    manager.r(none);
                                }
                                // Publishes a new lz3 built from the existing l.a and the packed
                                // range from m23.b, so callers see the change through m.v rather
                                // than through l directly.
                                selection.m.v.invoke(new lz3(selection.l.a, m23.b(start, end), null));
                            } else {
                                dz3 manager = selection.q;
                                manager.u(false);
                                manager.r(none);
                                // An out-of-range request still resets the manager before
                                // reporting false, which differs from the two unchanged cases that
                                // touch nothing.
                                accepted = false;
                            }
                        } else {
                            accepted = false;
                        }
                    } else {
                        accepted = false;
                    }
                    // Only this branch returns a Boolean; every other case returns Unit.
                    return accepted;
                }
            // Shows the captured session as the current device: a label string resource above a
            // SessionCard.
            case 3:
                {
                    Session session = (Session) captured;
                    qr1 scope = (qr1) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // This form uses mask 0x11 and target 16, because the first argument is never
                    // compared; the flags 16 plus a clear bit 1 skip the body.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        String label = q23.C(composerImpl, R.string.settings_devices_current_device);
                        kq0 themeLocal = t22.b;
                        s04 style = ((r22) composerImpl.k(themeLocal)).b.h;
                        long color = ((r22) composerImpl.k(themeLocal)).a.a;
                        xz3.b(label, x54.K(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 4.0F, 6), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, composerImpl, 48, 0, 131064);
                        // The click handler is stored once with no inputs, so the same
                        // ActionLambda instance is reused for the whole life of this slot.
                        Object onClick = composerImpl.Q();
                        if (onClick == empty) {
                            onClick = new ActionLambda((byte) 9);
                            composerImpl.p0(onClick);
                        }
                        // Calls SessionCard with fixed flags true and false and no fifth argument;
                        // 3504 is passed as the flags value.
                        DeviceSessionsKt.SessionCard(session, true, false, (ClickHandler) onClick, null, composerImpl, 3504);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Forwards the c position of the second dt2 to the captured callback, wrapped in a new
            // ch2; the first dt2 and the incoming ch2 are not read.
            case 4:
                {
                    Function1 callback = (Function1) captured;
                    dt2 previous = (dt2) first;
                    dt2 current = (dt2) second;
                    ch2 offset = (ch2) third;
                    long position = current.c;
                    callback.invoke(new ch2(position));
                    return unit;
                }
            // Runs the captured z62 with the first argument through H. This is the wrapper that
            // branch 9 builds for each cached key.
            case 5:
                {
                    z62 content = (z62) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // Bit 8 of the incoming flags decides whether the first argument is
                        // compared with i or with g before bit 2 or bit 1 is set.
                        changed |= ((changed & 8) == 0 ? ((i61) composer).g(first) : ((i61) composer).i(first)) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // Passes m() together with the first argument and false to H; the first
                        // argument is not cast here because its type is left open.
                        composerImpl.H(content, composerImpl.m(), first, false);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Clears the q slot of the captured lock with a null value, then calls g(null) on it;
            // the slot is emptied before g runs.
            case 6:
                {
                    ua2 lock = (ua2) captured;
                    Throwable cause = (Throwable) first;
                    Unit ignored = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Uses the static q of ua2 as a field updater on the captured instance rather
                    // than assigning a field of lock directly.
                    ua2.q.set(lock, null);
                    lock.g(null);
                    return unit;
                }
            // Draws the news title with a copy of the e text style from the theme, with a31.p
            // passed into that copy, and colour q taken from the same theme.
            case 7:
                {
                    NewsDetail detail = (NewsDetail) captured;
                    qr1 scope = (qr1) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        String title = detail.getTitle();
                        kq0 themeLocal = t22.b;
                        // s04.a builds a variant of style e; 16777211 is the last argument of that
                        // call.
                        s04 style = s04.a(((r22) composerImpl.k(themeLocal)).b.e, 0L, 0L, a31.p, null, null, 0L, 0L, null, null, 16777211);
                        long color = ((r22) composerImpl.k(themeLocal)).a.q;
                        xz3.b(title, x54.I(baseModifier, 16.0F, 0.0F, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl,
                                48, 0, 131064);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Passes entry.b and a content lambda for the entry to the captured holder's b; flag
            // handling matches branch 0.
            case 8:
                {
                    m83 holder = (m83) captured;
                    hb2 entry = (hb2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(entry) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        holder.b(entry.b, oh1.e0(121262920, new EntryContentLambda(entry, (byte) 1), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Gives each entry key a single movable content taken from the captured cache, unless
            // the key appears in the set provided through ka3.a, in which case only an empty group
            // is emitted.
            case 9:
                {
                    ap3 cache = (ap3) captured;
                    hb2 entry = (hb2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(entry) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        Object key = entry.b;
                        // Keys present in the set skip content entirely; the else branch still
                        // opens and closes a group so that the sequence of group calls stays
                        // balanced in both cases.
                        if (!((Set) composerImpl.k(ka3.a)).contains(key)) {
                            composerImpl.f0(1574916499);
                            // Opens a second group keyed by the entry key itself, so each key gets
                            // its own remembered slot; the two r(false) calls below close this
                            // group and the one from f0.
                            composerImpl.c0(1159182959, key);
                            Object remembered = composerImpl.Q();
                            if (remembered == empty) {
                                // One movable content per key, shared through the cache
                                Object content = cache.get(key);
                                if (content == null) {
                                    z62 movable = new z62();
                                    // A new wrapper with kind 5 runs the fresh z62; it is stored
                                    // in the cache before use, so a later entry with the same key
                                    // reuses it.
                                    ComposableLambda wrapper = new ComposableLambda(movable, (byte) 5);
                                    content = new ComposableLambdaImpl(1032736913, true, wrapper);
                                    cache.put(key, content);
                                }
                                remembered = (Function3) content;
                                composerImpl.p0(remembered);
                            }
                            ((Function3) remembered).invoke(oh1.e0(-804085656, new EntryContentLambda(entry, (byte) 2), composerImpl), composerImpl, 54);
                            composerImpl.r(false);
                            composerImpl.r(false);
                        } else {
                            // Empty group with a different key from the content path, so switching
                            // a key in or out of the set does not mistake one layout for the
                            // other.
                            composerImpl.f0(1576267665);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Calls d on the captured job and ignores the Throwable and other arguments.
            case 10:
                {
                    zg3 job = (zg3) captured;
                    Throwable cause = (Throwable) first;
                    Unit ignored = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    job.d();
                    return unit;
                }
            // Lays out server status as a column: a row with a coloured dot and a formatted uptime
            // line, followed by a system line and a load average line.
            case 11:
                {
                    ServerStatus status = (ServerStatus) captured;
                    b40 scope = (b40) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // Full width with 16 of padding all round, applied to the outer column.
                        Modifier columnModifier = x54.G(qm3.e(baseModifier, 1.0F), 16.0F);
                        a40 columnPolicy = y30.a(lj1.c, h3.w, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        jq2 locals = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, columnModifier);
                        a70.e.getClass();
                        // Each row or column below follows the same open sequence: j0, then l with
                        // nodeFactory when T is set or s0 otherwise, then the g94 setters. Each
                        // one is closed by a later r(true).
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        c60 setMeasurePolicy = h3.L;
                        g94.c(composerImpl, setMeasurePolicy, columnPolicy);
                        c60 setLocals = h3.K;
                        g94.c(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        c60 setKeyHash = h3.M;
                        g94.c(composerImpl, setKeyHash, keyHashValue);
                        g94.b(composerImpl);
                        c60 setModifier = h3.J;
                        g94.c(composerImpl, setModifier, materialized);
                        // The inner row nests inside the column opened above and is closed by the
                        // first r(true) that follows.
                        Modifier rowModifier = qm3.e(baseModifier, 1.0F);
                        as centerVertically = h3.u;
                        o73 rowPolicy = n73.a(lj1.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.U);
                        jq2 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = m20.I(composerImpl, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                        g94.c(composerImpl, setLocals, rowLocals);
                        // Nested nodes update the key hash through this helper, while the outer
                        // node used g94.c followed by g94.b.
                        Outlines.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        g94.c(composerImpl, setModifier, rowMaterialized);
                        tt3.a(qm3.k(baseModifier, 10.0F), f73.a, ((wu0) composerImpl.k(yu0.a)).q, 0L, 0.0F, 0.0F, null, pt.m, composerImpl, 12582918,
                                120);
                        g23.b(composerImpl, qm3.o(baseModifier, 8.0F));
                        // Uptime is split as seconds into days, hours and minutes. For example,
                        // 93784 gives 1 day, 2 hours (7384 divided by 3600) and 3 minutes (184
                        // divided by 60).
                        long uptime = status.getUptime();
                        long days = uptime / 86400L;
                        long hours = uptime % 86400L / 3600L;
                        long minutes = uptime % 3600L / 60L;
                        StringBuilder builder = new StringBuilder();
                        // The day part is added only when at least one full day has passed,
                        // followed by a fixed suffix and a space.
                        if (days > 0L) {
                            builder.append(days + "\u0434 ");
                        }
                        // Hours are shown when non-zero or when days are shown, so 86460 still
                        // lists 0 hours between 1 day and 1 minute.
                        if (hours > 0L || days > 0L) {
                            builder.append(hours + "\u0447 ");
                        }
                        // Minutes are always appended, so an uptime below 60 still yields a
                        // zero-minute string, which is then formatted into the uptime string
                        // resource.
                        String uptimeText = q23.B(R.string.server_dashboard_uptime,
                                new Object[]{builder.append(minutes + "\u043c").toString()}, composerImpl);
                        s04 uptimeStyle = e70.J(composerImpl).h;
                        a31 fontWeight = a31.p;
                        xz3.b(uptimeText, null, e70.E(composerImpl).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, uptimeStyle, composerImpl, 1572864, 0,
                                131002);
                        composerImpl.r(true);
                        g23.b(composerImpl, qm3.g(baseModifier, 6.0F));
                        String platform = status.getOs().getPlatform();
                        String release = status.getOs().getRelease();
                        String arch = status.getOs().getArch();
                        String nodeVersion = status.getProcess().getNodeVersion();
                        String systemText = Outlines.appendAndBuild(new StringBuilder().append(platform).append(" ").append(release).append(" (")
                                .append(arch), ") \u2022 Node ", nodeVersion);
                        s04 systemStyle = e70.J(composerImpl).l;
                        xz3.b(systemText, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, systemStyle, composerImpl, 0, 0, 131066);
                        // The joined load figures are rebuilt only when g reports a changed load
                        // list, or on first use.
                        boolean loadChanged = composerImpl.g(status.getOs().getLoadAvg());
                        Object loadText = composerImpl.Q();
                        if (loadChanged || loadText == empty) {
                            loadText = l20.j0(status.getOs().getLoadAvg(), ", ", null, null, new DisplayMapper((byte) 15), 30);
                            composerImpl.p0(loadText);
                        }
                        // The label text here is a fixed literal, unlike the other lines in this
                        // branch, which come from string resources.
                        String loadLine = "Load average: " + (String) loadText;
                        s04 loadStyle = e70.J(composerImpl).l;
                        xz3.b(loadLine, null, u20.c(e70.E(composerImpl).s, 0.8F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadStyle, composerImpl,
                                0, 0, 131066);
                        // Closes the outer column; the earlier r(true) closed the row.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Draws the cache-clearing button content: a 16-size icon, a spacer and a label whose
            // string depends on whether invalidation is in progress.
            case 12:
                {
                    ServerState state = (ServerState) captured;
                    p73 scope = (p73) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // Icon vector is built once and cached
                        ImageVector icon = pt.y;
                        // The vector is built only while pt.y is null and is then stored there, so
                        // later calls from any instance reuse it.
                        if (icon == null) {
                            ae1 builder = new ae1("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            kp3 fill = new kp3(-72057594037927936L);
                            fp2 path = new fp2();
                            path.i(16.0F, 11.0F);
                            path.f(-1.0F);
                            path.m(3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-2.0F);
                            path.c(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                            path.n(8.0F);
                            path.e(8.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.n(7.0F);
                            path.f(18.0F);
                            path.n(-7.0F);
                            path.c(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                            path.b();
                            path.i(11.0F, 3.0F);
                            path.f(2.0F);
                            path.n(8.0F);
                            path.f(-2.0F);
                            path.m(3.0F);
                            path.b();
                            path.i(19.0F, 21.0F);
                            path.f(-2.0F);
                            path.n(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(3.0F);
                            path.f(-2.0F);
                            path.n(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(3.0F);
                            path.e(9.0F);
                            path.n(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(3.0F);
                            path.e(5.0F);
                            path.n(-5.0F);
                            path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.f(8.0F);
                            path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.m(21.0F);
                            path.b();
                            // Adds the finished path with fill to the builder; b then produces the
                            // icon that is cached.
                            ae1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            pt.y = icon;
                        }
                        // No content description is passed, and the icon is sized at 16 within the
                        // button.
                        rd1.a(icon, null, qm3.k(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
                        g23.b(composerImpl, qm3.o(baseModifier, 6.0F));
                        int groupKey;
                        int labelRes;
                        // Each label choice gets its own group key, so switching between the two
                        // strings keeps their groups separate.
                        if (((ServerStatusState) state).invalidatingRedis) {
                            groupKey = -1310106100;
                            labelRes = R.string.server_dashboard_redis_invalidating;
                        } else {
                            groupKey = -1309945458;
                            labelRes = R.string.server_dashboard_redis_invalidate;
                        }
                        xz3.b(GroupOutlines.groupedStringResource(composerImpl, groupKey, labelRes, composerImpl, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((r22) composerImpl.k(t22.b)).b.n, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Shows a database status card: a row with a status dot and a weighted column holding
            // a title, then a row of connection and query counts.
            case 13:
                {
                    DbStatusInfo info = (DbStatusInfo) captured;
                    b40 scope = (b40) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // Full width with 16 padding, the same outer modifier used in branches 11
                        // and 14.
                        Modifier rowModifier = x54.G(qm3.e(baseModifier, 1.0F), 16.0F);
                        as centerVertically = h3.u;
                        o73 rowPolicy = n73.a(lj1.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.U);
                        jq2 locals = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, rowModifier);
                        a70.e.getClass();
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        c60 setMeasurePolicy = h3.L;
                        g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                        c60 setLocals = h3.K;
                        g94.c(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        c60 setKeyHash = h3.M;
                        g94.c(composerImpl, setKeyHash, keyHashValue);
                        g94.b(composerImpl);
                        c60 setModifier = h3.J;
                        g94.c(composerImpl, setModifier, materialized);
                        Modifier dotModifier = qm3.k(baseModifier, 10.0F);
                        e73 circle = f73.a;
                        long dotColor;
                        // The dot uses yu0 colour q when mj1.p matches the status against
                        // "online", and theme colour w for every other status, each inside its own
                        // group.
                        if (mj1.p(info.getStatus(), "online")) {
                            composerImpl.f0(-2084756715);
                            dotColor = ((wu0) composerImpl.k(yu0.a)).q;
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-2084637768);
                            dotColor = ((r22) composerImpl.k(t22.b)).a.w;
                            composerImpl.r(false);
                        }
                        tt3.a(dotModifier, circle, dotColor, 0L, 0.0F, 0.0F, null, pt.k, composerImpl, 12582918, 120);
                        g23.b(composerImpl, qm3.o(baseModifier, 12.0F));
                        // The column takes the remaining width with weight 1 and fill true.
                        gq1 weight = new gq1(1.0F, true);
                        a40 columnPolicy = y30.a(lj1.c, h3.w, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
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
                        Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        g94.c(composerImpl, setModifier, columnMaterialized);
                        String title = q23.C(composerImpl, R.string.server_dashboard_db_title);
                        s04 titleStyle = e70.J(composerImpl).h;
                        a31 fontWeight = a31.o;
                        xz3.b(title, null, e70.E(composerImpl).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                        g23.b(composerImpl, qm3.g(baseModifier, 2.0F));
                        // The stats row spaces its children 12 apart through jm with Checks passed
                        // in, and aligns them with h3.t.
                        o73 statsPolicy = n73.a(new jm(12.0F, true, new Checks((byte) 7)), h3.t, composerImpl, 6);
                        int statsKeyHash = Long.hashCode(composerImpl.U);
                        jq2 statsLocals = composerImpl.m();
                        Modifier statsMaterialized = m20.I(composerImpl, baseModifier);
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        g94.c(composerImpl, setMeasurePolicy, statsPolicy);
                        g94.c(composerImpl, setLocals, statsLocals);
                        Outlines.updateCompositeKeyHash(statsKeyHash, composerImpl, setKeyHash, composerImpl);
                        g94.c(composerImpl, setModifier, statsMaterialized);
                        // The connection and query values are passed unchanged as format arguments
                        // to their string resources.
                        String connections = q23.B(R.string.server_dashboard_db_connections, new Object[]{info.getConnections()},
                                composerImpl);
                        s04 connectionsStyle = e70.J(composerImpl).l;
                        xz3.b(connections, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, connectionsStyle, composerImpl, 0, 0, 131066);
                        String queries = q23.B(R.string.server_dashboard_db_queries, new Object[]{info.getQueries()}, composerImpl);
                        s04 queriesStyle = e70.J(composerImpl).l;
                        xz3.b(queries, null, e70.E(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, queriesStyle, composerImpl, 0, 0, 131066);
                        // The three r(true) calls close the stats row, the column and the outer
                        // row, in reverse order of opening.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Shows a teacher summary: an avatar, then a weighted column with the name and, only
            // when present, the department.
            case 14:
                {
                    TeacherInfo info = (TeacherInfo) captured;
                    b40 scope = (b40) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = x54.G(qm3.e(base, 1.0F), 16.0F);
                        as centerVertically = h3.u;
                        o73 rowPolicy = n73.a(lj1.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.U);
                        jq2 locals = composerImpl.m();
                        Modifier materialized = m20.I(composerImpl, rowModifier);
                        a70.e.getClass();
                        composerImpl.j0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        c60 setMeasurePolicy = h3.L;
                        g94.c(composerImpl, setMeasurePolicy, rowPolicy);
                        c60 setLocals = h3.K;
                        g94.c(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        c60 setKeyHash = h3.M;
                        g94.c(composerImpl, setKeyHash, keyHashValue);
                        g94.b(composerImpl);
                        c60 setModifier = h3.J;
                        g94.c(composerImpl, setModifier, materialized);
                        String photoThumbUrl = info.getPhotoThumbUrl();
                        // Prefers the thumbnail URL and falls back to the full photo URL only when
                        // the thumbnail is null.
                        String photo = photoThumbUrl == null ? info.getPhotoUrl() : photoThumbUrl;
                        String fullName = info.getFullName();
                        // The name given to the avatar falls back to getName when getFullName is
                        // null; the size is 52.
                        AvatarKt.Avatar(photo, fullName == null ? info.getName() : fullName, null, 52.0F, composerImpl, 3072);
                        g23.b(composerImpl, qm3.o(base, 16.0F));
                        gq1 weight = new gq1(1.0F, true);
                        a40 columnPolicy = y30.a(lj1.c, h3.w, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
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
                        Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        g94.c(composerImpl, setModifier, columnMaterialized);
                        String fullName1 = info.getFullName();
                        String displayName = fullName1 == null ? info.getName() : fullName1;
                        kq0 themeLocal = t22.b;
                        s04 nameStyle = ((r22) composerImpl.k(themeLocal)).b.h;
                        a31 fontWeight = a31.o;
                        xz3.b(displayName, null, ((r22) composerImpl.k(themeLocal)).a.q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composerImpl,
                                1572864, 0, 131002);
                        String department = info.getDepartment();
                        // The department line is drawn only for a non-null value that wr3.X
                        // rejects; every other case emits an empty group under a different key.
                        if (department != null && !wr3.X(department)) {
                            composerImpl.f0(1809110094);
                            String departmentText = info.getDepartment();
                            // The value is read again here, so this null check guards the second
                            // read, not the one tested above.
                            departmentText.getClass();
                            s04 departmentStyle = ((r22) composerImpl.k(themeLocal)).b.k;
                            long departmentColor = ((r22) composerImpl.k(themeLocal)).a.s;
                            xz3.b(departmentText, x54.K(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), departmentColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, departmentStyle, composerImpl, 48, 0, 131064);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1809428867);
                            composerImpl.r(false);
                        }
                        // Closes the column and then the row opened earlier in this branch.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Delegates to composeWithState with the three arguments unchanged.
            case 15:
                return composeWithState(first, second, third);
            // Gives each entry its own view model store and store owner, taken from the captured
            // navEntries, and provides that owner to the entry's content.
            default:
                {
                    fd4 navEntries = (fd4) captured;
                    hb2 entry = (hb2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Same flag folding and skip test as branch 0, keyed on the entry.
                    if ((changed & 6) == 0) {
                        changed |= ((i61) composer).g(entry) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                    int forceFlag = changed & 1;
                    i61 composerImpl = (i61) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        Object key = entry.b;
                        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) composerImpl.k(jy1.a);
                        // The non-short-circuit | makes all three g calls run on every pass, in
                        // the same order, whatever the earlier results are.
                        boolean changedAny = composerImpl.g(navEntries) | composerImpl.g(key) | composerImpl.g(owner);
                        Object remembered = composerImpl.Q();
                        if (changedAny || remembered == empty) {
                            Bundle defaultArgs = navEntries.c;
                            CreationExtras extras = navEntries.d;
                            ViewModelProvider.Factory factory = navEntries.e;
                            // Null checks only: each of the three values must be present before
                            // the owner is built.
                            defaultArgs.getClass();
                            extras.getClass();
                            factory.getClass();
                            // Stores are shared per key through the cache of navEntries.store(),
                            // so entries with equal keys reach the same ViewModelStore.
                            WeakCache stores = navEntries.store().cache;
                            Object holder = stores.get(key);
                            // The first request for a key creates and caches a RefCounter; later
                            // requests reuse it.
                            if (holder == null) {
                                holder = new RefCounter(key);
                                stores.put(key, holder);
                            }
                            ViewModelStore store = ((RefCounter) holder).b;
                            // Without a SavedStateRegistryOwner the plain ad4 owner is built;
                            // otherwise bd4 also receives the registry and lifecycle taken from
                            // owner.
                            if (owner == null) {
                                remembered = new ad4(store, factory, extras, defaultArgs);
                            } else {
                                SavedStateRegistry registry = owner.getSavedStateRegistry();
                                Lifecycle lifecycle = owner.getLifecycle();
                                registry.getClass();
                                lifecycle.getClass();
                                remembered = new bd4(registry, store, lifecycle, factory, extras, defaultArgs);
                            }
                            composerImpl.p0(remembered);
                        }
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) remembered;
                        // The effect is rebuilt when i reports a change in navEntries or in key,
                        // and otherwise reused.
                        boolean instanceChanged = composerImpl.i(navEntries) | composerImpl.i(key);
                        Object effect = composerImpl.Q();
                        if (instanceChanged || effect == empty) {
                            effect = new EntryEffectLambda(navEntries, key, (byte) 18);
                            composerImpl.p0(effect);
                        }
                        // Registers the effect lambda against the store owner through ux2.e,
                        // before the content is emitted.
                        ux2.e(storeOwner, (Function1) effect, composerImpl);
                        // Provides the store owner through ky1.a and emits the entry's content
                        // inside it, in the same way branch 0 provides its lifecycle owner.
                        x20.b(ky1.a.a(storeOwner), oh1.e0(1108866301, new EntryContentLambda(entry, (byte) 3), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; callers must pair each kind with the captured type that its branch
     * casts to.
     */
    public ComposableLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
