/*
 * Bundles many unrelated helpers into one class whose byte kind, fixed by the constructor, decides
 * what the two untyped slots primary and secondary hold and which methods can be called. Grid
 * methods read a layout snapshot from primary and report lines, offsets and sizes along the main
 * axis. Database methods pair an insert adapter with an update adapter, or a driver with a
 * connection helper, and openDatabase uses another instance of this class as a file lock through
 * lockFile. Serializer lookups cache factory results per Java class, while the fragment, loader,
 * text-editing, animation, span and gradient kinds each keep their own pair of objects. Callers
 * must match each method to the kind they built, because every method casts the slots without
 * checking kind.
 */
package unnamed;

import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Methods cast primary and secondary straight to the type they expect, so calling a method on an
 * instance built for a different kind fails with a ClassCastException or a null dereference rather
 * than a clear error.
 */
public final class TypedDelegate implements ConnectionDriver, ScopeScheduler, LazyGridInfo, ChannelPair, InstantParseResult, SpanProcessor, KeyedEntryFilter {
    /**
     * Shared instance of kind 1, holding two TaggedValue objects built from the bytes 25 and 26.
     */
    public static final TypedDelegate DEFAULT = new TypedDelegate(new TaggedValue((byte) 25), new TaggedValue((byte) 26), (byte) 1);
    /**
     * Chosen once by the constructor and read by resolveSerializer, resolveList and toString to
     * choose between storage layouts; the other methods ignore it.
     */
    public final byte kind;
    /**
     * Holds whatever the kind needs: a layout snapshot, an insert adapter, a driver, a factory, a
     * lock path, a running job, a span builder, color ints and more.
     */
    public Object primary;
    /**
     * Second slot whose type depends on kind as well; lockFile and openDatabase also write it at
     * run time to hold or clear the open lock channel.
     */
    public Object secondary;

    public TypedDelegate(byte b) {
        this.kind = b;
        // Kind 26 starts a float animation state at 0 with its vector from the converter and both
        // timestamps at Long.MIN_VALUE; kind 29 gets two empty node registries; every other byte
        // gets two empty indexed stores.
        switch (b) {
            case 26: {
                ValueConverter converter = ModifierUtils.floatConverter;
                Float initial = 0.0F;
                this.secondary = new AnimState(converter, initial, (AnimVector) converter.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 29:
                this.primary = new NodeRegistry();
                this.secondary = new NodeRegistry();
                return;
            default:
                this.primary = new IndexedStore(0);
                this.secondary = new IndexedStore(0);
                return;
        }
    }

    // Swallows only unique / primary key constraint violations (SQLite codes 2067 and 1555).
    public static void throwUnlessConstraintViolation(SQLException e) {
        // The message is checked for the text "unique" or the codes 2067 and 1555; a null message,
        // or one that mentions none of them, is rethrown unchanged.
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!StringMatch.contains(message, "unique", true) && !StringMatch.contains(message, "2067", false) && !StringMatch.contains(message, "1555", false)) {
            throw e;
        }
    }

    @Override
    public boolean isOpen() {
        // Delegates to the wrapped driver; this instance adds no state of its own.
        return ((ConnectionDriver) this.primary).isOpen();
    }

    /**
     * Applies a batch of edit commands to the editing buffer in secondary, then publishes a new
     * payload into primary; the previous payload in primary decides how the selection is packed.
     */
    public LessonPayload applyEditCommands(List list) {
        ValueUtils lastSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run in list order against one shared buffer, so each sees the edits made by
            // the ones before it.
            for (int index = 0; index < size; index++) {
                command = (EditCommand) list.get(index);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).content.getLength();
            ValueUtils composition = ((EditingBuffer) this.secondary).getComposition();
            EditingBuffer editing = (EditingBuffer) this.secondary;
            String selection = ValueUtils.format(RangeMath.pack(editing.selectionStart, editing.selectionEnd));
            // The message records the buffer length, composition and selection at the moment of
            // failure, which reflect the commands that already succeeded.
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + selection + "):");
            builder.append('\n');
            ListExtensions.joinTo(list, builder, new CommandDescriber(command, this), 60);
            String message = builder.toString();
            // The original exception is kept as the cause, and the buffer is not rolled back, so
            // it keeps any partial edits.
            throw new RuntimeException(message, e);
        }
        EditingBuffer editing = (EditingBuffer) this.secondary;
        String text = editing.content.toString();
        LessonResult result = new LessonResult(text);
        EditingBuffer current = (EditingBuffer) this.secondary;
        long packed = RangeMath.pack(current.selectionStart, current.selectionEnd);
        ValueUtils range = new ValueUtils(packed);
        // When the previous payload had a non-collapsed selection the new packed range is used as
        // is; otherwise it is repacked from its start and end.
        if (!ValueUtils.isCollapsed(((LessonPayload) this.primary).selection)) {
            lastSelection = range;
        }
        long selection = lastSelection != null ? lastSelection.packedValue : RangeMath.pack(ValueUtils.getStart(packed), ValueUtils.getEnd(packed));
        ValueUtils composition = ((EditingBuffer) this.secondary).getComposition();
        LessonPayload payload = new LessonPayload(result, selection, composition);
        // Storing the payload here makes it the reference for the selection check on the next
        // batch.
        this.primary = payload;
        return payload;
    }

    /**
     * Forwards the event to the parent fragment's child host first, passing true, and only then
     * looks at this host's listener list; with an empty list the method ends after the parent
     * step.
     */
    public void dispatchOnDestroy(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnDestroy(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Same parent-first order as the other dispatch methods; the host activity is read before the
     * parent is checked.
     */
    public void dispatchOnDetach(boolean recursive) {
        FragmentHost host = (FragmentHost) this.secondary;
        SignInHubActivity activity = host.hostCallback.activity;
        FragmentNode parent = host.parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnDetach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Attach follows the parent-first pattern: the parent's child host is notified with true
     * before the local listener list is read.
     */
    public void dispatchOnAttach(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnAttach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Stop is forwarded to the parent's child host before the local listener list is examined.
     */
    public void dispatchOnStop(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnStop(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Start is forwarded to the parent's child host before the local listener list is examined.
     */
    public void dispatchOnStart(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnStart(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Create is forwarded to the parent's child host before the local listener list is examined.
     */
    public void dispatchOnCreate(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnCreate(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Like dispatchOnDetach, this reads the host activity before forwarding pause to the parent's
     * child host.
     */
    public void dispatchOnPause(boolean recursive) {
        FragmentHost host = (FragmentHost) this.secondary;
        SignInHubActivity activity = host.hostCallback.activity;
        FragmentNode parent = host.parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnPause(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Resume is forwarded to the parent's child host before the local listener list is examined.
     */
    public void dispatchOnResume(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnResume(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Configuration changes are forwarded to the parent's child host before the local listener
     * list is examined.
     */
    public void dispatchOnConfigChange(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnConfigChange(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Low-memory events are forwarded to the parent's child host before the local listener list is
     * examined.
     */
    public void dispatchOnLowMemory(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnLowMemory(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Save-state events are forwarded to the parent's child host before the local listener list is
     * examined.
     */
    public void dispatchOnSave(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnSave(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Restore events are forwarded to the parent's child host before the local listener list is
     * examined.
     */
    public void dispatchOnRestore(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnRestore(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Reset events are forwarded to the parent's child host before the local listener list is
     * examined.
     */
    public void dispatchOnReset(boolean recursive) {
        FragmentNode parent = ((FragmentHost) this.secondary).parentFragment;
        if (parent != null) {
            parent.getChildHost().callbackDispatcher.dispatchOnReset(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Errors.unreachable();
        }
    }

    /**
     * Prints a nested text dump of every loader record in the registry held in secondary, using
     * the prefix for the outer level and adding indentation for loader and observer details.
     */
    public void dump(String prefix, PrintWriter writer) {
        LoaderRegistry registry = (LoaderRegistry) this.secondary;
        // An empty registry prints nothing, not even the "Loaders:" header.
        if (registry.loaders.size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix.concat("    ");
            int index = 0;
            // The loop reads the registry's size on each pass and returns as soon as the index
            // reaches it, so it is the only exit from the method when loaders exist.
            while (true) {
                SparseList loaders = registry.loaders;
                if (index >= loaders.size) {
                    return;
                }
                LoaderRecord record = (LoaderRecord) loaders.valueAt(index);
                writer.print(prefix);
                writer.print("  #");
                // Prints the record's key from the parallel keys array at the same index as the
                // value.
                writer.print(registry.loaders.keys[index]);
                writer.print(": ");
                writer.println(record.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                // The id and args fields are printed as the fixed values 0 and null rather than
                // read from the record.
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(record.loader);
                BackgroundLoader loader = record.loader;
                String loaderPrefix = innerPrefix.concat("  ");
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Started and content-changed flags appear only when at least one is set, which
                // keeps idle loaders to a shorter dump.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                // Abandoned and reset flags are likewise printed only when one of them is true.
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                // Observer details are printed only when an observer is attached, showing the data
                // it last delivered.
                if (record.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(record.observer);
                    DeliveryObserver observer = record.observer;
                    String observerPrefix = innerPrefix.concat("  ");
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                Object value = record.data;
                // The NOT_SET marker is shown as null, so an unset record and one holding null
                // print the same.
                if (value != ObservableData.NOT_SET) {
                    data = value;
                }
                StringBuilder builder = new StringBuilder(64);
                DevicesScreen.appendShortTag(data, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // A record counts as started when it has at least one active observer, so an
                // activeCount of 0 prints false and 1 or more prints true.
                writer.println(record.activeCount > 0);
                index++;
            }
        }
    }

    /**
     * Returns a serializer for the class, running the factory in primary at most once per cached
     * entry; kind 6 keeps soft-referenced entries, and any other kind uses a plain concurrent map.
     */
    public Serializer resolveSerializer(ClassRef type) {
        switch (kind) {
            case 6: {
                Object holder = ((ClassCache) this.secondary).get(ClassHelpers.toJavaClass(type));
                SoftHolder softHolder = (SoftHolder) holder;
                // The soft reference can be cleared by the garbage collector, in which case the
                // serializer is built again on the next lookup.
                Object entry = softHolder.ref.get();
                if (entry == null) {
                    // Double-checked under the holder's monitor, so two threads that both see a
                    // cleared reference build only one entry and both return it.
                    synchronized (softHolder) {
                        entry = softHolder.ref.get();
                        if (entry == null) {
                            entry = new CacheEntry((Serializer) ((ComposableFunction1) this.primary).invoke(type));
                            softHolder.ref = new SoftReference<>(entry);
                        }
                    }
                }
                return ((CacheEntry) entry).serializer;
            }
            default: {
                // This path takes no lock: two threads can both run the factory, but putIfAbsent
                // keeps the first stored entry and both return that one.
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class javaClass = ClassHelpers.toJavaClass(type);
                Object entry = cache.get(javaClass);
                if (entry == null) {
                    entry = new CacheEntry((Serializer) ((ComposableFunction1) this.primary).invoke(type));
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                return ((CacheEntry) entry).serializer;
            }
        }
    }

    /**
     * Caches serializers for a generic class per list of type arguments; the outer level is keyed
     * by Java class like resolveSerializer, and an inner map is keyed by the wrapped argument
     * list.
     */
    public Object resolveList(ClassRef type, ArrayList list) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 7: {
                Object holder = ((ClassCache) this.secondary).get(ClassHelpers.toJavaClass(type));
                SoftHolder softHolder = (SoftHolder) holder;
                Object entry = softHolder.ref.get();
                if (entry == null) {
                    synchronized (softHolder) {
                        entry = softHolder.ref.get();
                        if (entry == null) {
                            // The per-class holder starts empty and collects one result for each
                            // distinct argument list.
                            entry = new ParametrizedCache();
                            softHolder.ref = new SoftReference<>(entry);
                        }
                    }
                }
                ParametrizedCache parametrized = (ParametrizedCache) entry;
                // Each argument is wrapped in an ArgTypeKey so the list of wrappers can act as the
                // inner map key.
                ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    ArgType argType = (ArgType) item;
                    keys.add(new ArgTypeKey(argType));
                }
                ConcurrentHashMap entries = parametrized.entries;
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object value;
                    // A factory failure is stored as a TeacherUnlockFailure inside the result, so
                    // the same argument list returns that cached failure object afterwards instead
                    // of calling the factory again.
                    try {
                        value = (Serializer) ((SuspendFunction2) this.primary).invoke(type, list);
                    } catch (Throwable e) {
                        value = new TeacherUnlockFailure(e);
                    }
                    ResultUtils result = new ResultUtils(value);
                    // If another thread stored a result for the same keys first, that result wins
                    // and this one is dropped.
                    cached = entries.putIfAbsent(keys, result);
                    if (cached == null) {
                        cached = result;
                    }
                }
                // The returned value is either a serializer or the stored failure object, so
                // callers must tell the two apart.
                return ((ResultUtils) cached).value;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class javaClass = ClassHelpers.toJavaClass(type);
                Object entry = cache.get(javaClass);
                if (entry == null) {
                    entry = new ParametrizedCache();
                    // As in resolveSerializer, a concurrent insert of the same class keeps
                    // whichever holder landed first.
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                ParametrizedCache parametrized = (ParametrizedCache) entry;
                ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    ArgType argType = (ArgType) item;
                    keys.add(new ArgTypeKey(argType));
                }
                ConcurrentHashMap entries = parametrized.entries;
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object value;
                    try {
                        value = (Serializer) ((SuspendFunction2) this.primary).invoke(type, list);
                    } catch (Throwable e) {
                        value = new TeacherUnlockFailure(e);
                    }
                    ResultUtils result = new ResultUtils(value);
                    cached = entries.putIfAbsent(keys, result);
                    // A null from putIfAbsent means this thread's result was stored, so it is the
                    // one returned.
                    if (cached == null) {
                        cached = result;
                    }
                }
                return ((ResultUtils) cached).value;
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The manager is created on first access by the lazy value set up in the View constructor
        // and reused afterwards.
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    public GridLayoutInfo getLayoutInfo() {
        GridLayoutInfo info = (GridLayoutInfo) this.primary;
        // Layout info must be set before any grid query; a null primary throws an
        // uninitialized-property error that names layoutInfo.
        if (info == null) {
            PropertyChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return info;
    }

    public GridLayoutState getLayoutState() {
        // Reads the state value wrapped by the kind 21 constructor.
        return (GridLayoutState) ((MutableStateValue) this.secondary).getValue();
    }

    /**
     * Takes an exclusive lock on the path in primary, opening a channel into secondary; a non-null
     * secondary means the lock is already held and the call does nothing.
     */
    public void lockFile() throws IOException {
        String path = (String) this.primary;
        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                // Missing parent directories are created first so the lock file can be opened in a
                // fresh data directory.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before locking so the failure handler below can close it
                // if lock() throws.
                this.secondary = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until the exclusive lock is granted, so a second
                    // process opening the same path waits here.
                    channel.lock();
                }
            } catch (Throwable e) {
                // On any failure the channel is closed and secondary cleared, so a later call
                // starts over instead of seeing a half-open lock.
                AbstractInterruptibleChannel channel = (FileChannel) this.secondary;
                if (channel != null) {
                    channel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(PathBuilderExt.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    public AutofillId getAutofillId2(long id) {
        // Autofill ids for virtual children need API 29 or newer; older devices get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillHelper.newAutofillId((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), id);
        }
        return null;
    }

    /**
     * Hands a font request result to the serial executor, posting a success task with the typeface
     * when status is 0 and a failure task carrying the status otherwise.
     */
    public void onTypefaceResult(FontRequestResult result) {
        SerialExecutor executor = (SerialExecutor) this.secondary;
        SnapshotSupport callback = (SnapshotSupport) this.primary;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypefaceSuccessTask(callback, typeface, (byte) 0));
            return;
        }
        executor.execute(new TypefaceFailureTask(callback, status, (byte) 0));
    }

    public void reset() {
        TaskHandle job = (LaunchedTask) this.primary;
        // Any running animation job is cancelled before the state is replaced, so it cannot write
        // into the new state.
        if (job != null) {
            job.cancel(null);
        }
        // Starts over from a resting float state at 0.
        this.secondary = new AnimState(ModifierUtils.floatConverter, Float.valueOf(0.0F), null, 60);
    }

    @Override
    public ScreenDensity getDensity() {
        return getLayoutInfo().density;
    }

    /**
     * Deltas up to one density-scaled pixel either way are ignored. Otherwise the running job is cancelled
     * and a new one starts from the offset: a running animation continues from its current value
     * minus delta, and a resting one starts at -delta.
     */
    public void scrollBy(float delta, ScreenDensity density, CoroutineScope scope) {
        if (Math.abs(delta) <= density.toPx(1.0F)) {
            return;
        }
        // Reads the animation value inside the current snapshot and restores the previous snapshot
        // and read observer in the finally block, even if cancellation or launch throws.
        SnapshotHandle snapshot = SnapshotSupport.currentSnapshot();
        ComposableFunction1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        SnapshotHandle previous = SnapshotSupport.enter(snapshot);
        try {
            // The current value is read before the job is cancelled so a running animation
            // continues from where it visibly was.
            float floatValue = ((Number) ((AnimState) this.secondary).valueState.getValue()).floatValue();
            TaskHandle job = (LaunchedTask) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimState state = (AnimState) this.secondary;
            if (state.isRunning) {
                this.secondary = AnimStates.copy(state, floatValue - delta, 0.0F, 30);
            } else {
                this.secondary = new AnimState(ModifierUtils.floatConverter, Float.valueOf(-delta), null, 60);
            }
            // The launched handle replaces primary, which makes it the job that the next scrollBy
            // or reset cancels.
            this.primary = oh1.Z(scope, null, null, new SuspendBlockLambda(this, null, (byte) 7), 3);
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer);
        }
    }

    @Override
    public boolean hasVisibleItems() {
        // True when the current layout info lists at least one visible item.
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Inserts each item and falls back to an update when the insert hits a constraint violation; a
     * null iterable does nothing.
     */
    public void insertAll(TeacherDatabase connection, Iterable iterable) {
        if (iterable != null) {
            for (Object item : iterable) {
                try {
                    ((InsertAdapter) this.primary).insert(connection, item);
                } catch (SQLException e) {
                    // Any other SQL error propagates and stops the loop, leaving earlier items
                    // written and later ones untouched.
                    throwUnlessConstraintViolation(e);
                    ((UpdateAdapter) this.secondary).update(connection, item);
                }
            }
        }
    }

    @Override
    public int getLastLineIndex() {
        GridLayoutInfo info = getLayoutInfo();
        // With no items there is no last line, so -1 is returned.
        if (getLayoutInfo().itemCount == 0) {
            return -1;
        }
        // Maps the last item's index to its line; with 10 items the line of item 9 is returned.
        return ((Number) info.lineOfItem.invoke(getLayoutInfo().itemCount - 1)).intValue();
    }

    /**
     * Single-item form of insertAll: insert first, update on a unique or primary key conflict,
     * rethrow any other SQL error.
     */
    public void insertOrReplace(TeacherDatabase connection, Object item) {
        try {
            ((InsertAdapter) this.primary).insert(connection, item);
            return;
        } catch (SQLException e) {
            throwUnlessConstraintViolation(e);
            ((UpdateAdapter) this.secondary).update(connection, item);
            return;
        }
    }

    @Override
    public int getLineCrossSize(int offset) {
        // The offset is relative to the first visible line, so 0 means the first visible row in
        // vertical grids or column in horizontal ones.
        int line = getFirstVisibleOffset() + offset;
        List items = getLayoutInfo().visibleItems;
        ArrayList inLine = new ArrayList<>(items.size());
        int size = items.size();
        int index = 0;
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            Object item = items.get(itemIndex);
            GridItem gridItem = (GridItem) item;
            // An item belongs to the line when its row (vertical) or column (horizontal) equals
            // the target line.
            if ((getLayoutInfo().orientation == Orientation.Vertical ? gridItem.row : gridItem.column) == line) {
                inLine.add(item);
            }
        }
        int count = inLine.size();
        int maxSize = 0;
        // Returns the largest main-axis size among the matching items, or 0 when the line has no
        // visible items.
        for (; index < count; index++) {
            maxSize = Math.max(ClassHelpers.mainAxisSize((GridItem) inLine.get(index), getLayoutInfo().orientation), maxSize);
        }
        return maxSize;
    }

    /**
     * Looks the record up in the registry held in secondary and dispatches an event callback for
     * it to the registry held in primary for every node found.
     */
    public void dispatchEvent(ScopeRecord record) {
        NodeRegistry targets = (NodeRegistry) this.primary;
        Object found = ((NodeRegistry) this.secondary).lookup(record);
        if (found != null) {
            // The lookup yields either a list of nodes or a single node, so both shapes are
            // handled; null means nothing is registered and nothing is dispatched.
            if (found instanceof ObjectList) {
                ObjectList nodes = (ObjectList) found;
                Object[] content = nodes.content;
                int count = nodes.size;
                for (int index = 0; index < count; index++) {
                    Object node = content[index];
                    NodeDispatch.dispatch(targets, (InputNode) node, new EventCallback(record, (byte) 25));
                }
            } else {
                NodeDispatch.dispatch(targets, (InputNode) found, new EventCallback(record, (byte) 25));
            }
        }
    }

    @Override
    public int getViewportSize() {
        GridLayoutInfo info = getLayoutInfo();
        // Viewport bounds are packed into one long: vertical grids take the low 32 bits and
        // horizontal ones the high 32 bits.
        return (int) (info.orientation == Orientation.Vertical ? info.getViewportBounds() & 0xffffffffL : info.getViewportBounds() >> 32);
    }

    // Keeps at most seven entries per key, in link order.
    @Override
    public void filterEntries(LinkedSet set) {
        ObjectIntMap counts = (ObjectIntMap) this.secondary;
        // Counts are cleared on each call, so the limit of seven applies within one pass over the
        // set and not across calls.
        counts.clear();
        LinkedSetStore store = (LinkedSetStore) set.backing;
        Object[] elements = store.elements;
        long[] links = store.links;
        int next;
        // Walks the linked order from head; Integer.MAX_VALUE marks the end of the chain.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is stored in bits 31 through 61 of the link word and is read before
            // any removal, so removing the current element cannot break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyExtractor) this.primary).keyOf(element);
            int slot = counts.findIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Once a key has been seen seven times, each later element with that key is removed;
            // for example the eighth and ninth entries for one key are both dropped.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    @Override
    public void getFirstIndexOut(int[] out) {
        // Writes the first visible line into slot 0 of the caller's array.
        out[0] = getFirstVisibleOffset();
    }

    @Override
    public Object getResult() {
        // Null until applySpan has added at least one span, because the builder is created lazily
        // there.
        return (SpanBuilder) this.primary;
    }

    @Override
    public void onFinish() {}

    @Override
    public int getLastVisibleEdge() {
        // Reads the row (vertical) or column (horizontal) of the last visible item.
        GridItem item = (GridItem) ListExtensions.last(getLayoutInfo().visibleItems);
        if (getLayoutInfo().orientation == Orientation.Vertical) {
            return item.row;
        }
        return item.column;
    }

    @Override
    public void onValue(Object value) {}

    @Override
    public boolean isEquivalent(Object first, Object second) {
        // Two elements count as equivalent when their extracted keys are equal, the same rule
        // filterEntries uses to group them.
        KeyExtractor keys = (KeyExtractor) this.primary;
        return PropertyChecks.areEqual(keys.keyOf(first), keys.keyOf(second));
    }

    @Override
    public int getItemCount() {
        return getLayoutInfo().itemCount;
    }

    @Override
    public List prefetchItems(int line, ComposableFunction1 onPrefetched) {
        try {
            PrefetchScope scope = (PrefetchScope) this.secondary;
            // A missing prefetch scope throws an uninitialized-property error naming
            // prefetchScope.
            if (scope == null) {
                PropertyChecks.throwUninitialized("prefetchScope");
                throw null;
            }
            PrefetchCallback callback = new PrefetchCallback(onPrefetched, (byte) 4);
            ArrayList handles = new ArrayList<>();
            ArrayList prefetched = new ArrayList<>();
            GridState state = scope.state;
            SnapshotHandle snapshot = SnapshotSupport.currentSnapshot();
            ComposableFunction1 observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // State reads happen inside the current snapshot; each exit path restores the previous
            // snapshot and observer before returning or rethrowing.
            SnapshotHandle previous = SnapshotSupport.enter(snapshot);
            boolean usePending;
            Throwable failure;
            try {
                usePending = state.hasPendingLayout;
            } catch (Throwable e) {
                failure = e;
                SnapshotSupport.restore(snapshot, previous, observer);
                throw failure;
            }
            MutableStateValue layoutInfoState = state.layoutInfoState;
            try {
                // While a layout is pending its info is used instead of the last committed one, so
                // prefetching targets the layout about to be shown.
                GridLayoutInfo info = usePending ? state.pendingLayoutInfo : (GridLayoutInfo) layoutInfoState.getValue();
                // Without layout info nothing is scheduled and the empty handle list is returned.
                if (info != null) {
                    IntCounter counter = new IntCounter();
                    // The counter starts at 1 and is shared by every request of this line together
                    // with the prefetched list, so the requests can track their progress as a
                    // group.
                    counter.value = 1;
                    List lineItems = (List) info.itemsInLine.invoke(line);
                    int size = lineItems.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair item = (ValuePair) lineItems.get(index);
                        SnapshotHandle innerSnapshot = SnapshotSupport.currentSnapshot();
                        ComposableFunction1 innerObserver;
                        if (innerSnapshot != null) {
                            innerObserver = innerSnapshot.readObserver();
                        } else {
                            innerObserver = null;
                        }
                        SnapshotHandle innerPrevious = SnapshotSupport.enter(innerSnapshot);
                        PrefetchState prefetcher;
                        try {
                            // The prefetcher is read from the committed layout state in its own
                            // snapshot scope, separate from the info chosen above.
                            prefetcher = ((GridLayoutInfo) layoutInfoState.getValue()).prefetcher;
                        } finally {
                            SnapshotSupport.restore(innerSnapshot, innerPrevious, innerObserver);
                        }
                        if (prefetcher == null) {
                            prefetcher = null;
                        }
                        PrefetchHandle handle;
                        if (prefetcher != null) {
                            int itemIndex = ((Number) item.first).intValue();
                            long constraints = ((PackedConstraints) item.second).packed;
                            StateHolder defaultValue = GridState.DEFAULT_VALUE;
                            // Each item pair supplies the item index and its packed constraints
                            // for the scheduled request.
                            handle = prefetcher.schedule(itemIndex, constraints, false, new PrefetchRequest(prefetched, counter, lineItems, callback, line, info));
                        } else {
                            handle = null;
                        }
                        // Requests that produce no handle, including all of them when there is no
                        // prefetcher, are left out of the returned list.
                        if (handle != null) {
                            handles.add(handle);
                        }
                    }
                }
            } catch (Throwable e) {
                failure = e;
                SnapshotSupport.restore(snapshot, previous, observer);
                throw failure;
            }
            SnapshotSupport.restore(snapshot, previous, observer);
            return handles;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged via rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public TeacherDatabase openDatabase(String fileName) {
        try {
            RoomConnectionManager helper = (RoomConnectionManager) this.secondary;
            // The in-memory name is passed through as is; any other name is resolved to an
            // absolute path in the app's database directory.
            if (!fileName.equals(":memory:")) {
                fileName = helper.configuration.context.getDatabasePath(fileName).getAbsolutePath();
            }
            int lockAcquired = 1;
            // A file lock is requested only while the helper is neither configured nor
            // initializing and the database is on disk, so just the first configuration is guarded
            // across processes.
            FileLockPair locks = new FileLockPair(fileName, !helper.isConfigured && !helper.isInitializing && !fileName.equals(":memory:"));
            ReentrantLock lock = locks.lock;
            // The in-process lock is taken before the file lock, so threads queue here and only
            // one of them waits on the file.
            lock.lock();
            TypedDelegate fileLock = locks.fileLock;
            Throwable failure;
            lockFailed: {
                if (fileLock != null) {
                    try {
                        // A failure here leaves lockAcquired at 0, which later turns it into the
                        // "Unable to open database" error.
                        fileLock.lockFile();
                    } catch (Throwable e) {
                        failure = e;
                        lockAcquired = 0;
                        break lockFailed;
                    }
                }
                openFailed: {
                    TeacherDatabase connection;
                    try {
                        // Opening again while initialization is in progress would re-enter the
                        // helper, so it is rejected.
                        if (helper.isInitializing) {
                            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                        }
                        connection = ((ConnectionDriver) this.primary).openDatabase(fileName);
                        if (!helper.isConfigured) {
                            try {
                                // The flag is set for the duration of initialization and cleared
                                // in finally, which is what lets the check above detect re-entry
                                // from callbacks.
                                helper.isInitializing = true;
                                helper.initializeConnection(connection);
                            } finally {
                                helper.isInitializing = false;
                            }
                        } else {
                            RoomConnectionManager.prepareConnection(connection);
                            // Configured connections get synchronous NORMAL under write-ahead
                            // logging and FULL otherwise before the open callback runs.
                            if (helper.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                                SqlExec.exec(connection, "PRAGMA synchronous = NORMAL");
                            } else {
                                SqlExec.exec(connection, "PRAGMA synchronous = FULL");
                            }
                            helper.callbacks.onOpen(connection);
                        }
                    } catch (Throwable e) {
                        try {
                            if (fileLock != null) {
                                // On an open failure the lock channel is closed, releasing the
                                // file lock, and cleared so the lock object can be reused.
                                AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                                if (channel != null) {
                                    try {
                                        channel.close();
                                    } finally {
                                        fileLock.secondary = null;
                                    }
                                }
                            }
                            // The rethrow is caught just below, so the open error, or a close
                            // error raised in its place, becomes failure.
                            throw e;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break openFailed;
                        }
                    }
                    // After a successful open the file lock is released at once; it only needs to
                    // cover configuration.
                    if (fileLock != null) {
                        try {
                            AbstractInterruptibleChannel channel = (FileChannel) fileLock.secondary;
                            if (channel != null) {
                                try {
                                    channel.close();
                                } finally {
                                    fileLock.secondary = null;
                                }
                            }
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break openFailed;
                        }
                    }
                    lock.unlock();
                    return connection;
                }
            }
            try {
                // Failures after the file lock was taken are rethrown unchanged, while a failure
                // to take the lock is wrapped with the path in an IllegalStateException.
                if (lockAcquired != 0) {
                    throw failure;
                }
                throw new IllegalStateException("Unable to open database '" + fileName
                        + "'. Was a proper path / name used in Room's database builder?", failure);
            } finally {
                // The in-process lock is released on every failure path, just as it is before the
                // successful return above.
                lock.unlock();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getAbsolutePosition(int offset) {
        return getFirstVisibleOffset() + offset;
    }

    @Override
    public int findFirstIndex(int line) {
        List lineItems = (List) getLayoutInfo().itemsInLine.invoke(line);
        // An empty line yields -1.
        if (lineItems.isEmpty()) {
            return -1;
        }
        int intValue = ((Number) ((ValuePair) ListExtensions.first(lineItems)).first).intValue();
        // Adds the line's size minus one to its first item index, giving the index of its last
        // item; a line starting at item 12 with 3 items returns 14.
        return lineItems.size() + intValue - 1;
    }

    @Override
    public void computeOffset(int[] out) {
        GridItem item = (GridItem) ListExtensions.last(getLayoutInfo().visibleItems);
        int offset = ClassHelpers.mainAxisOffset(item, getLayoutInfo().orientation);
        // Measures from the end of the last visible item plus spacing to the viewport end, taking
        // the absolute value; an item ending at 500 with spacing 8 and end offset 520 gives 12.
        out[0] = Math.abs(ClassHelpers.mainAxisSize(item, getLayoutInfo().orientation) + offset + getLayoutInfo().mainAxisSpacing - getLayoutInfo().viewportEndOffset);
    }

    @Override
    public ScheduleResult schedule(ScopeKey scope, Object instance) {
        // A parent scheduler, when present, decides first.
        ParentScheduler parent = (ParentScheduler) this.primary;
        if (parent == null) {
            parent = null;
        }
        ScheduleResult ignored = ScheduleResult.IGNORED;
        ScheduleResult result;
        // A missing parent and a null answer from it are both treated as IGNORED.
        if (parent == null || (result = parent.schedule(scope, instance)) == null) {
            result = ignored;
        }
        if (result == ignored) {
            ScopeRecord record = (ScopeRecord) this.secondary;
            // An ignored invalidation is kept by appending the scope and instance pair to the
            // record's pending list, and the caller is told it was scheduled.
            record.pendingInvalidations = ListExtensions.plus(record.pendingInvalidations, new ValuePair(scope, instance));
            return ScheduleResult.SCHEDULED;
        }
        return result;
    }

    @Override
    public void getEndOffset(int[] out) {
        // Writes the last visible line into slot 0 of the caller's array.
        out[0] = getLastVisibleEdge();
    }

    @Override
    public int getSpanCount() {
        // Counts visible lines inclusively; rows 4 through 9 give 6.
        return getLastVisibleEdge() - getFirstVisibleOffset() + 1;
    }

    @Override
    public InstantValue toInstant() {
        // Does not return: it throws with the message from primary and the input from secondary,
        // passed through UserMapper.truncate with 64 and quoted.
        throw new InstantParseException(new StringBuilder((String) this.primary).append(" when parsing an Instant from \"")
                .append(UserMapper.truncate(64, (String) this.secondary)).append('"').toString());
    }

    @Override
    public String toString() {
        switch (kind) {
            // Loader-manager instances print their identity hash in hex and a short tag for the
            // owner; every other kind uses the default Object form.
            case 27: {
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                DevicesScreen.appendShortTag((LifecycleOwnerRef) this.primary, builder);
                return builder.append("}}").toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void getOffsetBefore(int[] out) {
        // Measures how far the first visible item starts before the viewport start; an offset of
        // -30 reports 30, and any positive offset reports 0.
        int offset = ClassHelpers.mainAxisOffset((GridItem) ListExtensions.first(getLayoutInfo().visibleItems), getLayoutInfo().orientation) + -getLayoutInfo().viewportStartOffset;
        out[0] = Math.abs(offset > 0 ? 0 : offset);
    }

    @Override
    public Object getItemAt(int offset) {
        // Same line selection as getLineCrossSize, but returns the content type of the first
        // matching item.
        int line = getFirstVisibleOffset() + offset;
        List items = getLayoutInfo().visibleItems;
        ArrayList inLine = new ArrayList<>(items.size());
        int size = items.size();
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            GridItem gridItem = (GridItem) item;
            if ((getLayoutInfo().orientation == Orientation.Vertical ? gridItem.row : gridItem.column) == line) {
                inLine.add(item);
            }
        }
        GridItem first = (GridItem) ListExtensions.firstOrNull(inLine);
        if (first != null) {
            return first.contentType;
        }
        // A line with no visible items reports ContentTypes.NONE.
        return ContentTypes.NONE;
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, EmojiGlyph glyph) {
        // Glyphs with flag bit 4 set get no span, yet true is still returned so the caller keeps
        // processing.
        if ((glyph.flags & 4) > 0) {
            return true;
        }
        if ((SpanBuilder) this.primary == null) {
            // The builder is created once per instance; a Spannable input is wrapped directly and
            // any other text is first copied into a SpannableString.
            this.primary = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        GlyphSpan span = new GlyphSpan(glyph);
        ((SpanBuilder) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public DataSource getBackingSource() {
        return (HandleSource) this.primary;
    }

    @Override
    public DataSink getNodeSource() {
        return (HandleSink) this.secondary;
    }

    @Override
    public int getFirstVisibleOffset() {
        // Reads the row (vertical) or column (horizontal) of the first visible item; the other
        // grid queries measure lines from this value.
        GridItem item = (GridItem) ListExtensions.first(getLayoutInfo().visibleItems);
        if (getLayoutInfo().orientation == Orientation.Vertical) {
            return item.row;
        }
        return item.column;
    }

    /**
     * General constructor used when the caller already has both slot values for the given kind.
     */
    public TypedDelegate(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TypedDelegate(String secondary, MatrixUtils primary, MultiKindValue extra) {
        this.kind = 2;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Leaves both slots null for kinds that fill them later.
     */
    public TypedDelegate(byte kind, boolean unused) {
        this.kind = kind;
    }

    public TypedDelegate(GridController controller, GridLayoutState state) {
        this.kind = 21;
        this.primary = controller;
        // The state is wrapped by LessonMapper.stateOf so getLayoutState reads it through a state
        // value.
        this.secondary = LessonMapper.stateOf(state);
    }

    public TypedDelegate(IdentityTracker owner) {
        this.kind = 22;
        this.primary = owner;
        // The set compares members by reference rather than equals, so two equal but distinct
        // objects are both kept.
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        this.secondary = set;
    }

    public TypedDelegate(String path) {
        this.kind = 17;
        // Only the lock path is set here; secondary stays null until lockFile opens the channel.
        this.primary = path.concat(".lck");
    }

    public TypedDelegate(LifecycleOwnerRef owner, ViewModelStoreRef store) {
        this.kind = 27;
        this.primary = owner;
        ModelExtras extras = ModelExtras.EMPTY;
        ModelProvider provider = new ModelProvider(store, LoaderRegistry.FACTORY, extras);
        // The registry is fetched from the store under a key built from its qualified class name,
        // so repeated constructions on the same store share one registry.
        kotlin.reflect.KClass type = ClassRefs.of(LoaderRegistry.class);
        String name = type.getQualifiedName();
        if (name == null) {
            // A class without a qualified name cannot form that key, so construction fails.
            Log2.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderRegistry) provider.getModel(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public TypedDelegate(ComposableFunction1 factory, byte kind) {
        this.kind = kind;
        // Kind 9 caches in a concurrent map and every other kind uses the soft-reference class
        // cache, matching the two branches of resolveSerializer.
        switch (kind) {
            case 9:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = factory;
                this.secondary = new ClassCache();
                return;
        }
    }

    public TypedDelegate(FragmentHost host) {
        this.kind = 18;
        // Fragment listener list starts empty; the dispatch methods iterate it after notifying the
        // parent.
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = host;
    }

    public TypedDelegate(View view) {
        this.kind = 0;
        this.primary = view;
        ImmProvider provider = new ImmProvider(this, (byte) 1);
        // The input method manager is not looked up until getInputMethodManager first asks for it.
        this.secondary = Lazies.lazy(LazyMode.NONE, provider);
    }

    public TypedDelegate(RoomConnectionManager helper, ConnectionDriver driver) {
        this.kind = 3;
        this.secondary = helper;
        this.primary = driver;
    }

    public TypedDelegate(ContentCaptureSession session, View view) {
        this.kind = 11;
        this.secondary = session;
        this.primary = view;
    }

    public TypedDelegate(SuspendFunction2 factory, byte kind) {
        this.kind = kind;
        // Kind 10 caches in a concurrent map and every other kind uses the soft-reference class
        // cache, matching the two branches of resolveList.
        switch (kind) {
            case 10:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = factory;
                this.secondary = new ClassCache();
                return;
        }
    }

    public TypedDelegate(KeyExtractor keys) {
        this.kind = 25;
        this.primary = keys;
        ObjectIntMap empty = EmptyMaps.EMPTY_INT_MAP;
        // A fresh count map is created for each instance because filterEntries clears and reuses
        // it on every call.
        this.secondary = new ObjectIntMap();
    }

    public TypedDelegate(FileHandle handle) {
        this.kind = 16;
        HandleOwner owner;
        // The source and sink both come from the handle owner's streams and are created with -1L
        // and true.
        this.primary = new HandleSource(handle, (owner = handle.owner).getStreams().input(), -1L, true);
        this.secondary = new HandleSink(handle, owner.getStreams().output(), -1L, true);
    }

    public TypedDelegate(ArrayList colors, ArrayList stops) {
        this.kind = 19;
        // Colors and stops are copied into parallel primitive arrays; stops must have at least as
        // many entries as colors, and a null element fails when unboxed.
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.primary)[index] = (Integer) colors.get(index);
            ((float[]) this.secondary)[index] = (Float) stops.get(index);
        }
    }

    public TypedDelegate(int start, int end) {
        this.kind = 19;
        this.primary = new int[]{start, end};
        // Two-color form places the colors at positions 0 and 1.
        this.secondary = new float[]{0.0F, 1.0F};
    }

    public TypedDelegate(int start, int middle, int end) {
        this.kind = 19;
        this.primary = new int[]{start, middle, end};
        // Three-color form spaces the colors evenly at 0, 0.5 and 1.
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as is;
        // callers write throw rethrow(e) so the compiler sees the method ending.
        throw (T) thrown;
    }
}
