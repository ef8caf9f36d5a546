/*
 * Groups several unrelated helpers in one class, and a kind byte picks the behaviour of each
 * instance. Static parsers turn TLS version names and HTTP protocol names into enum values, and a
 * navigation mapper sorts screen keys into the HOME, SCHEDULE or MENU sections. Snapshot helpers
 * enter a state snapshot, run code inside one, and leave it again. They reuse a transparent
 * snapshot that belongs to the current thread, and otherwise they create a nested snapshot and
 * dispose of it afterwards. Instance callbacks log profile installer results unless kind is 1, and
 * toString picks its label from kind.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.news.navigation.NewsListKey;
import app.jalledor.feature.schedule.navigation.HomeKey;
import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;
import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;
import app.jalledor.feature.settings.navigation.DevicesKey;
import app.jalledor.feature.settings.navigation.FeedbackKey;
import app.jalledor.feature.settings.navigation.MenuKey;
import app.jalledor.feature.settings.navigation.ProfileEditKey;
import app.jalledor.feature.settings.navigation.ServerDashboardKey;
import app.jalledor.feature.settings.navigation.SettingsKey;
import app.jalledor.feature.settings.navigation.TeamKey;
import app.jalledor.feature.settings.navigation.WorkModeKey;

import java.util.ArrayList;
import java.util.List;

/**
 * The kind byte set in the constructor selects the behaviour of onProfileCompressed,
 * onResultReceived and toString; the static methods ignore it.
 */
public class ProfileInstallerHelper implements BoundsCalculator, ChangeCallback, ProfileInstallCallback {

    public static ProfileInstallerHelper instance;

    /**
     * A kind of 1 silences profile logging, and 10, 11, 12, 14, 15 and 17 choose toString labels.
     * Any other value takes the default branches.
     */
    public final byte kind;
    public ProfileInstallerHelper(byte b) {
        this.kind = b;
    }

    /**
     * Switches on the string's hash first and then confirms the match with equals, because
     * different strings can share a hash. For example, "TLSv1.2" lands in its case and equals
     * returns TLS_1_2. An unknown name goes to Log2.fail, and if that call returns, the result is
     * null.
     */
    public static TlsProtocolVersion parseTlsVersion(String str) {
        // Throws NullPointerException on null input before any matching is tried.
        str.getClass();
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsProtocolVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsProtocolVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsProtocolVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsProtocolVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsProtocolVersion.TLS_1_0;
                }
                break;
        }
        Log2.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * A typed NavigationKey is matched by equality with the singleton keys, or by type for the
     * detail keys. Any other object is matched by the prefix of its text form, and for a KeyEntry
     * that is the text of its key. Unmatched input and null both give null.
     */
    public static NavSection toNavigationSection(Object obj) {
        if (obj instanceof NavigationKey) {
            NavigationKey key = (NavigationKey) obj;
            if (key.equals(HomeKey.INSTANCE)) {
                return NavSection.HOME;
            }
            // Detail keys match by instanceof, so every TeacherDetailKey instance counts, whatever
            // it contains.
            if (key.equals(ScheduleKey.INSTANCE) || key.equals(TeacherListKey.INSTANCE) || (key instanceof TeacherDetailKey)) {
                return NavSection.SCHEDULE;
            }
            // A NavigationKey that none of these checks match falls through to null; the text
            // prefix checks are never tried for it.
            if (key.equals(MenuKey.INSTANCE) || key.equals(NewsListKey.INSTANCE) || (key instanceof NewsDetailKey) || key.equals(SettingsKey.INSTANCE) || key.equals(ProfileEditKey.INSTANCE) || key.equals(AboutKey.INSTANCE) || key.equals(WorkModeKey.INSTANCE) || key.equals(TeamKey.INSTANCE) || key.equals(DevicesKey.INSTANCE) || key.equals(FeedbackKey.INSTANCE) || key.equals(AdminHubKey.INSTANCE) || key.equals(ServerDashboardKey.INSTANCE) || key.equals(AdminUsersKey.INSTANCE)) {
                return NavSection.MENU;
            }
        } else {
            String text;
            // A KeyEntry is judged by its key's text and not by its own, e.g. a key that prints as
            // "NewsDetailKey(id=3)" maps to MENU; a null key gives null.
            if (obj instanceof KeyEntry) {
                Object entryKey = ((KeyEntry) obj).key;
                if (entryKey != null) {
                    text = entryKey.toString();
                } else {
                    text = null;
                }
            } else if (obj != null) {
                text = obj.toString();
            } else {
                text = null;
            }
            if (text != null) {
                // Matching by prefix means a name that only begins with a listed key name also
                // matches, e.g. "HomeKeyX" maps to HOME.
                if (StringExtensions.startsWith(text, "HomeKey", false)) {
                    return NavSection.HOME;
                }
                if (StringExtensions.startsWith(text, "ScheduleKey", false) || StringExtensions.startsWith(text, "TeacherListKey", false) || StringExtensions.startsWith(text, "TeacherDetailKey", false)) {
                    return NavSection.SCHEDULE;
                }
                if (StringExtensions.startsWith(text, "MenuKey", false) || StringExtensions.startsWith(text, "NewsListKey", false) || StringExtensions.startsWith(text, "NewsDetailKey", false) || StringExtensions.startsWith(text, "SettingsKey", false) || StringExtensions.startsWith(text, "ProfileEditKey", false) || StringExtensions.startsWith(text, "AboutKey", false) || StringExtensions.startsWith(text, "WorkModeKey", false) || StringExtensions.startsWith(text, "TeamKey", false) || StringExtensions.startsWith(text, "DevicesKey", false) || StringExtensions.startsWith(text, "FeedbackKey", false) || StringExtensions.startsWith(text, "AdminHubKey", false) || StringExtensions.startsWith(text, "ServerDashboardKey", false) || StringExtensions.startsWith(text, "AdminUsersKey", false)) {
                    return NavSection.MENU;
                }
            }
        }
        return null;
    }

    /**
     * Exact names are compared one after another; only HTTP/3 is matched by prefix, so any name
     * beginning with "h3", such as "h3-29", maps to HTTP_3. An unknown name goes to Logger2.fail,
     * and null is returned if that call returns. Null input throws at the first equals call.
     */
    public static HttpProtocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        } else if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        } else {
            if (StringExtensions.startsWith(str, "h3", false)) {
                return HttpProtocol.HTTP_3;
            }
            Logger2.fail("Unexpected protocol: ".concat(str));
            return null;
        }
    }

    /**
     * Returns whatever SnapshotSupport.threadSnapshot currently holds, cast to StateSnapshot.
     */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) SnapshotSupport.threadSnapshot.get();
    }

    private void skipDiagnostic() {
    }

    /**
     * Always reports the text as not empty, whatever it holds.
     */
    public boolean isEmptyText(CharSequence charSequence) {
        return false;
    }

    /**
     * Ignores every change notification.
     */
    public void onChanged(ChangeSource source, int i, int i2) {
    }

    private void skipResult(int code, Object data) {
    }

    /**
     * A transparent snapshot whose threadId matches the current thread is reused in place, and its
     * read observer is cleared. Otherwise a new transparent snapshot with no read observer is
     * created over the given one and entered. The read observer is overwritten here, so a caller
     * that wants it back must read it first and later pass it to leaveWithoutReadObserver along
     * with the original and returned snapshots.
     */
    public static StateSnapshot enterWithoutReadObserver(StateSnapshot snapshot) {
        StateSnapshot reused;
        // Only a snapshot whose threadId equals CursorUtils.currentThreadId() is changed, so this
        // method never touches a transparent snapshot held by another thread.
        if ((snapshot instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) snapshot).threadId == CursorUtils.currentThreadId()) {
            ((TransparentMutableSnapshot) snapshot).readObserver = null;
            reused = snapshot;
        } else if ((snapshot instanceof TransparentReadonlySnapshot) && ((TransparentReadonlySnapshot) snapshot).threadId == CursorUtils.currentThreadId()) {
            ((TransparentReadonlySnapshot) snapshot).readObserver = null;
            reused = snapshot;
        } else {
            reused = null;
        }
        if (reused != null) {
            return reused;
        }
        // The new snapshot is entered before it is returned; leaveWithoutReadObserver later makes
        // the previous snapshot current again and disposes of this one.
        StateSnapshot created = SnapshotSupport.createTransparentSnapshot(snapshot, null, false);
        created.enter();
        return created;
    }

    /**
     * Runs function0 while readCallback takes part in read observation. On a transparent mutable
     * snapshot that belongs to the current thread, it swaps the observers in place and restores
     * both afterwards. Otherwise it makes a nested snapshot, enters it, runs the function,
     * restores the previous snapshot and then disposes of the nested one, even when the function
     * throws.
     */
    public static Object runObserved(ReadCallback readCallback, Function0 function0) {
        StateSnapshot snapshot = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == CursorUtils.currentThreadId()) {
                StateObserver previousRead = transparent.readObserver;
                StateObserver previousWrite = transparent.writeObserver;
                // The new read observer comes from mergeObservers applied to readCallback and the
                // previous read observer; the write observer stays as it was, and the finally
                // block puts both back.
                try {
                    ((TransparentMutableSnapshot) snapshot).readObserver = SnapshotSupport.mergeObservers(readCallback, previousRead, true);
                    ((TransparentMutableSnapshot) snapshot).writeObserver = previousWrite;
                    return function0.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        StateSnapshot nested;
        // A snapshot that is not a MutableStateSnapshot provides its own nested snapshot. A
        // mutable snapshot, or no snapshot at all, gets a new TransparentMutableSnapshot, with
        // null as its parent when there is none.
        if (snapshot != null && !(snapshot instanceof MutableStateSnapshot)) {
            nested = snapshot.takeNestedSnapshot(readCallback);
        } else {
            nested = new TransparentMutableSnapshot(snapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) snapshot : null, readCallback, null, true, false);
        }
        try {
            // The snapshot that was current before enter is kept so the inner finally can restore
            // it before the outer finally disposes of the nested one.
            StateSnapshot previous = nested.enter();
            try {
                return function0.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            nested.dispose();
        }
    }

    /**
     * When entered is the same object as previous, the snapshot was reused, so only its read
     * observer is put back. A reused snapshot that is not transparent is reported through
     * Checks.failWithValue. Otherwise previous becomes current again and entered is disposed of.
     */
    public static void leaveWithoutReadObserver(StateSnapshot previous, StateSnapshot entered, StateObserver readObserver) {
        if (previous == entered) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            } else if (previous instanceof TransparentReadonlySnapshot) {
                ((TransparentReadonlySnapshot) previous).readObserver = readObserver;
                return;
            } else {
                Checks.failWithValue(previous, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        // A null entered throws NullPointerException here, before anything is restored.
        entered.getClass();
        StateSnapshot.restore(previous);
        entered.dispose();
    }

    /**
     * Copies NavSection.entries in enum order into a new list and drops HOME, e.g. SCHEDULE and
     * MENU are kept in their enum order; helper is only checked for null.
     */
    public static List sectionsWithoutHome(ProfileInstallerHelper helper) {
        helper.getClass();
        EnumEntryList entries = NavSection.entries;
        ArrayList sections = new ArrayList();
        for (Object entry : entries) {
            if (((NavSection) entry) != NavSection.HOME) {
                sections.add(entry);
            }
        }
        return sections;
    }

    /**
     * Fills rect with the full display size taken from the view's resources, with the origin
     * always at 0,0; the view's own position and size are not used.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * A kind of 1 stays silent; every other kind logs the compressed-profile diagnostic at debug
     * level.
     */
    @Override
    public void onProfileCompressed() {
        switch (kind) {
            case 1: return;
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
            }
        }
    }

    /**
     * Result codes 1 to 8, 10 and 11 map to names, while code 9 and unknown codes log an empty
     * message. Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be
     * a Throwable or null for them. All other codes log at debug level and ignore data.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        switch (kind) {
            case 1: return;
            default: {
                switch (code) {
                    case 1: {
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    }

                    case 2: {
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    }

                    case 3: {
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }

                    case 4: {
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    }

                    case 5: {
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }

                    case 6: {
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }

                    case 7: {
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    }

                    case 8: {
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    }

                    case 10: {
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }

                    case 11: {
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }

                    default: {
                        message = "";
                        break;
                    }

                }

                // For example, code 7 goes to Log.e with data as the throwable, while code 2 goes
                // to Log.d with no throwable.
                if(code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    return;
                }

                Log.e("ProfileInstaller", message, ((Throwable)data));
                return;
            }

        }

    }

    /**
     * Kinds 10, 11 and 12 give "CreationExtras.Key@" followed by this object's hashCode in base
     * 16, then the simple name of the class for that kind in angle brackets. Kinds 14, 15 and 17
     * return fixed labels, and other kinds fall back to the inherited Object.toString.
     */
    @Override
    public String toString() {
        int hashCode;
        String text;
        switch (kind) {
            case 10: {
                hashCode = hashCode();
                // checkRadix validates base 16 before Integer.toString uses it; a hashCode of 255
                // becomes "ff".
                ObjectEquality.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                text = ValueUtils.concat("CreationExtras.Key@", hex, "<", KotlinClasses.get(StateRegistryOwner.class).simpleName(), ">");
                break;
            }

            case 11: {
                hashCode = hashCode();
                ObjectEquality.checkRadix(16);
                text = Integer.toString(hashCode, 16);
                text.getClass();
                text = ValueUtils.concat("CreationExtras.Key@", text, "<", KotlinClasses.get(ModelStoreOwner.class).simpleName(), ">");
                break;
            }

            case 12: {
                hashCode = hashCode();
                ObjectEquality.checkRadix(16);
                text = Integer.toString(hashCode, 16);
                text.getClass();
                text = ValueUtils.concat("CreationExtras.Key@", text, "<", KotlinClasses.get(Bundle.class).simpleName(), ">");
                break;
            }

            case 14: {
                return "SharingStarted.Eagerly";
            }

            case 15: {
                return "SharingStarted.Lazily";
            }

            case 17: {
                return "ReusedSlotId";
            }

            default: {
                text = super.toString();
            }

        }
        return text;
    }

    /**
     * The source argument is ignored; only the kind byte is kept.
     */
    public ProfileInstallerHelper(Object source, byte b) {
        this.kind = b;
    }

}
