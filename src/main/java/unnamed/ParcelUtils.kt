/*
 * Gathers unrelated static helpers in one companion object. These are readers for a
 * length-prefixed Parcel format, pointer-gesture coroutines for text selection, Compose
 * composables for a work-mode settings screen with its mode cards and a selection handle, and
 * small geometry, text-layout and state utilities. Every Parcel reader follows one scheme: a
 * 32-bit field header carries the field size in its upper 16 bits, readSize decodes it, and the
 * reader then reads the value and jumps to the byte just past the field. readObjectHeader returns
 * the end offset of an object, and checkEnd compares the current position against such an offset.
 * The composables use the composer's positional slot table, so the order of rememberedValue calls,
 * group starts and node starts must stay the same from one composition to the next.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.jalledor.R
import app.jalledor.core.common.model.Group
import app.jalledor.core.common.model.TeacherInfo
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Serves only as a holder for the companion's static members. Neither constructor has a body or
 * keeps its argument.
 */
abstract class ParcelUtils {

    constructor()

    constructor(value: Int)

    companion object {
        @JvmField
        var shieldIcon: ImageVector? = null

        @JvmField
        var modeIcon: ImageVector? = null

        @JvmField
        var videoLabelIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        // Skips a field this reader doesn't decode. readSize takes the size from the header, or
        // reads an extra int when the header holds the escape value. The position then moves
        // forward by exactly that many bytes.
        @JvmStatic
        fun skipUnknown(parcel: Parcel, header: Int) {
            val size = readSize(parcel, header)

            // The position is taken after readSize, so an escaped size int has already been
            // consumed and is not counted again. For example, with position 40 and size 12,
            // reading resumes at 52.
            val dataPosition = parcel.dataPosition()

            parcel.setDataPosition(dataPosition + size)
        }

        // Wraps the action in a SnapshotFlowBlock with a null second argument and returns a
        // LambdaFlow built from that block with selector 5.
        @JvmStatic
        fun blockFlow(block: Action): LambdaFlow {
            val flowBlock = SnapshotFlowBlock(block, null)
            return LambdaFlow(flowBlock, 5)
        }

        // Handles a press that follows an earlier one. It starts a selection only when the second
        // down lands within touch slop of the first down. It then drives the observer through
        // onStart, the drag updates, and finally onStop or onCancel.
        @JvmStatic
        suspend fun touchSelectionSubsequentPress(
            scope: PointerScope,
            observer: DragObserver,
            downEvent: PointerEventInfo,
        ) {
            try {
                val firstDown = downEvent.changes.first()
                // When no second down arrives, the function returns before onStart, so the
                // observer gets neither onCancel nor onStop.
                val secondDown = GestureHelpers.awaitSecondDown(scope, firstDown.id) ?: return
                val position = secondDown.position
                val slop = GestureHelpers.touchSlop(scope.viewConfiguration(), firstDown.type)
                // The test is written as "not less than slop" so that a NaN distance also ends the
                // gesture. With a slop of 8, a second press 5 px away starts a selection, while
                // one 10 px away returns silently.
                if (!(Offset.getDistance(Offset.minus(firstDown.position, position)) < slop)) {
                    return
                }
                observer.onStart(position, TouchSelectionDefaults.adjustment)
                // drag's boolean picks the ending. On true, the up changes in the current event
                // are consumed so later handlers see the release as already used, and then onStop
                // is called. On false, onCancel is called.
                val dragCompleted = GestureHelpers.drag(scope, secondDown.id, ObserverDragLambda(observer, 1))
                if (dragCompleted) {
                    val changes = scope.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (GestureHelpers.changedToUp(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        // Handles the first press of a touch selection. It starts right away with word or
        // paragraph adjustment, then waits up to the long-press timeout to see whether the pointer
        // is cancelled, lifted or dragged. Only a drag or a timeout continues into the drag loop.
        @JvmStatic
        suspend fun touchSelectionFirstPress(
            scope: PointerScope,
            observer: DragObserver,
            downEvent: PointerEventInfo,
            clickCount: Int,
        ) {
            try {
                val firstDown = downEvent.changes.first()
                val pointerId = firstDown.id
                // clickCount selects the adjustment. Values 1 and 2 give the word adjustment, and
                // 3 or more give the paragraph adjustment; for example, a triple tap selects by
                // paragraph.
                observer.onStart(
                    firstDown.position,
                    if (clickCount > 2) SharedInstances.paragraphAdjustment else SharedInstances.wordAdjustment,
                )
                val dragOffset = LongRef()
                // Both coordinates NaN: no drag offset recorded yet.
                dragOffset.element = 9205357640488583168L
                val timeout = scope.viewConfiguration().longPressTimeoutMillis()
                // DownResolutionBlock writes into dragOffset if it sees a drag. When the timeout
                // expires, withTimeoutOrNull yields null, and that is mapped to Timeout so the
                // code falls through to the drag loop just as a long press would.
                val resolution = (scope.withTimeoutOrNull(timeout, DownResolutionBlock(pointerId, dragOffset, null))
                    as DownResolution?) ?: DownResolution.Timeout
                // Cancel and Up end the gesture at once. Up calls onStop, keeping the selection
                // made by onStart, while Cancel calls onCancel.
                if (resolution == DownResolution.Cancel) {
                    observer.onCancel()
                    return
                }
                if (resolution == DownResolution.Up) {
                    observer.onStop()
                    return
                }
                // Only the Drag resolution replays the offset that was recorded while waiting.
                // After a Timeout the offset is still the NaN sentinel, so onDrag is skipped for
                // it.
                if (resolution == DownResolution.Drag) {
                    observer.onDrag(dragOffset.element)
                }
                // The up changes are consumed only when drag completes normally. A drag that
                // doesn't complete falls through to onCancel below.
                val dragCompleted = GestureHelpers.drag(scope, pointerId, ObserverDragLambda(observer, 2))
                if (dragCompleted) {
                    val changes = scope.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (GestureHelpers.changedToUp(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        // Reads the header int, checks that its low 16 bits hold the object tag, and returns the
        // absolute data position where the object ends. For example, at position 100 with a size
        // of 64, it returns 164.
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            // The size is decoded before the tag is checked, so an escaped size int is consumed
            // even when the tag turns out wrong and the function throws.
            val size = readSize(parcel, header)
            val pos = parcel.dataPosition()

            // toChar keeps only the low 16 bits of the header. The upper half is the size, so
            // headers with different sizes but the same tag all pass this check.
            if (header.toChar() != '\u4f45') {
                throw ParseException(
                    "Expected object header. Got 0x${Integer.toHexString(header)}",
                    parcel,
                )
            } else {
                val end = pos + size
                // end >= pos catches overflow from a huge size. For example, pos 100 with size
                // 0x7fffffff wraps end to a negative value and throws here. end <= dataSize
                // rejects objects that claim more bytes than the parcel holds.
                if (end >= pos && end <= parcel.dataSize()) {
                    return end
                } else {
                    throw ParseException("Size read is invalid start=$pos end=$end", parcel)
                }
            }
        }

        // Checks a size the caller has already decoded. It throws ParseException with both values,
        // in decimal and hex, when they differ.
        @JvmStatic
        fun validateSize(parcel: Parcel, size: Int, expectedSize: Int) {
            if (size != expectedSize) {
                throw ParseException(
                    "Expected size $expectedSize got $size (0x${Integer.toHexString(size)})",
                    parcel,
                )
            }
        }

        // Does the same check as validateSize, but decodes the size from the header first. The
        // typed readers use it to insist that, for example, an int field is exactly 4 bytes.
        @JvmStatic
        fun readExpectedSize(parcel: Parcel?, header: Int, expectedSize: Int) {
            val size = readSize(parcel, header)

            if (size != expectedSize) {
                throw ParseException(
                    "Expected size $expectedSize got $size (0x${Integer.toHexString(size)})",
                    parcel,
                )
            }
        }

        // Draws a clickable 120-dp card with 24-dp rounded corners and a 2-dp border. Its
        // container, content and border colors animate between selected and unselected targets
        // using the theme's default effects spec. The icon, title and content color are passed to
        // ModeCardContent, which draws the inside.
        @JvmStatic
        fun ModeCard(
            title: String,
            icon: ImageVector?,
            selected: Boolean,
            onClick: Action,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as ComposerBackend
            impl.startRestartGroup(-722027970)
            // Each parameter adds one bit pair to flags. The higher bit of the pair is used when
            // the composer reports a change and the lower one when it doesn't; for title these are
            // 4 and 2, and for modifier 16384 and 8192.
            val flags = changed or (if (impl.changed(title)) 4 else 2) or (if (impl.changed(icon)) 32 else 16) or
                (if (impl.changedBoolean(selected)) 256 else 128) or
                (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changed(modifier)) 16384 else 8192)
            // The body runs unless the masked bits equal 0x2492, the pattern where every parameter
            // is marked unchanged and bit 0 is clear. Otherwise the whole group is skipped.
            if (impl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                val motionScheme = ThemeValues.motionScheme(impl)
                val containerTarget: Long
                // Each color branch opens its own replace group, so switching between selected and
                // unselected swaps only that small group in the slot table.
                if (selected) {
                    impl.startReplaceGroup(-738749522)
                    // When selected, the container is primaryContainer at 35% alpha. When not
                    // selected, it is the opaque surfaceContainerHighest.
                    containerTarget = ColorValue.withAlpha(ThemeValues.colorScheme(impl).primaryContainer, 0.35f)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-738658754)
                    containerTarget = ThemeValues.colorScheme(impl).surfaceContainerHighest
                    impl.end(false)
                }
                val containerColor = ColorAnimations.animateColorAsState(
                    containerTarget, motionScheme.defaultEffectsSpec(), "modeCardContainerColor", impl, 384, 8,
                )
                val contentTarget: Long
                if (selected) {
                    impl.startReplaceGroup(-738401237)
                    contentTarget = ThemeValues.colorScheme(impl).primary
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-738337842)
                    // When not selected, the content color is onSurfaceVariant at 75% alpha. When
                    // selected, it is the full primary color.
                    contentTarget = ColorValue.withAlpha(ThemeValues.colorScheme(impl).onSurfaceVariant, 0.75f)
                    impl.end(false)
                }
                val contentColor = ColorAnimations.animateColorAsState(
                    contentTarget, motionScheme.defaultEffectsSpec(), "modeCardContentColor", impl, 384, 8,
                )
                val borderTarget: Long
                if (selected) {
                    impl.startReplaceGroup(-738067925)
                    borderTarget = ThemeValues.colorScheme(impl).primary
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-738005925)
                    impl.end(false)
                    // When not selected, the border animates toward the packed value 0L instead of
                    // primary. Both branches still open and close a group so that the slot
                    // structure matches.
                    borderTarget = 0L
                }
                val borderColor = ColorAnimations.animateColorAsState(
                    borderTarget, motionScheme.defaultEffectsSpec(), "modeCardBorderColor", impl, 384, 8,
                )
                // The animated values are read here, so each animation frame recomposes this call.
                // (flags shr 9) and 0xe moves onClick's change bits (1024 or 2048) down to 2 or 4,
                // the slot that surface uses for its first argument.
                Surfaces.surface(
                    onClick, SizeModifiers.height(modifier, 120.0f), false, CornerShapes.roundedCornerShape(24.0f),
                    (containerColor.value as ColorValue).value, 0L, 0.0f, 0.0f,
                    EffectHelpers.borderStroke((borderColor.value as ColorValue).value, 2.0f), null,
                    ComposableLambdas.rememberComposableLambda(
                        -1593111597, ModeCardContent(icon, selected, title, contentColor), impl,
                    ),
                    impl, (flags shr 9) and 0xe, 740,
                )
            } else {
                impl.skipToGroupEnd()
            }
            // When the scope needs recomposition, ModeCardRestart calls ModeCard again with the
            // same arguments and the original changed value.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ModeCardRestart(title, icon, selected, onClick, modifier, changed, 5)
            }
        }

        // Returns a new EmptyValueHolder holding null on each call. Nothing is cached between
        // calls.
        @JvmStatic
        fun createEmptyHolder(): EmptyValueHolder {
            return EmptyValueHolder(null)
        }

        // Places one selection handle for a text field. It remembers a drag observer and a
        // position provider for that handle, works out the line height at the handle's text
        // offset, and passes these to selectionHandle with a pointer-input modifier wired to the
        // observer.
        @JvmStatic
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: SelectionManager,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as ComposerBackend
            impl.startRestartGroup(-1344558920)
            // Change bits are computed here only for parameters whose bits the caller left as
            // zero. Bits that the caller already set are trusted as given.
            var flags = if ((changed and 6) == 0) {
                (if (impl.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (impl.changedInt(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (impl.changedInstance(manager)) 256 else 128)
            }
            if (impl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val startFlag = flags and 0xe
                // startFlag == 4 means isStartHandle changed. In that case both the observer and
                // the position provider are rebuilt, because each of them is bound to one handle
                // side.
                val observerChanged = (startFlag == 4) or impl.changed(manager)
                var observer = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                if (observerChanged || observer === empty) {
                    observer = HandleDragObserver(manager, isStartHandle)
                    impl.updateRememberedValue(observer)
                }
                val dragObserver = observer as DragObserver
                val providerChanged = (startFlag == 4) or impl.changedInstance(manager)
                var provider = impl.rememberedValue()
                if (providerChanged || provider === empty) {
                    provider = HandlePositionProvider(manager, isStartHandle)
                    impl.updateRememberedValue(provider)
                }
                val offsetProvider = provider as OffsetProvider
                // The reversed flag tells the handle whether the selection's start lies after its
                // end, so it can choose its orientation.
                val handlesCrossed = TextRange.getReversed(manager.currentValue().selection)
                // Start or end of the selection, packed in one long.
                val offset = (
                    if (isStartHandle) {
                        manager.currentValue().selection shr 32
                    } else {
                        manager.currentValue().selection and 0xffffffffL
                    }
                    ).toInt()
                val state = manager.state
                // lineHeight stays 0 when there is no state, no layout result, a negative offset
                // or empty text. In all those cases the handle is drawn with a zero line height.
                var lineHeight = 0.0f
                if (state != null) {
                    val layoutResult = state.layoutResult()
                    if (layoutResult != null) {
                        val result = layoutResult.value
                        if (offset >= 0) {
                            val input = result.layoutInput
                            val paragraphs = result.paragraphs
                            if (input.text.text.length != 0) {
                                val line = Math.min(
                                    paragraphs.getLineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1),
                                )
                                // After clamping, an offset beyond the end of the clamped line
                                // leaves lineHeight at 0. This covers text truncated by maxLines.
                                if (offset <= paragraphs.getLineEnd(line, false)) {
                                    paragraphs.requireLineIndexInRange(line)
                                    val infos = paragraphs.paragraphInfoList
                                    val info = infos[ComposeInternals.findParagraphByLineIndex(line, infos)]
                                        as ParagraphEntry
                                    val paragraph = info.paragraph
                                    val lineInParagraph = line - info.startLineIndex
                                    lineHeight = paragraph.layout.getLineHeight(lineInParagraph)
                                }
                            }
                        }
                    }
                }
                // The pointer handler is rebuilt whenever the observer instance changes, so
                // gestures always go to the current observer.
                val handlerChanged = impl.changedInstance(dragObserver)
                var handler = impl.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = HandlePointerInputHandler(dragObserver, 7)
                    impl.updateRememberedValue(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                // (flags shl 3) and 0x3f0 moves the change bits of isStartHandle and direction
                // from bits 1–6 up to bits 4–9. These are the slots for selectionHandle's second
                // and third arguments.
                SelectionHandles.selectionHandle(
                    offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, dragObserver, pointerHandler),
                    impl, (flags shl 3) and 0x3f0,
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        // Builds the work-mode settings screen. It has a top bar, a student/teacher choice made of
        // two ModeCards, fields for teacher or for faculty and group that open search dialogs, and
        // a save button that calls onBack. The screen state is collected from the view model's
        // uiState. Visibility of each dialog is kept in remembered boolean states.
        @JvmStatic
        fun WorkModeSettingsScreen(
            onBack: Action,
            modifier: Modifier?,
            viewModel: WorkModeViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as ComposerBackend
            impl.startRestartGroup(1973904941)
            // Only onBack's change is tested. 0x4b0 is ORed in as constant bits for modifier and
            // viewModel, so their instances are never compared.
            val flags = changed or (if (impl.changedInstance(onBack)) 4 else 2) or 0x4b0
            val screenModifier: Modifier?
            val screenViewModel: WorkModeViewModel?
            if (impl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                impl.startDefaults()
                val companion = ModifierCompanion.INSTANCE
                val maskedFlags: Int
                // Defaults are skipped only when bit 0 of changed is set and the composer says the
                // defaults are still valid. In that case the caller's modifier and view model are
                // used as given.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    maskedFlags = flags and 0x1f80.inv()
                    screenModifier = modifier
                    screenViewModel = viewModel
                } else {
                    // In the default branch, the view model is always resolved from the current
                    // ViewModelStoreOwner using that owner's factory and default extras. The
                    // modifier becomes the plain Modifier companion.
                    val owner = ViewModelStoreOwners.currentOwner(impl)
                    if (owner == null) {
                        CommonLambdas.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = StateHelpers.viewModelFactory(ViewModelOwners.factorySource(owner), impl)
                    val extras = ViewModelOwners.defaultExtras(owner)
                    screenViewModel = ComposeHelpers.resolveViewModel(
                        WorkModeViewModel::class, owner, factory, extras, impl,
                    ) as WorkModeViewModel
                    maskedFlags = flags and 0x1f80.inv()
                    screenModifier = companion
                }
                impl.endDefaults()
                // uiState is a snapshot state. Every workModeState(uiState) call below reads its
                // current value, so any state change recomposes the screen.
                val uiState = StateHelpers.collectAsState(screenViewModel!!.uiState, impl)
                val scrollBehavior = ScrollBehaviors.rememberScrollBehavior(impl)
                // Six boolean states are remembered here in a fixed order: the teacher, faculty
                // and group dialog flags, then three more. Since the slots are positional, adding,
                // removing or reordering these calls would hand stored values to the wrong state
                // after recomposition.
                var remembered = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val teacherDialogVisible = remembered as MutableState
                remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val facultyDialogVisible = remembered as MutableState
                remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val groupDialogVisible = remembered as MutableState
                remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val teacherEffectFlag: State = remembered as MutableState
                remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val spareFlag = remembered as MutableState
                remembered = impl.rememberedValue()
                if (remembered === empty) {
                    remembered = SnapshotStates.mutableStateOf(false)
                    impl.updateRememberedValue(remembered)
                }
                val reserveFlag = remembered as MutableState

                val selectedTeacherName = workModeState(uiState).selectedTeacher
                val teachers = workModeState(uiState).teachers
                val teacherChanged = impl.changed(selectedTeacherName) or impl.changed(teachers)
                var teacherLookup = impl.rememberedValue()
                // The selected teacher's info is recomputed only when the selected name or the
                // teacher list changes. It is null when no teacher has that exact name.
                if (teacherChanged || teacherLookup === empty) {
                    teacherLookup = workModeState(uiState).teachers.firstOrNull {
                        it.name == workModeState(uiState).selectedTeacher
                    }
                    impl.updateRememberedValue(teacherLookup)
                }
                val teacherInfo = teacherLookup as TeacherInfo?

                val teacherList = workModeState(uiState).teachers
                val emptyNameChanged = impl.changed("") or impl.changed(teacherList)
                var emptyNameLookup = impl.rememberedValue()
                if (emptyNameChanged || emptyNameLookup === empty) {
                    emptyNameLookup = workModeState(uiState).teachers.firstOrNull { it.name == "" }
                    impl.updateRememberedValue(emptyNameLookup)
                }
                val emptyNameTeacher = emptyNameLookup as TeacherInfo?

                val selectedFaculty = workModeState(uiState).selectedFaculty
                // The first effect is rebuilt when uiState or the view model changes, and it is
                // launched keyed on selectedFaculty. A change of faculty therefore cancels the
                // running block and starts it again.
                val facultyEffectChanged = impl.changed(uiState) or impl.changedInstance(screenViewModel)
                var facultyEffect = impl.rememberedValue()
                if (facultyEffectChanged || facultyEffect === empty) {
                    facultyEffect = WorkModeEffect(screenViewModel, uiState, null, 0)
                    impl.updateRememberedValue(facultyEffect)
                }
                EffectHelpers.launchedEffect(impl, facultyEffect as SuspendBlock, selectedFaculty)
                val secondEffectChanged = impl.changedBoolean(false) or impl.changed(uiState) or
                    impl.changedInstance(screenViewModel)
                var secondEffect = impl.rememberedValue()
                if (secondEffectChanged || secondEffect === empty) {
                    secondEffect = WorkModeEffect(screenViewModel, uiState, null, 1)
                    impl.updateRememberedValue(secondEffect)
                }
                // The second effect's key is a constant empty string. It restarts only when the
                // effect block itself is replaced, that is, when uiState or the view model
                // changes.
                EffectHelpers.launchedEffect(impl, secondEffect as SuspendBlock, "")
                val teacherDialogShown = teacherDialogVisible.value as Boolean
                val teacherEffectFlagValue = teacherEffectFlag.value as Boolean
                val dialogEffectChanged = impl.changedBoolean(false) or impl.changedInstance(screenViewModel)
                var dialogEffect = impl.rememberedValue()
                if (dialogEffectChanged || dialogEffect === empty) {
                    dialogEffect = DialogEffect(screenViewModel, teacherDialogVisible, teacherEffectFlag, null, 2)
                    impl.updateRememberedValue(dialogEffect)
                }
                // DialogEffect gets both mutable states. It is relaunched whenever the teacher
                // dialog flag or teacherEffectFlag changes value.
                EffectHelpers.launchedEffectOf(
                    teacherDialogShown, teacherEffectFlagValue, dialogEffect as SuspendBlock, impl,
                )
                // Whether the back navigation icon appears comes from a composition local, not
                // from a parameter.
                val showNavigationIcon = impl.consume(AppCompositionLocals.navigationIconVisible) as Boolean

                // The outer column fills the size of the screen modifier, respects window insets,
                // and forwards nested scroll to the top bar's scroll behavior so the bar can
                // collapse as the content scrolls.
                val columnModifier = ComposableLambdas.nestedScroll(
                    InsetsModifiers.windowInsetsPadding(SizeModifiers.fillMaxSize(screenModifier)),
                    scrollBehavior.nestedScrollConnection,
                )
                val verticalArrangement = Arrangements.top
                val horizontalAlignment = LayoutConstants.start
                val columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0)
                val columnKeyHash = ComposeInternals.currentCompositeKeyHash(impl).hashCode()
                val columnLocals = impl.currentCompositionLocalMap()
                val columnMaterialized = ModifierMaterializer.materializeModifier(impl, columnModifier)
                // This opens the first of three nested layout nodes: this outer column, then the
                // scrolling content column, then the mode row. They are closed in reverse order by
                // endNode calls. Each node either creates a new layout node or reuses an existing
                // one, depending on whether the composer is inserting.
                impl.startReusableNode()
                val inserting = impl.inserting()
                val nodeFactory = NodeFactories.constructor
                if (inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                Updater.set(impl, setMeasurePolicy, columnPolicy)
                val setCompositionLocals = LayoutConstants.setCompositionLocals
                Updater.set(impl, setCompositionLocals, columnLocals)
                val setCompositeKeyHash = LayoutConstants.setCompositeKeyHash
                Updater.set(impl, setCompositeKeyHash, columnKeyHash)
                Updater.reconcile(impl)
                val setModifier = LayoutConstants.setModifier
                Updater.set(impl, setModifier, columnMaterialized)
                TopAppBars.topAppBar(
                    ComposableLambdas.topBarTitle, null,
                    ComposableLambdas.rememberComposableLambda(
                        1233872744, BackNavigationIcon(showNavigationIcon, onBack, 8), impl,
                    ),
                    null, 0.0f, 0.0f, null, null, scrollBehavior, impl, 390, 250,
                )

                // The inner column scrolls vertically with its own remembered scroll state. It
                // gets padding of 16 and 12 through the padding helper.
                val contentModifier = PaddingModifiers.padding(
                    ScrollAndButtons.verticalScroll(
                        SizeModifiers.fillMaxSize(companion), ScrollAndButtons.rememberScrollState(impl), true,
                    ),
                    16.0f, 12.0f,
                )
                val contentPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0)
                val contentKeyHash = ComposeInternals.currentCompositeKeyHash(impl).hashCode()
                val contentLocals = impl.currentCompositionLocalMap()
                val contentMaterialized = ModifierMaterializer.materializeModifier(impl, contentModifier)
                impl.startReusableNode()
                if (impl.inserting()) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, setMeasurePolicy, contentPolicy)
                Updater.set(impl, setCompositionLocals, contentLocals)
                OutlinedUpdates.setCompositeKeyHash(contentKeyHash, impl, setCompositeKeyHash, impl)
                Updater.set(impl, setModifier, contentMaterialized)
                val primarySection = StringResources.stringResource(impl, R.string.settings_work_mode_primary_section)
                val sectionStyle = ThemeValues.typography(impl).titleMedium
                val sectionWeight = FontWeights.semiBold
                val sectionColor = ThemeValues.colorScheme(impl).primary
                TextComposables.text(
                    primarySection, PaddingModifiers.paddingOf(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), sectionColor,
                    0L, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, impl, 1572912, 0, 131000,
                )

                // The mode row spaces its children 16 apart. Each ModeCard gets weight 1 with
                // fill, so the two cards share the width equally.
                val rowModifier = SizeModifiers.fillMaxWidth(companion)
                val rowPolicy = RowLayout.rowMeasurePolicy(
                    SpacedArrangement(16.0f, true, CommonLambdas(7)), LayoutConstants.top, impl, 6,
                )
                val rowKeyHash = ComposeInternals.currentCompositeKeyHash(impl).hashCode()
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materializeModifier(impl, rowModifier)
                impl.startReusableNode()
                if (impl.inserting()) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, setMeasurePolicy, rowPolicy)
                Updater.set(impl, setCompositionLocals, rowLocals)
                OutlinedUpdates.setCompositeKeyHash(rowKeyHash, impl, setCompositeKeyHash, impl)
                Updater.set(impl, setModifier, rowMaterialized)
                val studentLabel = StringResources.stringResource(impl, R.string.settings_work_mode_student)
                val studentIcon = AppIcons.studentIcon()
                val isStudent = workModeState(uiState).isStudent
                val studentChanged = impl.changedInstance(screenViewModel)
                var selectStudent = impl.rememberedValue()
                // The student click action is remembered and rebuilt only when the view model
                // instance changes. The teacher action below follows the same rule.
                if (studentChanged || selectStudent === empty) {
                    selectStudent = SelectModeLambda(screenViewModel, 1)
                    impl.updateRememberedValue(selectStudent)
                }
                ModeCard(studentLabel, studentIcon, isStudent, selectStudent as Action, LayoutWeight(1.0f, true), impl, 0)
                val teacherLabel = StringResources.stringResource(impl, R.string.settings_work_mode_teacher)
                // The teacher icon is built once and then reused from the companion field
                // videoLabelIcon. The path draws an outlined rounded rectangle, 22 by 18 units,
                // with an inner cut-out.
                var videoLabel = videoLabelIcon
                if (videoLabel == null) {
                    val builder = ImageVectorBuilder("Outlined.VideoLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    // Opaque black.
                    val fill = SolidColor(-72057594037927936L)
                    val path = PathBuilder()
                    path.moveTo(21.0f, 3.0f)
                    path.lineTo(3.0f, 3.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(18.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(23.0f, 5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(21.0f, 16.0f)
                    path.lineTo(3.0f, 16.0f)
                    path.lineTo(3.0f, 5.0f)
                    path.horizontalLineToRelative(18.0f)
                    path.verticalLineToRelative(11.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                    videoLabel = builder.build()
                    videoLabelIcon = videoLabel
                }
                // The two cards are driven by one flag. The teacher card is selected exactly when
                // isStudent is false, so exactly one card is always selected.
                val isTeacher = !workModeState(uiState).isStudent
                val teacherModeChanged = impl.changedInstance(screenViewModel)
                var selectTeacher = impl.rememberedValue()
                if (teacherModeChanged || selectTeacher === empty) {
                    selectTeacher = SelectModeLambda(screenViewModel, 0)
                    impl.updateRememberedValue(selectTeacher)
                }
                ModeCard(teacherLabel, videoLabel, isTeacher, selectTeacher as Action, LayoutWeight(1.0f, true), impl, 0)
                // This closes the mode row node. The spacer that follows belongs to the content
                // column.
                impl.endNode()
                Spacers.spacer(impl, SizeModifiers.height(companion, 24.0f))

                // Teacher mode shows one teacher field. Student mode shows a faculty field and a
                // group field. Each branch has its own replace group, so switching modes swaps
                // only this section.
                if (!workModeState(uiState).isStudent) {
                    impl.startReplaceGroup(-1659150471)
                    val chooseTeacher = StringResources.stringResource(impl, R.string.settings_work_mode_choose_teacher)
                    val labelStyle = ThemeValues.typography(impl).titleMedium
                    TextComposables.text(
                        chooseTeacher, null, ThemeValues.colorScheme(impl).onSurface, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, impl, 0, 0, 131066,
                    )
                    Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f))
                    val fieldShape = ThemeValues.shapes(impl).large
                    val fieldColor = ThemeValues.colorScheme(impl).surfaceContainerHigh
                    // Each field is a full-width surface at least 56 dp high. Clicking it sets the
                    // matching dialog flag through a lambda remembered once, since the
                    // MutableState it captures never changes.
                    val fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion), 56.0f, 2)
                    var openTeacherDialog = impl.rememberedValue()
                    if (openTeacherDialog === empty) {
                        openTeacherDialog = DialogStateLambda(teacherDialogVisible, 6)
                        impl.updateRememberedValue(openTeacherDialog)
                    }
                    Surfaces.surface(
                        openTeacherDialog as Action, fieldModifier, false, fieldShape, fieldColor, 0L, 0.0f, 0.0f,
                        null, null,
                        ComposableLambdas.rememberComposableLambda(
                            1270623999, TeacherFieldContent(teacherInfo, uiState, 12), impl,
                        ),
                        impl, 54, 996,
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1655065539)
                    val facultyLabel = StringResources.stringResource(impl, R.string.settings_work_mode_your_faculty)
                    val labelStyle = ThemeValues.typography(impl).titleMedium
                    TextComposables.text(
                        facultyLabel, null, ThemeValues.colorScheme(impl).onSurface, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, impl, 0, 0, 131066,
                    )
                    Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f))
                    val facultyShape = ThemeValues.shapes(impl).large
                    val facultyColor = ThemeValues.colorScheme(impl).surfaceContainerHigh
                    val facultyModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion), 56.0f, 2)
                    var openFacultyDialog = impl.rememberedValue()
                    if (openFacultyDialog === empty) {
                        openFacultyDialog = DialogStateLambda(facultyDialogVisible, 7)
                        impl.updateRememberedValue(openFacultyDialog)
                    }
                    val facultyClick = openFacultyDialog as Action
                    val facultyContent = ComposableLambdas.rememberComposableLambda(
                        343886856, SelectionFieldContent(uiState, 11), impl,
                    )
                    Surfaces.surface(
                        facultyClick, facultyModifier, false, facultyShape, facultyColor, 0L, 0.0f, 0.0f, null, null,
                        facultyContent, impl, 54, 996,
                    )
                    // spacerThenString is used here to emit a spacer of 16 and return the group
                    // label string in one call.
                    val groupLabel = OutlinedCalls.spacerThenString(
                        companion, 16.0f, impl, R.string.settings_work_mode_your_group, impl,
                    )
                    val groupStyle = ThemeValues.typography(impl).titleMedium
                    TextComposables.text(
                        groupLabel, null, ThemeValues.colorScheme(impl).onSurface, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, groupStyle, impl, 0, 0, 131066,
                    )
                    Spacers.spacer(impl, SizeModifiers.height(companion, 8.0f))
                    val groupShape = ThemeValues.shapes(impl).large
                    val groupColor = ThemeValues.colorScheme(impl).surfaceContainerHigh
                    val groupModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion), 56.0f, 2)
                    var openGroupDialog = impl.rememberedValue()
                    if (openGroupDialog === empty) {
                        openGroupDialog = DialogStateLambda(groupDialogVisible, 8)
                        impl.updateRememberedValue(openGroupDialog)
                    }
                    val groupClick = openGroupDialog as Action
                    val groupContent = ComposableLambdas.rememberComposableLambda(
                        -1189919617, SelectionFieldContent(uiState, 12), impl,
                    )
                    Surfaces.surface(
                        groupClick, groupModifier, false, groupShape, groupColor, 0L, 0.0f, 0.0f, null, null,
                        groupContent, impl, 54, 996,
                    )
                    impl.endReplaceGroup()
                }
                // This empty replace group keeps a stable group at this spot in the slot table.
                impl.startReplaceGroup(-1631089271)
                impl.endReplaceGroup()
                Spacers.spacer(impl, SizeModifiers.height(companion, 28.0f))
                val buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion), 56.0f)
                val buttonShape = ThemeValues.shapes(impl).extraLarge
                val buttonPadding = ButtonStyles.contentPadding
                // The save button calls onBack directly. (maskedFlags and 0xe) passes onBack's
                // change bits as the button's first-argument slot.
                ScrollAndButtons.button(
                    onBack, buttonModifier, false, buttonShape,
                    ButtonStyles.buttonColors(
                        ThemeValues.colorScheme(impl).primary, ThemeValues.colorScheme(impl).onPrimary, 0L, 0L, impl, 12,
                    ),
                    null, null, null, null, ComposableLambdas.saveButtonLabel, impl,
                    (maskedFlags and 0xe) or 0x30000030, 484,
                )
                Spacers.spacer(impl, SizeModifiers.height(companion, 16.0f))
                // This closes the content column node. The dialogs below are emitted inside the
                // outer column.
                impl.endNode()

                // The teacher search dialog lists all teachers and marks the selected and favorite
                // ones. Its select and favorite callbacks go to the view model, and dismissing it
                // clears teacherDialogVisible.
                if (teacherDialogVisible.value as Boolean) {
                    impl.startReplaceGroup(-1418716147)
                    val title = StringResources.stringResource(impl, R.string.settings_work_mode_search_teacher_title)
                    val hint = StringResources.stringResource(impl, R.string.settings_work_mode_search_teacher_hint)
                    // The lists are turned into immutable copies before they go to searchDialog.
                    val items = GestureHelpers.toImmutableList(workModeState(uiState).teachers)
                    val selectedTeacher = workModeState(uiState).selectedTeacher
                    val favoriteTeachers = workModeState(uiState).favoriteTeachers
                    var itemKey = impl.rememberedValue()
                    if (itemKey === empty) {
                        itemKey = SearchItemLambda(3)
                        impl.updateRememberedValue(itemKey)
                    }
                    val keyOf = itemKey as Callback
                    var itemLabel = impl.rememberedValue()
                    if (itemLabel === empty) {
                        itemLabel = SearchItemLambda(4)
                        impl.updateRememberedValue(itemLabel)
                    }
                    val labelOf = itemLabel as Callback
                    val selectChanged = impl.changedInstance(screenViewModel)
                    var onSelect = impl.rememberedValue()
                    if (selectChanged || onSelect === empty) {
                        onSelect = ViewModelAction(screenViewModel, 2)
                        impl.updateRememberedValue(onSelect)
                    }
                    val selectAction = onSelect as Callback
                    var onDismiss = impl.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = DialogStateLambda(teacherDialogVisible, 9)
                        impl.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as Action
                    var itemSubtitle = impl.rememberedValue()
                    if (itemSubtitle === empty) {
                        itemSubtitle = SearchItemLambda(5)
                        impl.updateRememberedValue(itemSubtitle)
                    }
                    val subtitleOf = itemSubtitle as Callback
                    val teacherContent = ComposableLambdas.teacherSearchContent
                    val favoriteChanged = impl.changedInstance(screenViewModel)
                    var onFavorite = impl.rememberedValue()
                    if (favoriteChanged || onFavorite === empty) {
                        onFavorite = ViewModelAction(screenViewModel, 3)
                        impl.updateRememberedValue(onFavorite)
                    }
                    SearchDialogs.searchDialog(
                        title, items, keyOf, labelOf, selectAction, dismissAction, null, subtitleOf, null,
                        teacherContent, selectedTeacher, favoriteTeachers, onFavorite as Callback, hint, false, null,
                        null, impl, 818089344, 246080,
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1417551105)
                    impl.endReplaceGroup()
                }
                // The faculty dialog has no favorites, subtitle or favorite callback. Its select
                // callback goes to the view model, and dismissing it clears facultyDialogVisible.
                if (facultyDialogVisible.value as Boolean) {
                    impl.startReplaceGroup(-1417464274)
                    val title = StringResources.stringResource(impl, R.string.settings_work_mode_search_faculty_title)
                    val hint = StringResources.stringResource(impl, R.string.settings_work_mode_search_faculty_hint)
                    val items = GestureHelpers.toImmutableList(workModeState(uiState).faculties)
                    val currentFaculty = workModeState(uiState).selectedFaculty
                    var itemKey = impl.rememberedValue()
                    if (itemKey === empty) {
                        itemKey = SearchItemLambda(6)
                        impl.updateRememberedValue(itemKey)
                    }
                    val keyOf = itemKey as Callback
                    var itemLabel = impl.rememberedValue()
                    if (itemLabel === empty) {
                        itemLabel = SearchItemLambda(7)
                        impl.updateRememberedValue(itemLabel)
                    }
                    val labelOf = itemLabel as Callback
                    val selectChanged = impl.changedInstance(screenViewModel)
                    var onSelect = impl.rememberedValue()
                    if (selectChanged || onSelect === empty) {
                        onSelect = ViewModelAction(screenViewModel, 0)
                        impl.updateRememberedValue(onSelect)
                    }
                    val selectAction = onSelect as Callback
                    var onDismiss = impl.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = DialogStateLambda(facultyDialogVisible, 4)
                        impl.updateRememberedValue(onDismiss)
                    }
                    SearchDialogs.searchDialog(
                        title, items, keyOf, labelOf, selectAction, onDismiss as Action, null, null, null,
                        ComposableLambdas.facultySearchContent, currentFaculty, null, null, hint, false, null, null,
                        impl, 805506432, 252352,
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1416146433)
                    impl.endReplaceGroup()
                }
                if (groupDialogVisible.value as Boolean) {
                    impl.startReplaceGroup(-1416084464)
                    val groups = workModeState(uiState).groups
                    val facultyForGroups = workModeState(uiState).selectedFaculty
                    val groupsChanged = impl.changed(groups) or impl.changed(facultyForGroups)
                    var facultyGroups = impl.rememberedValue()
                    if (groupsChanged || facultyGroups === empty) {
                        // Only groups whose faculty equals the selected faculty are offered. The
                        // filtered list is recomputed when the group list or the selected faculty
                        // changes. For example, with no match it is empty and the dialog opens
                        // with no items.
                        facultyGroups = workModeState(uiState).groups.filter { group: Group ->
                            group.faculty == workModeState(uiState).selectedFaculty
                        }
                        impl.updateRememberedValue(facultyGroups)
                    }
                    val groupList = facultyGroups as List<*>
                    val title = StringResources.stringResource(impl, R.string.settings_work_mode_search_group_title)
                    val hint = StringResources.stringResource(impl, R.string.settings_work_mode_search_group_hint)
                    val items = GestureHelpers.toImmutableList(groupList)
                    val selectedGroup = workModeState(uiState).selectedGroup
                    val favoriteGroups = workModeState(uiState).favoriteGroups
                    var itemKey = impl.rememberedValue()
                    if (itemKey === empty) {
                        itemKey = SearchItemLambda(0)
                        impl.updateRememberedValue(itemKey)
                    }
                    val keyOf = itemKey as Callback
                    var itemLabel = impl.rememberedValue()
                    if (itemLabel === empty) {
                        itemLabel = SearchItemLambda(1)
                        impl.updateRememberedValue(itemLabel)
                    }
                    val labelOf = itemLabel as Callback
                    // The group select callback captures uiState as well as the view model, so it
                    // is rebuilt when either one changes.
                    val selectChanged = impl.changedInstance(screenViewModel) or impl.changed(uiState)
                    var onSelect = impl.rememberedValue()
                    if (selectChanged || onSelect === empty) {
                        onSelect = GroupSelectLambda(screenViewModel, uiState, 20)
                        impl.updateRememberedValue(onSelect)
                    }
                    val selectAction = onSelect as Callback
                    var onDismiss = impl.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = DialogStateLambda(groupDialogVisible, 5)
                        impl.updateRememberedValue(onDismiss)
                    }
                    val dismissAction = onDismiss as Action
                    var itemDetail = impl.rememberedValue()
                    if (itemDetail === empty) {
                        itemDetail = SearchItemLambda(2)
                        impl.updateRememberedValue(itemDetail)
                    }
                    val detailOf = itemDetail as Callback
                    val favoriteChanged = impl.changedInstance(screenViewModel)
                    var onFavorite = impl.rememberedValue()
                    if (favoriteChanged || onFavorite === empty) {
                        onFavorite = ViewModelAction(screenViewModel, 1)
                        impl.updateRememberedValue(onFavorite)
                    }
                    SearchDialogs.searchDialog(
                        title, items, keyOf, labelOf, selectAction, dismissAction, null, null, detailOf, null,
                        selectedGroup, favoriteGroups, onFavorite as Callback, hint, false, null, null, impl,
                        100863360, 246464,
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1415055233)
                    impl.endReplaceGroup()
                }
                // These three empty groups keep the slot layout fixed after the dialogs.
                impl.startReplaceGroup(-1413742817)
                impl.endReplaceGroup()
                impl.startReplaceGroup(-1412276641)
                impl.endReplaceGroup()
                impl.startReplaceGroup(-1411061441)
                impl.endReplaceGroup()
                // This closes the outer column node opened by the first startReusableNode.
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
                screenModifier = modifier
                screenViewModel = viewModel
            }
            // On recomposition, the restart block calls the screen again with the modifier and
            // view model that were resolved here, not with the caller's originals.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(onBack, screenModifier, screenViewModel, changed, 21)
            }
        }

        // Reads the current screen state from the collected MutableState. The cast throws
        // ClassCastException if the state holds any other type.
        @JvmStatic
        fun workModeState(state: MutableState): WorkModeUiState {
            return state.value as WorkModeUiState
        }

        // Returns the unsigned area of the triangle formed by the first three points, which are
        // stored as x,y pairs. Arrays with fewer than 6 floats give 0, and floats after the sixth
        // are ignored.
        @JvmStatic
        fun polygonArea(points: FloatArray): Float {
            if (points.size < 6) {
                return 0.0f
            } else {
                val x1 = points[0]
                val y1 = points[1]
                val x2 = points[2]
                val y2 = points[3]
                val x3 = points[4]
                val y3 = points[5]
                // This uses the shoelace formula over three vertices. For (0,0), (4,0) and (0,3),
                // only x2*y3 = 12 is nonzero, so the area is 6.
                val area = ((x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f)
                return if (area < 0.0f) -area else area
            }
        }

        // Suspends on the Main pass until an event arrives in which every pointer change is
        // released, then returns that event. An event with no changes counts as all released.
        @JvmStatic
        suspend fun awaitAllUp(scope: PointerScope): PointerEventInfo {
            var event = scope.awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                val changes = event.changes
                var allReleased = true
                for (index in 0 until changes.size) {
                    if (!GestureHelpers.isReleased(changes[index])) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitPointerEvent(PointerEventPass.Main)
            }
        }

        // Calls collectAsStateIn with an empty coroutine context, the structural equality policy
        // and changed value 48.
        @JvmStatic
        fun collectAsState(flow: FlowSource?, initial: Any?, composer: Composer): MutableState {
            val policy = SharedInstances.structuralPolicy
            return collectAsStateIn(flow, initial, EmptyCoroutineContext.INSTANCE, policy, composer, 48)
        }

        // Turns a flow into a remembered snapshot state. The collecting block is remembered per
        // context and flow, the state object is remembered once with the initial value, and a
        // launched effect keyed on flow and context runs the block to write emissions into the
        // state.
        @JvmStatic
        fun collectAsStateIn(
            flow: FlowSource?,
            initial: Any?,
            context: CoroutineContext?,
            policy: SnapshotMutationPolicy?,
            composer: Composer,
            changed: Int,
        ): MutableState {
            val impl = composer as ComposerBackend
            val producerChanged = impl.changedInstance(context) or impl.changedInstance(flow)
            var producer = impl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (producerChanged || producer === empty) {
                producer = CollectFlowLambda(context, flow, null, 10)
                impl.updateRememberedValue(producer)
            }
            val block = producer as SuspendBlock
            var remembered = impl.rememberedValue()
            // The state is created only on first composition. Later changes to initial or policy
            // are ignored, while a new flow keeps writing into the same state object.
            if (remembered === empty) {
                remembered = SnapshotStateImpl(initial, policy)
                impl.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState
            val effectChanged = impl.changedInstance(block)
            var effect = impl.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ProduceStateLambda(block, state, null, 1)
                impl.updateRememberedValue(effect)
            }
            // Since the effect is keyed on flow and context, switching either one cancels the old
            // collection and starts a new one.
            EffectHelpers.launchedEffectOf(flow, context, effect as SuspendBlock, impl)
            return state
        }

        // Builds a StaticLayout over text[0, end) with the given paint, width and line-breaking
        // options. It first rejects negative end, maxLines, width or ellipsizedWidth, and any end
        // beyond the text length.
        @JvmStatic
        fun subList(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            direction: TextDirectionHeuristic,
            align: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePad: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
        ): StaticLayout {
            if (end < 0) {
                TextPreconditions.throwIllegalArgument("invalid start value")
            }
            val charLength = text.length
            // end may equal the text length. For example, with a 10-char text, end 10 lays out all
            // of it and end 11 throws.
            if (end < 0 || end > charLength) {
                TextPreconditions.throwIllegalArgument("invalid end value")
            }
            if (maxLines < 0) {
                TextPreconditions.throwIllegalArgument("invalid maxLines value")
            }
            if (width < 0) {
                TextPreconditions.throwIllegalArgument("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                TextPreconditions.throwIllegalArgument("invalid ellipsizedWidth value")
            }
            // The start index is always 0. Line spacing is fixed at an extra of 0 and a multiplier
            // of 1, and indents are cleared.
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(direction)
            builder.setAlignment(align)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePad)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null as IntArray?, null as IntArray?)
            builder.setJustificationMode(justificationMode)
            // Newer builder options are applied only on the API levels that support them. Below
            // 33, lineBreakStyle and lineBreakWordStyle have no effect.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder)
            }

            if (sdkInt >= 33) {
                StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
            }

            if (sdkInt >= 35) {
                StaticLayoutApi35.setUseBoundsForWidth(builder)
            }

            return builder.build()
        }

        // Reads a Bundle field. A size of 0 returns null without moving past anything. Otherwise
        // the Bundle is read, and the position jumps to the field end no matter how many bytes the
        // read used.
        @JvmStatic
        fun readBundle(parcel: Parcel?, header: Int): Bundle? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val bundle = parcel.readBundle()
                parcel.setDataPosition(dataPosition + size)
                return bundle
            }
        }

        // Reads a byte-array field. A size of 0 gives null. Otherwise createByteArray reads the
        // array, and the position is set to the field end.
        @JvmStatic
        fun readByteArray(parcel: Parcel?, header: Int): ByteArray? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val array = parcel.createByteArray()
                parcel.setDataPosition(dataPosition + size)
                return array
            }
        }

        // Reads a Parcelable field with the given creator. A size of 0 gives null. The jump
        // afterwards skips any bytes the creator left unread.
        @JvmStatic
        fun readParcelable(parcel: Parcel?, header: Int, creator: Parcelable.Creator<*>?): Parcelable? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val parcelable = creator!!.createFromParcel(parcel) as Parcelable
                parcel.setDataPosition(dataPosition + size)
                return parcelable
            }
        }

        // Reads a string field. A size of 0 gives null, and otherwise the position is set past the
        // field after readString.
        @JvmStatic
        fun readString(parcel: Parcel?, header: Int): String? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val string = parcel.readString()
                parcel.setDataPosition(dataPosition + size)
                return string
            }
        }

        // Reads a typed array with the given creator. A size of 0 gives null, and the position
        // moves to the field end afterwards.
        @JvmStatic
        fun readTypedArray(parcel: Parcel?, header: Int, creator: Parcelable.Creator<*>?): Array<Any>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val values = parcel.createTypedArray(creator as Parcelable.Creator<Any>) as Array<Any>
                parcel.setDataPosition(dataPosition + size)
                return values
            }
        }

        // Reads a typed ArrayList with the given creator. A size of 0 gives null, and the position
        // moves to the field end afterwards.
        @JvmStatic
        fun readTypedList(parcel: Parcel?, header: Int, creator: Parcelable.Creator<*>?): ArrayList<*>? {
            val size = readSize(parcel, header)
            val dataPosition = parcel!!.dataPosition()

            if (size == 0) {
                return null
            } else {
                val values = parcel.createTypedArrayList(creator as Parcelable.Creator<Any>)
                parcel.setDataPosition(dataPosition + size)
                return values
            }
        }

        // Throws ParseException unless the parcel is exactly at end. This catches objects that
        // read past or stopped short of their declared size.
        @JvmStatic
        fun checkEnd(parcel: Parcel?, end: Int) {
            if (parcel!!.dataPosition() != end) {
                throw ParseException("Overread allowed size end=$end", parcel)
            }
        }

        // Returns the outlined shield vector and builds it only on the first call. The outer path
        // is the shield outline, and the second path is the inner edge that makes it hollow.
        @JvmStatic
        fun shieldOutlined(): ImageVector {
            val cached = shieldIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // Opaque black.
            val fill = SolidColor(-72057594037927936L)
            val path = PathBuilder()
            path.moveTo(12.0f, 2.0f)
            path.lineTo(4.0f, 5.0f)
            path.verticalLineToRelative(6.09f)
            path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f)
            path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f)
            path.verticalLineTo(5.0f)
            path.lineTo(12.0f, 2.0f)
            path.close()
            path.moveTo(18.0f, 11.09f)
            path.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f)
            path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f)
            path.verticalLineToRelative(-4.7f)
            path.lineToRelative(6.0f, -2.25f)
            path.lineToRelative(6.0f, 2.25f)
            path.verticalLineTo(11.09f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            shieldIcon = icon
            return icon
        }

        // Returns true for byte values from -64 to 127 and false for -128 to -65. For example, -65
        // gives false and -64 gives true.
        @JvmStatic
        fun isEdgeByte(value: Byte): Boolean {
            return value > -65
        }

        // Tells whether the handle's position lies inside the visible bounds of the text field,
        // with inclusive edges. It returns false when there is no state or no layout coordinates.
        @JvmStatic
        fun isHandleInVisibleBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = ComposeHelpers.visibleBounds(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    val left = bounds.left
                    val right = bounds.right
                    // The position packs two floats: the x bits in the upper 32 and the y bits in
                    // the lower 32. With bounds 0..100, a handle at x = 100 still counts as
                    // visible.
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= right) {
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Runs a mouse selection gesture. When bit 0 of modifierFlags is set, it updates the
        // current selection to the press point and drags without adjustment. Otherwise it starts a
        // new selection whose adjustment depends on the click count. In both cases the observer's
        // onDragDone is always called when the drag ends.
        @JvmStatic
        suspend fun mouseSelection(
            scope: PointerScope,
            observer: TextFieldMouseSelectionObserver,
            clicksCounter: ClicksCounter,
            downEvent: PointerEventInfo,
        ) {
            val noneAdjustment = SharedInstances.noneAdjustment
            val downChange = downEvent.changes[0]
            // This path needs a layout result and an enabled manager, but it doesn't need
            // non-empty text. It resets previousRawDragOffset, requests focus, and updates the
            // selection from the press position.
            if ((downEvent.modifierFlags and 1) != 0) {
                val position = downChange.position
                val manager = observer.manager as SelectionManager
                val started: Boolean
                if (manager.state?.layoutResult() != null && manager.isEnabled()) {
                    manager.previousRawDragOffset = -1
                    val focusRequester = manager.focusRequester
                    if (focusRequester != null) {
                        FocusRequester.requestFocus(focusRequester)
                    }
                    observer.updateSelection(manager.currentValue(), position, false, SharedInstances.noneAdjustment)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    downChange.consume()
                    // The down change is consumed before dragging so other handlers don't also
                    // react to this press.
                    val dragCompleted = GestureHelpers.drag(scope, downChange.id, SelectionDragLambda(observer, 19))
                    if (dragCompleted) {
                        val changes = scope.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (GestureHelpers.changedToUp(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    // finally ensures onDragDone also runs on cancellation or on any exception
                    // thrown by the drag.
                    observer.onDragDone()
                }
            } else {
                val clicks = clicksCounter.clicks
                // One click gives no adjustment, two clicks give the word adjustment, and any
                // other count, including 0 and 3 or more, gives the paragraph adjustment.
                val adjustment = if (clicks != 1) {
                    if (clicks != 2) SharedInstances.paragraphAdjustment else SharedInstances.wordAdjustment
                } else {
                    noneAdjustment
                }
                val position = downChange.position
                val manager = observer.manager as SelectionManager
                val started: Boolean
                // A new selection starts only when the manager is enabled, the text is non-empty
                // and a layout result exists. Otherwise the function returns and no drag is
                // tracked.
                if (manager.isEnabled() && manager.currentValue().annotatedString.text.length != 0 &&
                    manager.state?.layoutResult() != null
                ) {
                    val focusRequester = manager.focusRequester
                    if (focusRequester != null) {
                        FocusRequester.requestFocus(focusRequester)
                    }
                    manager.dragBeginPosition = position
                    manager.previousRawDragOffset = -1
                    manager.enterSelectionMode(true)
                    val newSelection = observer.updateSelection(
                        manager.currentValue(), manager.dragBeginPosition, true, adjustment,
                    )
                    // For two or more clicks, the observer is flagged as doing a multi-click
                    // selection and stores the initial range that the drag will extend.
                    if (clicks >= 2) {
                        observer.multiClickSelection = true
                        observer.previousSelection = TextRange(newSelection)
                    }
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    val consumeOnUp = BooleanRef()
                    // consumeOnUp starts true only when there is an adjustment. It is a shared
                    // ref, so AdjustedDragLambda can change it during the drag before the up
                    // changes are checked.
                    consumeOnUp.element = adjustment != noneAdjustment
                    val dragCompleted = GestureHelpers.drag(
                        scope, downChange.id, AdjustedDragLambda(observer, adjustment, consumeOnUp, 21),
                    )
                    if (dragCompleted && consumeOnUp.element) {
                        val changes = scope.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (GestureHelpers.changedToUp(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    observer.onDragDone()
                }
            }
        }

        // Reads a boolean stored as a 4-byte int. Any nonzero value is true, and a size other than
        // 4 throws.
        @JvmStatic
        fun readBoolean(parcel: Parcel?, header: Int): Boolean {
            readExpectedSize(parcel, header, 4)
            return parcel!!.readInt() != 0
        }

        // Reads an int field, which must be exactly 4 bytes.
        @JvmStatic
        fun readInt(parcel: Parcel?, header: Int): Int {
            readExpectedSize(parcel, header, 4)
            return parcel!!.readInt()
        }

        // Reads a long field, which must be exactly 8 bytes.
        @JvmStatic
        fun readLong(parcel: Parcel?, header: Int): Long {
            readExpectedSize(parcel, header, 8)
            return parcel!!.readLong()
        }

        // Decodes a field size from a header. For example, header 0x00080003 gives size 8 with no
        // extra read, while a header whose upper half is 0xffff causes the next int to be read as
        // the size.
        @JvmStatic
        fun readSize(parcel: Parcel?, header: Int): Int {
            // A size of 0xffff in the upper half means the real size follows as its own int.
            return if ((header and 0xffff.inv()) != -65536) {
                (header shr 16).toChar().code
            } else {
                // Only this escape path moves the parcel position. The normal path reads nothing
                // beyond the header.
                parcel!!.readInt()
            }
        }

        // Keeps one RememberedStateHolder per key across compositions. A new key creates a new
        // holder, and the source is used only at that moment. value and enabled are written into
        // the holder's states on every call.
        @JvmStatic
        fun rememberStateHolder(
            source: StateSource?,
            key: StateKey?,
            value: StateValue?,
            enabled: Boolean,
            composer: ComposerBackend,
        ): RememberedStateHolder {
            val keyChanged = composer.changed(key)
            var remembered = composer.rememberedValue()
            if (keyChanged || remembered === ComposerDefaults.empty) {
                remembered = RememberedStateHolder(source, key)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as RememberedStateHolder
            // These writes happen on every composition, so readers of the holder's states always
            // see the latest arguments, even when the key is unchanged.
            holder.valueState.value = value
            holder.enabledState.value = enabled
            return holder
        }
    }
}
