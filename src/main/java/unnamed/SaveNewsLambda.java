/*
 * A single function object that runs one of thirty small bodies, picked by a fixed type code,
 * casting two captured values and the invoke argument to whatever that body needs. The bodies
 * cover layout placement, DAO inserts, lifecycle observer wiring that returns binding objects,
 * reference-counted cache entries, in-app update state reporting, and drawing content clipped
 * around a label. All three fields are final, so one instance always runs the same body with the
 * same captured values.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;

import app.jalledor.MainActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class SaveNewsLambda implements SuspendFunction1 {
    /**
     * Selects the body in invoke; 0-28 have their own, and any other value, including 29, runs the
     * last body.
     */
    public final byte type;
    /**
     * Captured inputs whose types depend on type; each body casts them to its own classes.
     */
    public final Object first;
    public final Object second;

    public SaveNewsLambda(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result) {
        // Shared by two bodies: case 8 uses it as a -1 horizontal bias, and case 24 uses it as the
        // drag direction, switched to 1 unless the drag is reversed.
        float sign = -1.0f;
        byte type = this.type;
        switch (type) {
            case 0:
                ChartRenderer chartRenderer = (ChartRenderer) this.first;
                ChartAxis chartAxis = (ChartAxis) this.second;
                // The argument is an index. The scale maps it to an end index, and the axis is
                // built from the measured range 0 to end plus the axis's own offset.
                int intValue = ((Integer) result).intValue();
                ChartScale chartScale = chartRenderer.scale;
                int count = chartScale.count;
                int end = chartScale.endIndex(intValue);
                return chartAxis.create(intValue, chartRenderer.measure(0, end), 0, end, chartAxis.offset);
            case 1:
                CoroutineScopeLike effectScope = (CoroutineScopeLike) result;
                StateFlowCollector stateFlowCollector = (StateFlowCollector) this.first;
                Object obj = this.second;
                // Registers the second value with the collector's registry, then returns a
                // ResultHolder pairing the collector with that value.
                stateFlowCollector.registry.register(obj);
                return new ResultHolder(stateFlowCollector, obj, (byte) 2);
            case 2:
                Map map = (Map) result;
                // Builds a collector from the captured registry, the argument map and the captured
                // saver.
                return new StateFlowCollector((StateRegistry) this.first, map, (StateSaver) this.second);
            case 3:
                List list = (List) this.first;
                MeasuredItems measuredItems = (MeasuredItems) this.second;
                Placeable placementScope = (Placeable) result;
                // Zips the captured list with the measured items; a null result skips placement
                // entirely.
                ArrayList pairs = ListZipper.zip(list, measuredItems.items);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        LessonPair lessonPair = (LessonPair) pairs.get(index);
                        Bounds2 bounds = (Bounds2) lessonPair.first;
                        Function0 offsetProvider = (Function0) lessonPair.second;
                        // A pair without an offset provider is placed at offset 0L. Otherwise the
                        // provider is invoked at each placement, so its current value is used.
                        Placeable.placeAtOffset(placementScope, bounds, offsetProvider != null ? ((DurationValue) offsetProvider.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) result;
                // Declares two elements, key then value, from the descriptors of the two captured
                // items.
                DescriptorBuilder.element(descriptorBuilder, "key", ((ListItem) this.first).getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "value", ((ListItem) this.second).getDescriptor());
                return Unit.INSTANCE;
            case 5:
                ((ValueCollector) this.first).entries.add(new CollectedEntry(result, (EntryTag) this.second));
                return Unit.INSTANCE;
            case 6:
                ((NewsCacheDao_Impl) this.first).detailAdapter.insert((Database2) result, (CachedNewsEntity) this.second);
                return Unit.INSTANCE;
            case 7:
                ((NewsCacheDao_Impl) this.first).itemsAdapter.insertAll((Database2) result, (List) this.second);
                return Unit.INSTANCE;
            case 8:
                StateProvider stateProvider = (StateProvider) this.first;
                ContentScope contentScope = (ContentScope) this.second;
                Density density = (Density) result;
                // The label size is two floats packed as raw bits, width in the high 32 and height
                // in the low 32. A width that is not above 0 leaves nothing to cut out, so content
                // is drawn unclipped.
                long labelSize = ((IntSizeValue) stateProvider.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0f) {
                    CanvasOwner owner = (CanvasOwner) density;
                    // A 4 dp gap, converted to pixels, is kept clear on both sides of the label.
                    float gap = owner.toPx(4.0f);
                    CanvasDrawState drawState = owner.drawState;
                    float startPadding = owner.toPx(contentScope.startPadding(owner.getLayoutDirection()));
                    float endPadding = owner.toPx(contentScope.endPadding(owner.getLayoutDirection()));
                    int labelWidthPx = ComposeHelpers.roundToInt(labelWidth);
                    int availableWidth = ComposeHelpers.roundToInt(Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - startPadding - endPadding);
                    // With sign = -1 the factor is 0 for Ltr and 2 otherwise, so the label sits at
                    // the start padding in Ltr and at the far end in other directions. Example:
                    // width 200, paddings 16 and label 50 give available 168; the Ltr start is 0 +
                    // 16 = 16 and the Rtl start is round(2 * 59) + 16 = 134.
                    float labelStart = Math.round((1.0f + (owner.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * sign : sign)) * ((availableWidth - labelWidthPx) / 2.0f)) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelStart + halfWidth;
                    // center - halfWidth equals labelStart, so the cut runs from labelStart - gap
                    // to labelStart + labelWidth + gap, clamped to the canvas. With gap 8 and
                    // start 16 that is 8 to 74.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float fullWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                    float clipRight = right > fullWidth ? fullWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                    // The band is centred on y = 0, so half the label height lies above the top
                    // edge.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    ContextHolder drawContext = drawState.drawContext;
                    long savedSize = drawContext.getSize();
                    // The canvas is saved before clipping and restored in finally with the saved
                    // size, so the clip does not outlive this draw even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        // cut the label area out of the clip before drawing the content
                        ((PathBuilder3) drawContext.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                        owner.drawContent();
                        return Unit.INSTANCE;
                    } finally {
                        ComposerSetters2.restoreCanvas(drawContext, savedSize);
                    }
                }
                ((CanvasOwner) density).drawContent();
                return Unit.INSTANCE;
            case 9:
                Placeable placeable = (Placeable) result;
                OffsetNode modifier = (OffsetNode) this.first;
                Bounds2 placeable2 = (Bounds2) this.second;
                if (modifier.rtlAware) {
                    // rtlAware chooses placeRelative; both paths round the modifier's x and y to
                    // whole pixels.
                    Placeable.placeRelative(placeable, placeable2, placeable.roundToPx(modifier.x), placeable.roundToPx(modifier.y));
                    return Unit.INSTANCE;
                }
                placeable.place(placeable2, placeable.roundToPx(modifier.x), placeable.roundToPx(modifier.y), 0.0f);
                return Unit.INSTANCE;
            case 10:
                // The event itself is ignored; the callback receives the holder's current value at
                // that moment.
                PositionedEvent positionedEvent = (PositionedEvent) result;
                ((SuspendFunction1) this.first).invoke(((ContextHolder) this.second).current().value);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState = (MutableState) this.first;
                Placeable modifier2 = (Placeable) result;
                ListAction placeAction = new ListAction((ArrayList) this.second, (byte) 3);
                // The flag is true only while the place action runs over the captured list; the
                // state is read afterwards and its value discarded.
                modifier2.inPlacementBlock = true;
                placeAction.invoke(modifier2);
                modifier2.inPlacementBlock = false;
                mutableState.getValue();
                return Unit.INSTANCE;
            case 12:
                InAppUpdateManager pageVersion = (InAppUpdateManager) this.first;
                MainActivity pageVersionController = (MainActivity) this.second;
                AppUpdateInfo updateInfo = (AppUpdateInfo) result;
                updateInfo.getClass();
                // Type 0 is the flexible flow: Play allows it while it holds its intent.
                boolean flexibleAllowed = updateInfo.isUpdateTypeAllowed(0);
                UpdateIdle idleState = UpdateIdle.INSTANCE;
                MutableValueFlow mutableStateFlow = pageVersion.updateState;
                // Install status is checked before availability: statuses 11, 1-2 and 3 map to
                // ready, progress and installing. Example: status 2 with 300 of 1000 bytes gives
                // DownloadProgress(300, 1000).
                int status = updateInfo.installStatus();
                if (status == 11) {
                    mutableStateFlow.updateState(null, UpdateReady.INSTANCE);
                } else if (status == 2 || status == 1) {
                    mutableStateFlow.updateState(null, new DownloadProgress(updateInfo.bytesDownloaded(), updateInfo.totalBytesToDownload()));
                } else if (status == 3) {
                    mutableStateFlow.updateState(null, UpdateInstalling.INSTANCE);
                } else if (updateInfo.updateAvailability() == 2) {
                    if (flexibleAllowed) {
                        // Prompted is published before the flow starts. A false return, a thrown
                        // exception, a disallowed flexible update or no available update each set
                        // idle instead.
                        mutableStateFlow.updateState(null, UpdatePrompted.INSTANCE);
                        if (!pageVersionController.isFinishing() && !pageVersionController.isDestroyed()) {
                            try {
                                // Play marks the info as launched before the intent sender starts,
                                // so one AppUpdateInfo never starts the flow twice. A finishing or
                                // destroyed activity never starts it.
                                if (!pageVersion.appUpdateManager.startUpdateFlowForResult(updateInfo, pageVersionController, AppUpdateOptions.defaultOptions(0), 5321)) {
                                    mutableStateFlow.updateState(null, idleState);
                                }
                            } catch (Exception ex) {
                                mutableStateFlow.updateState(null, idleState);
                            }
                        } else {
                            mutableStateFlow.updateState(null, idleState);
                        }
                    } else {
                        mutableStateFlow.updateState(null, idleState);
                    }
                } else {
                    mutableStateFlow.updateState(null, idleState);
                }
                return Unit.INSTANCE;
            case 13:
                MotionEvent motionEvent = (MotionEvent) result;
                MotionFilter motionFilter = (MotionFilter) this.first;
                HandlerHolder handlerHolder = (HandlerHolder) this.second;
                // Action 0 is ACTION_DOWN, and the handler's answer to it marks the rest of the
                // gesture Dispatching or NotDispatching. Later events still go to the handler, but
                // their result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    motionFilter.state = ((Boolean) ((MotionHandler) handlerHolder.getHandler()).invoke(motionEvent)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                    return Unit.INSTANCE;
                }
                ((MotionHandler) handlerHolder.getHandler()).invoke(motionEvent);
                return Unit.INSTANCE;
            case 14:
                CoroutineScopeLike effectScope2 = (CoroutineScopeLike) result;
                ConsumerSink sink = (ConsumerSink) this.second;
                SaveableHolder pageVersion2 = (SaveableHolder) this.first;
                // Registers the sink, then returns a ResultHolder pairing the holder and sink.
                pageVersion2.register(sink);
                return new ResultHolder(pageVersion2, sink, (byte) 4);
            case 15:
                CompletableValue completable = (CompletableValue) this.first;
                ValueListener listener = (ValueListener) this.second;
                // The value is completed before the optional listener hears it; a null listener is
                // skipped.
                completable.complete(result);
                if (listener != null) {
                    listener.onValue(result);
                }
                return Unit.INSTANCE;
            case 16:
                Throwable cause = (Throwable) result;
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.first;
                Throwable closeCause = (Throwable) this.second;
                // The new cause is attached to closeCause as suppressed unless either is null or
                // the new cause is a CancellationException. closeCause is then stored and the
                // state becomes ShutDown, all inside stateLock.
                synchronized (recomposeLoop.stateLock) {
                    if (closeCause != null && cause != null && !(cause instanceof CancellationException)) {
                        MissingFieldHelper.addSuppressed(closeCause, cause);
                    }
                    recomposeLoop.closeCause = closeCause;
                    MutableStateFlow mutableStateFlow2 = recomposeLoop.stateFlow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.updateState(null, LoopState.ShutDown);
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineScopeLike effectScope3 = (CoroutineScopeLike) result;
                SchemaModule lifecycleOwner = (SchemaModule) this.first;
                ResumeTracker resumeTracker = (ResumeTracker) this.second;
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(resumeTracker, (byte) 0);
                // An observer is added only when both the owner and its lifecycle are non-null.
                // With no owner, the tracker is moved straight to the state ON_RESUME leads to and
                // updated. An owner whose lifecycle is null gets neither.
                if (lifecycleOwner != null) {
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(lifecycleObserverAdapter);
                    }
                }
                if (lifecycleOwner == null) {
                    Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                    resumeTracker.getClass();
                    resumeTracker.state = resumeEvent.getTargetState();
                    resumeTracker.update();
                }
                return new LifecycleBinding(lifecycleOwner, lifecycleObserverAdapter, resumeTracker, (byte) 2);
            case 18:
                CoroutineScopeLike effectScope4 = (CoroutineScopeLike) result;
                ScopedResolver pageVersion3 = (ScopedResolver) this.first;
                WeakCache weakCache = pageVersion3.store().cache;
                Object obj2 = this.second;
                // The first use of a key creates its counter in the weak cache, and every use
                // increments it, so two uses of one key leave count 2. The returned action carries
                // a handle to the counter, the resolver and the key.
                Object obj3 = weakCache.get(obj2);
                if (obj3 == null) {
                    obj3 = new RefCounter(obj2);
                    weakCache.put(obj2, obj3);
                }
                RefCounter ref2 = (RefCounter) obj3;
                ref2.count++;
                return new DisposeAction(new ReferenceHandle(ref2, pageVersion3, obj2), (byte) 12);
            case 19:
                CoroutineScopeLike effectScope5 = (CoroutineScopeLike) result;
                ScopedResolver pageVersion4 = (ScopedResolver) this.first;
                // Same counting as case 18, but always on the resolver's SHARED key, with the
                // captured lifecycle handed to the binding.
                Object key = ScopedResolver.SHARED;
                WeakCache weakCache2 = pageVersion4.store().cache;
                Object obj4 = weakCache2.get(key);
                if (obj4 == null) {
                    obj4 = new RefCounter(key);
                    weakCache2.put(key, obj4);
                }
                RefCounter ref3 = (RefCounter) obj4;
                ref3.count++;
                return new LifecycleBinding(new ReferenceHandle(ref3, pageVersion4, key), (Lifecycle) this.second, pageVersion4, (byte) 3);
            case 20:
                MutableHolder mutableHolder = (MutableHolder) this.first;
                // Stores a ValueChange from the captured owner to the argument owner as the
                // state's new value.
                mutableHolder.state.setValue(new ValueChange((PlaceholderOwner) this.second, (PlaceholderOwner) result));
                return Unit.INSTANCE;
            case 21:
                ((ScheduleCacheDao_Impl) this.first).scheduleAdapter.insert((Database2) result, (CachedWeekEntity) this.second);
                return Unit.INSTANCE;
            case 22:
                ((ScheduleCacheDao_Impl) this.first).listenerAdapter.insert((Database2) result, (CachedTeacherWeekEntity) this.second);
                return Unit.INSTANCE;
            case 23:
                String urlDestination = (String) this.first;
                Function0 appEnabled = (Function0) this.second;
                ResultWriter resultWriter = (ResultWriter) result;
                RouteKey[] routeKeyArr = RouteTable.PROPERTIES;
                BooleanKey modelSchemaKey = RouteNames.SCALE;
                RouteKey routeKey = RouteTable.PROPERTIES[12];
                Float scaleValue = 1.0f;
                modelSchemaKey.getClass();
                // Every call sets scale to 1.0 and the primary action; the label is written only
                // for a non-null destination.
                resultWriter.set(modelSchemaKey, scaleValue);
                if (urlDestination != null) {
                    RouteTable.setLabel(resultWriter, urlDestination);
                }
                resultWriter.set(ActionKeys.PRIMARY, new LabeledAction(null, new LaunchHandler(appEnabled, (byte) 10)));
                return Unit.INSTANCE;
            case 24:
                SliderState sliderState = (SliderState) this.first;
                SliderConfig sliderConfig = (SliderConfig) this.second;
                DragEvent drag = (DragEvent) result;
                if (!drag.reversed) {
                    sign = 1.0f;
                }
                long delta = drag.delta;
                // The delta is copied with 0.0f through a selector that depends on orientation,
                // then scaled by sign, so a reversed drag dispatches the negated offset.
                long dragOffset = LongValueC.times(sliderConfig.orientation == Orientation.Horizontal ? LongValueC.copy(delta, 0.0f, 1) : LongValueC.copy(delta, 0.0f, 2), sign);
                sliderState.dispatch(1, dragOffset);
                return Unit.INSTANCE;
            case 25:
                Bundle bundle = (Bundle) result;
                // Decodes the argument bundle with the captured config, using the captured
                // strategy.
                return new BundleDecoder(bundle, (DecoderConfig) this.second).decode((DecodingStrategy) this.first);
            case 26:
                SchemaModule lifecycleOwner2 = (SchemaModule) this.first;
                NetworkBridge networkBridge = (NetworkBridge) this.second;
                ((CoroutineScopeLike) result).getClass();
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(networkBridge, (byte) 2);
                // Unlike case 17, the owner must be non-null here: a null owner throws at
                // getLifecycle.
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserverAdapter2);
                return new LifecycleBinding(lifecycleOwner2, lifecycleObserverAdapter2, networkBridge, (byte) 5);
            case 27:
                Placeable placeable3 = (Placeable) result;
                // Places the captured bounds using the layer spec's block.
                Placeable.placeWithLayer(placeable3, (Bounds2) this.first, ((LayerSpec) this.second).layerBlock);
                return Unit.INSTANCE;
            case 28:
                ((TeacherDao_Impl) this.first).teacherAdapter.insert((Database2) result, (TeacherEntity) this.second);
                return Unit.INSTANCE;
            // Case 29 and any unlisted type land here. Like case 26, it observes the captured
            // owner's lifecycle, with a signal holder in place of a network bridge.
            case 29:
            default:
                SignalHolder signalHolder = (SignalHolder) this.second;
                ((CoroutineScopeLike) result).getClass();
                LifecycleObserverAdapter lifecycleObserverAdapter3 = new LifecycleObserverAdapter(signalHolder, (byte) 3);
                ((SchemaModule) this.first).getLifecycle().addObserver(lifecycleObserverAdapter3);
                return new LifecycleBinding((SchemaModule) this.first, lifecycleObserverAdapter3, signalHolder, (byte) 6);
        }
    }
}
