/*
 * Packs many small zero-argument actions into one Function0. kind selects a branch of the switch
 * in invoke, and target is the single receiver, which that branch casts to the type it needs. A
 * branch either returns its value directly or assigns result and breaks to the shared return at
 * the end; branches that only perform an action return Unit. Checked exceptions from class-loader
 * lookups, URI conversion or reflection leave through sneakyThrow even though invoke declares
 * none. Any kind outside 0 to 28 falls into the default saved-state branch, and a receiver of the
 * wrong type for its kind throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.provider.MediaStore;
import android.view.inputmethod.BaseInputConnection;

import coil3.ImageLoader;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class DispatchCallable implements Function0 {
    public final byte kind;
    public final Object target;

    public DispatchCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            Object result;
            boolean flag;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.target;
            switch(this.kind) {
                case 0: {
                    RoomDatabaseHandle database = ((DatabaseOwner)receiver).database;
                    // Example: this is false only when the database is in compatibility mode and
                    // not yet open internally; in every other combination it is true.
                    flag = !database.inCompatibilityMode() || database.isOpenInternal$room_runtime();
                    return flag;
                }
                case 1: {
                    // The inner composition is deactivated only while the active state holds
                    // false, and a null composition is skipped.
                    if(!((Boolean)((CompositionState)receiver).activeState.getValue()).booleanValue()) {
                        InnerComposition composition = ((CompositionState)receiver).composition;
                        if(composition != null) {
                            composition.deactivate();
                        }
                    }
                    return unit;
                }
                case 2: {
                    // A null job leaves nothing to cancel, and the branch still returns Unit.
                    CancellableJob job = ((JobHolder)receiver).job;
                    if(job != null) {
                        TextUtils.cancel(((CancellableJob)job));
                    }
                    return unit;
                }
                case 3: {
                    // The false argument is BaseInputConnection's fullEditor flag, so the
                    // connection is created for a view that is not treated as a full text editor.
                    result = new BaseInputConnection(((InputTarget)receiver).view, false);
                    break;
                }
                case 4: {
                    ManagedValuesStore store = ((ManagedValuesStore)((ManagedStoreHolder)receiver).owner.store);
                    // An active store is left alone. An inactive store that was already entered is
                    // reported through Preconditions.fail; after enter runs, entered is set so a
                    // repeated install reaches that check.
                    if(!store.active) {
                        if(store.entered) {
                            Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return unit;
                }
                case 5: {
                    MediaPickerHost host = (MediaPickerHost)receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // The returned limit is not used.
                    if(sdk >= 33 || sdk >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    ComposeIcons defaultTab = ComposeIcons.DEFAULT_TAB;
                    if(sdk >= 33 || sdk >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // After the assignments below, the request carries ImageOnlyMedia as its media
                    // type and DEFAULT_TAB as its tab.
                    PickMediaRequest request = new PickMediaRequest();
                    request.mediaType = ImageAndVideoMedia.INSTANCE;
                    if(sdk >= 33 || sdk >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.mediaType = ImageOnlyMedia.INSTANCE;
                    request.defaultTab = defaultTab;
                    ActivityLauncher launcher = host.launcherHolder.launcher;
                    // Without an initialized launcher no request is sent, and Checks.fail reports
                    // the missing launcher.
                    if(launcher != null) {
                        launcher.launch(request);
                    }
                    else {
                        Checks.fail("Launcher has not been initialized");
                    }
                    return unit;
                }
                case 6: {
                    RefreshViewModel viewModel = (RefreshViewModel)receiver;
                    // Starts a RefreshCoroutine in the view model's scope and returns Unit at
                    // once, without waiting for the coroutine.
                    CoroutineHelpers.launch(SizeModifiers.scopeOf(viewModel), null, null, new RefreshCoroutine(viewModel, null, (byte) 0), 3);
                    return unit;
                }
                case 7: {
                    // The comparison is by identity, so every sheet value except
                    // SettingsEvent.Hidden gives true.
                    return ((SettingsEvent)((StateValue)((SheetStateHolder)receiver).anchoredState.currentValue).getValue()) == SettingsEvent.Hidden ? false : true;
                }
                case 8: {
                    // The animatable's current value is read as a Number and boxed as a Float
                    // through the shared result.
                    result = ((Number)((AnimationHolder)receiver).animatable.currentValue()).floatValue();
                    break;
                }
                case 9: {
                    result = LessonMapper.resolve(((StateEntry)receiver));
                    break;
                }
                case 10: {
                    // Only exactly 1.0f counts as Visible; any other value, such as 0.99f midway
                    // through a fade, gives Hidden.
                    result = ((Number)((FadeHolder)receiver).animatable.currentValue()).floatValue() == 1.0f ? FadeVisibility.Visible : FadeVisibility.Hidden;
                    break;
                }
                case 11: {
                    result = ((ContentHolder)receiver).content;
                    break;
                }
                case 12: {
                    // A fresh snapshot is taken on each invoke.
                    result = ((SnapshotSource)receiver).snapshot();
                    break;
                }
                case 13: {
                    return NetworkFetcher.Factory.a(((ImageLoader)receiver));
                }
                case 14: {
                    result = OkHttpNetworkFetcher.i(((HttpClientHolder)receiver));
                    break;
                }
                case 15: {
                    return new BackCallbackHandle(((BackCallbackAction)receiver));
                }
                case 16: {
                    ActionViewModel viewModel = (ActionViewModel)receiver;
                    CoroutineHelpers.launch(SizeModifiers.scopeOf(viewModel), null, null, new UserActionCoroutine(viewModel, null, (byte) 3), 3);
                    return unit;
                }
                case 17: {
                    // The supplier is called on every invoke; this branch does not cache what it
                    // returns.
                    result = ((LazySource)receiver).supplier.get();
                    break;
                }
                case 18: {
                    return ((ResolveTask)receiver).resolver.resolve(((ResolveTask)receiver).key);
                }
                case 19: {
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" of kind
                    // PolymorphicKinds.OPEN with no type-parameter descriptors. Its contents come
                    // from a DescriptorBuilder over the serializer, and the result is paired with
                    // the serializer's base class.
                    return new ContextDescriptor(CursorUtils.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor2[0], new DescriptorBuilder(((InterfaceSerializer)receiver), (byte) 7)), ((InterfaceSerializer)receiver).baseClass);
                }
                case 20: {
                    return LazyComputation.compute(((LazyComputation)receiver));
                }
                case 21: {
                    // Example: 1.0f or more gives 1.0f, and anything lower, such as 0.5f, gives
                    // 0.3f.
                    result = ((FloatSource)receiver).invoke() >= 1.0f ? 1.0f : 0.3f;
                    break;
                }
                case 22: {
                    ((PositionedDispatcher)receiver).pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        ((PositionedDispatcher)receiver).dispatch();
                        return unit;
                    }
                    finally {
                        // Because this runs in finally, the trace section closes even when
                        // dispatch throws.
                        Trace.endSection();
                    }
                }
                case 23: {
                    StateEntry[] entries = (StateEntry[])receiver;
                    // The receiver array is copied before wrapping, so later writes to it do not
                    // reach the new state list.
                    StateEntry[] copy = Arrays.copyOf(entries, entries.length);
                    Object[] elements = Arrays.copyOf(copy, copy.length);
                    SnapshotStateList list = new SnapshotStateList();
                    list.addAll(ArraysKt.asList(elements));
                    result = new ListStateHolder(list);
                    break;
                }
                case 24: {
                    ClassLoader loader = ((ClasspathResources)receiver).classLoader;
                    FileSystemRef fileSystem = ((ClasspathResources)receiver).fileSystem;
                    // Directory roots come from getResources(""). Only file: URLs become
                    // (fileSystem, path) pairs; URLs with any other protocol are dropped.
                    Enumeration<URL> directories = loader.getResources("");
                    ArrayList directoryUrls = Collections.list(directories);
                    ArrayList roots = new ArrayList();
                    int directoryCount = directoryUrls.size();
                    for(int index = 0; index < directoryCount; index++) {
                        URL url = (URL)directoryUrls.get(index);
                        LessonPair pair;
                        if(!ObjectEquality.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        }
                        else {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            FilePath path = ByteSeed.toPath(new File(url.toURI()));
                            pair = new LessonPair(fileSystem, path);
                        }
                        if(pair != null) {
                            roots.add(pair);
                        }
                    }
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrls = Collections.list(manifests);
                    ArrayList archives = new ArrayList();
                    int manifestCount = manifestUrls.size();
                    for(int index = 0; index < manifestCount; index++) {
                        URL url = (URL)manifestUrls.get(index);
                        String location = url.toString();
                        LessonPair pair;
                        int separatorIndex;
                        // "jar:file:<path>!..." -> the archive path sits between "jar:" and "!"
                        if(StringMatching.startsWith(location, "jar:file:", false) && (separatorIndex = StringExt.indexOf(location, 6, "!")) != -1) {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives the URI
                            // "file:/a/b.jar". That archive is opened as a zip file system, and
                            // the pair uses ROOT_PATH as its root.
                            URI uri = URI.create(location.substring(4, separatorIndex));
                            ZipFileSystem zip = ZipFileSystems.open(ByteSeed.toPath(new File(uri)), fileSystem, new EntryFilter((byte) 14));
                            pair = new LessonPair(zip, ClasspathResources.ROOT_PATH);
                        }
                        else {
                            pair = null;
                        }
                        if(pair != null) {
                            archives.add(pair);
                        }
                    }
                    // Archive roots come first in the returned list, followed by directory roots.
                    return CollectionsKt.plus(archives, roots);
                }
                case 25: {
                    ((Runnable)receiver).run();
                    return unit;
                }
                case 26: {
                    // The callable's result is returned as is, and a checked exception it throws
                    // passes through sneakyThrow unchanged.
                    return ((Callable)receiver).call();
                }
                case 27: {
                    ClassLoader loader = (ClassLoader)((LoaderHolder)receiver).loader;
                    Class providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method getter = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    getter.getClass();
                    // True only when WindowExtensionsProvider declares a public
                    // getWindowExtensions whose return type is exactly WindowExtensions. A missing
                    // class or method throws through sneakyThrow rather than producing false.
                    flag = !getter.getReturnType().equals(extensionsClass) || !Modifier.isPublic(getter.getModifiers()) ? false : true;
                    return flag;
                }
                case 28: {
                    EntryFactory factory = ((LazyEntry)receiver).factory;
                    Object value = ((LazyEntry)receiver).value;
                    // A value that was never set is reported through Log2.illegalState, and this
                    // branch returns null if that call returns.
                    if(value == null) {
                        Log2.illegalState("Value should be initialized");
                        return null;
                    }
                    result = factory.create(((LazyEntry)receiver), value);
                    break;
                }
                default: {
                    // Registry state is saved into a fresh empty Bundle. null is returned both
                    // when there is no registry and when nothing was written, so callers never
                    // receive an empty bundle.
                    ResultRegistry registry = ((SavedStateOwner)receiver).registry;
                    if(registry != null) {
                        Bundle bundle = KtxHelpers.bundleOf(Arrays.copyOf(new LessonPair[0], 0));
                        registry.saveState(bundle);
                        if(!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // The same Throwable object is rethrown, whether checked, unchecked or an Error;
            // nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
