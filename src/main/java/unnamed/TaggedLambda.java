/*
 * A single function object runs one of many unrelated bodies, chosen by a byte index fixed at
 * construction. Each body casts `captured` and the call argument to the types it expects, so an
 * index paired with the wrong captured type fails with ClassCastException. Several bodies write
 * into a MutablePreferences editor: the user profile, the theme, the lesson-number style, and a
 * bulk import from a string settings map. Others clamp a rotation delta, draw a drawable, pick
 * enter or exit motion specs, release store entries, or rebuild navigation entries. Most return
 * Unit, while a few return a computed value or predicate result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ThemeMode;
import app.jalledor.core.common.model.User;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public final class TaggedLambda implements ComposableFunction1 {
    /**
     * Selects the body in `invoke`. Any value without its own case runs the default bounds-layout
     * body.
     */
    public final byte switchIndex;
    /**
     * The value the chosen body closes over. Its runtime type must match what that case casts to.
     */
    public final Object captured;

    public TaggedLambda(Object captured, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 1 records a value under the tracker's current key while holding the owner's lock.
        // Index 10 passes a converted Long to an update sink. Index 15 writes a user profile into
        // preferences. Index 2 invokes a two-argument suspend function with a state value and a
        // converted raw value.
        switch (switchIndex) {
            case 1: {
                TrackerOwner owner = (TrackerOwner) captured;
                // The lock covers the lazy creation of the value set and the recording, so
                // concurrent calls cannot create two sets for one key.
                synchronized (owner.lock) {
                    ValueTracker tracker = owner.tracker;
                    Object obj = tracker.currentKey;
                    Objects.requireNonNull(obj);
                    int i = tracker.currentToken;
                    ValueSet values = tracker.currentValues;
                    // The first value for a key creates its set and registers it under that key.
                    // Later calls reuse the set cached in `currentValues`.
                    if (values == null) {
                        values = new ValueSet();
                        tracker.currentValues = values;
                        tracker.registry().put(obj, values);
                    }
                    tracker.record(arg, i, obj, values);
                }
                return Unit.INSTANCE;
            }
            case 10:
                {
                ((ValueUpdateSink) captured).update(PreferenceUtils.a((Long) arg));
                }
                return Unit.INSTANCE;
            case 15: {
                User user = (User) captured;
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                editor.set(PreferenceKeys.USER_ID, user.getId());
                editor.set(PreferenceKeys.USERNAME, user.getUsername());
                String displayName = user.getDisplayName();
                // Each nullable profile field is removed when null rather than skipped. Otherwise
                // a value from a previous user would stay stored.
                if (displayName != null) {
                    editor.set(PreferenceKeys.DISPLAY_NAME, displayName);
                } else {
                    editor.remove(PreferenceKeys.DISPLAY_NAME);
                }
                String firstname = user.getFirstname();
                if (firstname != null) {
                    editor.set(PreferenceKeys.FIRSTNAME, firstname);
                } else {
                    editor.remove(PreferenceKeys.FIRSTNAME);
                }
                String lastname = user.getLastname();
                if (lastname != null) {
                    editor.set(PreferenceKeys.LASTNAME, lastname);
                } else {
                    editor.remove(PreferenceKeys.LASTNAME);
                }
                String bio = user.getBio();
                if (bio != null) {
                    editor.set(PreferenceKeys.BIO, bio);
                } else {
                    editor.remove(PreferenceKeys.BIO);
                }
                String avatarUrl = user.getAvatarUrl();
                if (avatarUrl != null) {
                    editor.set(PreferenceKeys.AVATAR_URL, avatarUrl);
                } else {
                    editor.remove(PreferenceKeys.AVATAR_URL);
                }
                String email = user.getEmail();
                if (email != null && !StringUtils.isBlank(email)) {
                    editor.set(PreferenceKeys.EMAIL, StringUtils.trim(email).toString());
                } else {
                    editor.remove(PreferenceKeys.EMAIL);
                }
                String role = user.getRole();
                if (role != null) {
                    editor.set(PreferenceKeys.ROLE, role);
                } else {
                    editor.remove(PreferenceKeys.ROLE);
                }

                editor.set(PreferenceKeys.IS_ADMIN, user.isAdmin());
                editor.set(PreferenceKeys.IS_DEVELOPER, user.isDeveloper());
                return Unit.INSTANCE;
            }
            case 2:
                ((SuspendFunction2)captured).invoke(((ValueUpdate)arg).state.getValue(), ModifierUtils.converter.transform.invoke(((ValueUpdate)arg).raw));
                return Unit.INSTANCE;
            case 3: {
                Drawable drawable = (Drawable) captured;
                DrawingScope scope = (DrawingScope) arg;
                CanvasHandle canvas = scope.drawingContext().canvas();
                // the size packs width and height as float bits in the high and low halves
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.packedSize() >> 32)), (int) Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)));
                drawable.draw(CanvasAdapter.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 4: {
                CallbackTarget target = (CallbackTarget) captured;
                ((ComposableFunction1) arg).invoke(target);
                return Unit.INSTANCE;
            }
            case 5: {
                TaggedLambda taggedLambda = (TaggedLambda) captured;
                TraversalKeyProvider traversalKeyProvider = (TraversalKeyProvider) arg;
                // Only menu data nodes carry data. Any other provider attached under this key is
                // reported as a state error.
                if (traversalKeyProvider instanceof MenuDataNode) {
                    taggedLambda.invoke(((MenuDataNode) traversalKeyProvider).data);
                    return true;
                }
                ErrorReporter.throwState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 6: {
                CharSequence charSequence = (CharSequence) captured;
                ResultWriter resultWriter = (ResultWriter) arg;
                // Plain text is wrapped as StyledText so that the TEXT entry always receives a
                // StyledText.
                StyledText ifAs = charSequence instanceof StyledText ? (StyledText) charSequence : null;
                if (ifAs == null) {
                    ifAs = new StyledText(charSequence.toString());
                }
                PropertyRef[] properties = SemanticsDelegates.properties;
                resultWriter.put(RouteNames.TEXT, ComposedModifier.wrap(ifAs));
                return Unit.INSTANCE;
            }
            case 7: {
                RotationStateHolder rotationStateHolder = (RotationStateHolder) captured;
                float floatValue = (Float) arg;
                RotationState rotationState = rotationStateHolder.rotation;
                // Index 7 applies a rotation delta and returns the delta actually applied. For
                // example, with rotation 350, maximum 360 and delta 20, the sum 370 exceeds 360,
                // so the delta becomes 10, the rotation becomes 360 and 10 is returned. With delta
                // −400, the sum −50 falls below 0, so the delta becomes −350 and the rotation
                // becomes 0.
                float h = rotationState.value() + floatValue;
                RotationState rotationState2 = rotationStateHolder.maxRotation;
                // keep the result within 0 and the maximum
                if (h > rotationState2.value()) {
                    floatValue = rotationState2.value() - rotationState.value();
                } else if (h < 0.0f) {
                    floatValue = -rotationState.value();
                }
                rotationState.setValue(rotationState.value() + floatValue);
                return floatValue;
            }
            case 8: {
                LinkStyles linkStyles = (LinkStyles) captured;
                AnnotationRange range = (AnnotationRange) arg;
                TextAnnotation annotation = (TextAnnotation) range.item;
                // Only links without their own styles get the captured styles, in a new annotation
                // with the same URL or tag. Links that already have styles, and other annotations,
                // are returned unchanged.
                if (annotation instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) annotation;
                    if (urlLink.styles == null) {
                        String id = urlLink.url;
                        return AnnotationRange.copy(range, new UrlLink(id, linkStyles, null), 0, 14);
                    }
                }
                if (annotation instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) annotation;
                    if (clickableLink.styles == null) {
                        String id2 = clickableLink.tag;
                        return AnnotationRange.copy(range, new ClickableLink(id2, linkStyles, null), 0, 14);
                    }
                }
                return range;
            }
            case 9:
                // Indexes 9 and 0 act as predicates: equality of a candidate with the captured
                // target, or of an item's key with the captured key.
                return ObjectEquality.areEqual((RouteCandidate) arg, (RouteTarget) captured);
            case 11: {
                ValueDescriptor valueDescriptor = (ValueDescriptor) captured;
                // Indexes 11 and 12 wrap their descriptor in a TaggedCallback with tags 15 and 14.
                // That callback's behavior depends on those tags.
                return new TaggedCallback(valueDescriptor, (byte) 15);
            }
            case 12: {
                SecondaryValueDescriptor valueDescriptor2 = (SecondaryValueDescriptor) captured;
                return new TaggedCallback(valueDescriptor2, (byte) 14);
            }
            case 0:
                return ObjectEquality.areEqual(((KeyedItem) arg).key, (MatchKey) captured);
            case 13: {
                TripleValueSerializer serializer = (TripleValueSerializer) captured;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                builder.getClass();
                // Elements are added in the order first, second, third, so the descriptor's
                // element indexes follow that order.
                DescriptorBuilder.element(builder, "first", serializer.first.getDescriptor());
                DescriptorBuilder.element(builder, "second", serializer.second.getDescriptor());
                DescriptorBuilder.element(builder, "third", serializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 14: {
                ThemeMode themeMode = (ThemeMode) captured;
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                editor.set(PreferenceKeys.THEME_MODE, themeMode.name());
                return Unit.INSTANCE;
            }
            case 16: {
                Map map = (Map) captured;
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                // The theme is written only when at least one of its two source keys exists.
                // Otherwise the stored THEME_MODE is left as it was.
                if (map.containsKey("settings__theme") || map.containsKey("use_amoled")) {
                    List list = SettingsKeys.SETTING_KEYS;
                    String s = (String) map.get("settings__theme");
                    ThemeMode mode = ThemeMode.SYSTEM;
                    // AMOLED wins whenever use_amoled is exactly "true", whatever settings__theme
                    // says.
                    if (StringEquality.equal((String) map.get("use_amoled"), "true")) {
                        mode = ThemeMode.AMOLED;
                    } else {

                        // The theme is trimmed and lowercased with Locale.ROOT, so " Dark "
                        // matches "dark" on any device locale. A missing value keeps SYSTEM.
                        String lowerCase = null;
                        if (s != null) {
                            String trim = StringUtils.trim(s).toString();
                            if (trim != null) {
                                lowerCase = trim.toLowerCase(Locale.ROOT);
                            }
                        }
                        if (lowerCase != null) {
                            // Each branch compares the string's hash first and then confirms with
                            // equals. Any unrecognized text leaves the mode at SYSTEM.
                            int hashCode = lowerCase.hashCode();
                            if (hashCode != -887328209) {
                                if (hashCode != 3075958) {
                                    if (hashCode == 102970646 && lowerCase.equals("light")) {
                                        mode = ThemeMode.LIGHT;
                                    }
                                } else if (lowerCase.equals("dark")) {
                                    mode = ThemeMode.DARK;
                                }
                            } else if (lowerCase.equals("system")) {
                                mode = ThemeMode.SYSTEM;
                            }
                        }
                    }
                    editor.set(PreferenceKeys.THEME_MODE, mode.name());
                }

                String s = (String) map.get("settings__accent_color");
                if (s != null) {
                    List list2 = SettingsKeys.ACCENT_COLORS;
                    String s2 = StringUtils.trim(s).toString();
                    Objects.requireNonNull(s2);
                    String lowerCase2 = s2.toLowerCase(Locale.ROOT);
                    Objects.requireNonNull(lowerCase2);
                    // The accent color is stored as its index in ACCENT_COLORS. An unknown name
                    // gives −1, which becomes 0, and the result is clamped to 0..11.
                    int indexOf = list2.indexOf(lowerCase2);
                    if (indexOf == -1) {
                        indexOf = 0;
                    }
                    editor.set(PreferenceKeys.ACCENT_COLOR, WorkModeScreen.clampInt(indexOf, 0, 11));
                }

                String s3 = (String) map.get("font_scale");
                if (s3 != null) {
                    Float floatOrNull = null;
                    try {
                        // Text that FloatFormat rejects, or that fails to parse, leaves FONT_SCALE
                        // unchanged. A parsed value is clamped, so "2.0" is stored as 1.5 and
                        // "0.5" as 0.8.
                        floatOrNull = FloatFormat.isValid(s3) ? Float.parseFloat(s3) : null;
                    } catch (NumberFormatException unused) {
                    }
                    if (floatOrNull != null) {
                        editor.set(PreferenceKeys.FONT_SCALE, WorkModeScreen.clampFloat(floatOrNull.floatValue(), 0.8f, 1.5f));
                    }
                }

                String s4 = (String) map.get("work_mode");
                if (s4 != null) {
                    // The work mode is stored as given, with no trimming or blank check, unlike
                    // the teacher and group values.
                    editor.set(PreferenceKeys.WORK_MODE, s4);
                }

                String s5 = (String) map.get("faculty_name");
                String s6 = (String) map.get("group_name");
                // Faculty and group are written only together, and only when both are present and
                // non-blank, so the stored pair never mixes old and new values.
                if (s5 != null && !StringUtils.isBlank(s5) && s6 != null && !StringUtils.isBlank(s6)) {
                    editor.set(PreferenceKeys.FACULTY_NAME, s5);
                    editor.set(PreferenceKeys.GROUP_NAME, s6);
                }

                String s7 = (String) map.get("teacher");
                if (s7 != null && !StringUtils.isBlank(s7)) {
                    editor.set(PreferenceKeys.TEACHER, s7);
                }

                if (map.containsKey("mergeTeacherSubgroups")) {
                    Preferences.Key cacheKey = PreferenceKeys.MERGE_TEACHER_SUBGROUPS;
                    List list3 = SettingsKeys.SETTING_KEYS;
                    // Boolean settings are written only when their key is present. The second
                    // argument is the default handed to SettingsKeys.parseBoolean: false for the
                    // subgroup and secondary-mode keys, and true for the lesson-display keys.
                    editor.set(cacheKey, SettingsKeys.parseBoolean((String) map.get("mergeTeacherSubgroups"), false));
                }

                if (map.containsKey("settings__current_lesson")) {
                    Preferences.Key cacheKey2 = PreferenceKeys.SHOW_CURRENT_LESSON;
                    List list4 = SettingsKeys.SETTING_KEYS;
                    editor.set(cacheKey2, SettingsKeys.parseBoolean((String) map.get("settings__current_lesson"), true));
                }

                if (map.containsKey("settings__next_lesson")) {
                    Preferences.Key cacheKey3 = PreferenceKeys.SHOW_NEXT_LESSON;
                    List list5 = SettingsKeys.SETTING_KEYS;
                    editor.set(cacheKey3, SettingsKeys.parseBoolean((String) map.get("settings__next_lesson"), true));
                }

                if (map.containsKey("settings__coffee_break")) {
                    Preferences.Key cacheKey4 = PreferenceKeys.SHOW_COFFEE_BREAK;
                    List list6 = SettingsKeys.SETTING_KEYS;
                    editor.set(cacheKey4, SettingsKeys.parseBoolean((String) map.get("settings__coffee_break"), true));
                }

                String s8 = (String) map.get("app_locale");
                if (s8 != null) {
                    editor.set(PreferenceKeys.APP_LOCALE, s8);
                }

                if (map.containsKey("secondary_work_mode_enabled")) {
                    Preferences.Key cacheKey5 = PreferenceKeys.SECONDARY_WORK_MODE_ENABLED;
                    List list7 = SettingsKeys.SETTING_KEYS;
                    editor.set(cacheKey5, SettingsKeys.parseBoolean((String) map.get("secondary_work_mode_enabled"), false));
                }

                String s9 = (String) map.get("work_mode_secondary");
                if (s9 != null) {
                    editor.set(PreferenceKeys.SECONDARY_WORK_MODE, s9);
                }

                String s10 = (String) map.get("faculty_name_secondary");
                String s11 = (String) map.get("group_name_secondary");
                // The secondary faculty and group follow the same rule as the primary pair: both
                // must be present and non-blank.
                if (s10 != null && !StringUtils.isBlank(s10) && s11 != null && !StringUtils.isBlank(s11)) {
                    editor.set(PreferenceKeys.SECONDARY_FACULTY_NAME, s10);
                    editor.set(PreferenceKeys.SECONDARY_GROUP_NAME, s11);
                }

                String s12 = (String) map.get("teacher_secondary");
                if (s12 != null && !StringUtils.isBlank(s12)) {
                    editor.set(PreferenceKeys.SECONDARY_TEACHER, s12);
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                LessonNumberStyle lessonNumberStyle = (LessonNumberStyle) captured;
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                editor.set(PreferenceKeys.LESSON_NUMBER_STYLE, lessonNumberStyle.name());
                return Unit.INSTANCE;
            }
            case 18:
            {
                EnterExitPair transitions = (EnterExitPair) captured;
                TransitionScope scope = (TransitionScope) arg;
                MotionSpec fallback = MotionDefaults.DEFAULT;
                // An entering transition, PreEnter to Visible, uses the enter config's spec. An
                // exiting one, Visible to PostExit, uses the exit config's spec. A missing config
                // or spec, or any other phase pair, falls back to the default.
                if (scope.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TransitionConfig enter = transitions.enter.data.config;
                    if (enter != null) {
                        MotionSpec spec = enter.spec;
                        return spec != null ? spec : fallback;
                    }
                } else if (scope.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TransitionConfig exit = transitions.exit.data.config;
                    if (exit != null) {
                        MotionSpec spec2 = exit.spec;
                        return spec2 != null ? spec2 : fallback;
                    }
                }
                return fallback;
            }
            case 19:
                {
                    EntryStore holder = ((EntryStoreOwner) captured).store();
                    // The entry is marked released and disposed of at once only when its reference
                    // count is already zero or below. Otherwise it stays in memory here,
                    // unregistered from the map. A key with no entry does nothing.
                    Object remove = holder.entries.remove(arg);
                    if (remove != null) {
                        StoreEntry entry = (StoreEntry) remove;
                        entry.released = true;
                        if (entry.refCount <= 0) {
                            holder.dispose(arg);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                EntryProvider provider = (EntryProvider) captured;
                StateEntry navKey = (StateEntry) arg;
                Objects.requireNonNull(navKey);
                DestinationEntry destinationEntry = (DestinationEntry) provider.invoke(navKey);

                // The provider's entry is rebuilt with the nav key as its key, and its content key
                // and content are kept.
                Object obj2 = destinationEntry.contentKey;
                Map map = destinationEntry.metadata;
                Objects.requireNonNull(map);
                // Empty metadata becomes a singleton map holding only the nav key. Otherwise the
                // metadata is copied in insertion order, and the nav key is added or replaces any
                // existing value under that name.
                if (map.isEmpty()) {
                    Map singletonMap = Collections.singletonMap("app.jalledor.navigation.nav_key", navKey);
                    Objects.requireNonNull(singletonMap);
                    map = singletonMap;
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put("app.jalledor.navigation.nav_key", navKey);
                    map = linkedHashMap;
                }
                return new DestinationEntry(navKey, obj2, map, new StableLambda(-1210374002, true, new EntryContent(destinationEntry, (byte) 2)));
            default:
                // Every index not matched above ends here and pairs the layout target with the
                // captured bounds source.
                BoundsSource source = (BoundsSource) captured;
                LayoutTarget target = (LayoutTarget) arg;
                return new BoundLayout(target, source);
        }
    }

    public TaggedLambda(Object captured, ComposableFunction1 callback, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
