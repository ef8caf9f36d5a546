/*
 * Small functions shared by the entry registrations, chosen by kind. Low kinds turn a key into its
 * string form, and kinds from 24 up give an empty map. skips holds the common skip check that the
 * entry contents run before composing.
 */
package unnamed;

import java.util.Collections;

/**
 * The small functions of the entry registrations: the named instances give an entry's content
 * key, its key's string form (so saved state follows equal keys); kinds 24 to 27 give the empty
 * metadata of the entries that have none.
 */
public final class EntryLambdas implements ComposableFunction1 {
    /**
     * The named instances use kinds 0 to 17, all below 24, so each of them returns its key's
     * toString.
     */
    public static final EntryLambdas AUTH_ONBOARDING = new EntryLambdas((byte) 0);
    public static final EntryLambdas AUTH_LOGIN = new EntryLambdas((byte) 1);
    public static final EntryLambdas AUTH_REGISTER = new EntryLambdas((byte) 2);
    public static final EntryLambdas SCHEDULE = new EntryLambdas((byte) 3);
    public static final EntryLambdas TEACHER_LIST = new EntryLambdas((byte) 4);
    public static final EntryLambdas TEACHER_DETAIL = new EntryLambdas((byte) 5);
    public static final EntryLambdas NEWS_LIST = new EntryLambdas((byte) 6);
    public static final EntryLambdas NEWS_DETAIL = new EntryLambdas((byte) 7);
    public static final EntryLambdas MENU = new EntryLambdas((byte) 8);
    public static final EntryLambdas SETTINGS = new EntryLambdas((byte) 9);
    public static final EntryLambdas ABOUT = new EntryLambdas((byte) 10);
    public static final EntryLambdas WORK_MODE = new EntryLambdas((byte) 11);
    public static final EntryLambdas DEVICES = new EntryLambdas((byte) 12);
    public static final EntryLambdas TEAM = new EntryLambdas((byte) 13);
    public static final EntryLambdas FEEDBACK = new EntryLambdas((byte) 14);
    public static final EntryLambdas ADMIN_HUB = new EntryLambdas((byte) 15);
    public static final EntryLambdas SERVER_DASHBOARD = new EntryLambdas((byte) 16);
    public static final EntryLambdas ADMIN_USERS = new EntryLambdas((byte) 17);

    public final byte kind;

    public EntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // From 24 up, an empty map is returned for any key, null included.
        if (this.kind >= 24) {
            return Collections.emptyMap();
        }
        // Below 24 a null key throws NullPointerException here. Two keys with the same toString
        // produce the same string, so their saved state is shared.
        return key.toString();
    }

    /**
     * The entry contents' skip: bit 4 set with bit 0 clear means the key is unchanged, so the
     * group is skipped.
     */
    public static boolean skips(ComposerImpl composerImpl, Object changed) {
        // The flag word arrives boxed as an Object and must be an Integer.
        int flags = (Integer) changed;
        // flags & 0x11 keeps bits 4 and 0, and only the result 16 makes the second argument false.
        // For example, flags 18 gives 16, while 17 or 2 do not.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            return false;
        }
        // When shouldExecute refuses, the rest of the group is skipped and true tells the caller
        // to draw nothing; otherwise false lets the caller compose.
        composerImpl.skipToGroupEnd();
        return true;
    }
}
