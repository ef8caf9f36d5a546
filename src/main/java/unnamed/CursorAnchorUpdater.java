/*
 * Builds a CursorAnchorInfo from the current text state and sends it to the input method for the
 * host view. Before updateCursorAnchorInfo runs, callers must set textFieldValue, offsetMapping,
 * layoutResult, visibleBounds and cursorRect; a null in any of them throws at the getClass checks.
 * The four boolean switches choose what goes in: the insertion marker, the composing text with
 * per-character bounds, the editor bounds on API 33+, and the visible line bounds on API 34+. The
 * builder, the float buffer and the Matrix are reused on every call, so their contents from the
 * previous update are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final ContextHolder viewHolder;
    public final Host positionTarget;
    public final Object lock = new Object();

    /**
     * Starts as CallbackDefaults.NONE. Each update invokes it on the shared matrix values before
     * positionTarget adds its own transform.
     */
    public SuspendFunction1 matrixProvider;
    public LessonPayload textFieldValue;
    public OffsetMappingWrapper offsetMapping;
    public LayoutResultHolder layoutResult;
    /**
     * Passed as the editor bounds on API 33+. It is not used for the visibility flags.
     */
    public RectBounds cursorRect;

    /**
     * Gives the rectangle behind every visibility flag and, on API 34+, the vertical range of
     * lines that are reported.
     */
    public RectBounds visibleBounds;
    public boolean trackingEnabled;
    public boolean pending;
    public boolean insertionMarkerEnabled;
    public boolean compositionEnabled;
    public boolean editorBoundsEnabled;
    public boolean characterBoundsEnabled;

    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * A buffer from MatrixWrapper.obtain that is rewritten in place on each update and then copied
     * into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(ContextHolder viewHolder, Host positionTarget) {
        this.viewHolder = viewHolder;
        this.positionTarget = positionTarget;
        this.matrixProvider = CallbackDefaults.NONE;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.obtain();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        ContextHolder viewHolder = this.viewHolder;
        LazyValue inputManagerLazy = (LazyValue) viewHolder.inputManagerLazy;
        InputMethodManager inputManager = (InputMethodManager) inputManagerLazy.getValue();
        View hostView = (View) viewHolder.hostView;
        // nothing to report while the input method is not serving this view
        if (!inputManager.isActive(hostView)) {
            return;
        }

        float[] matrixArr = matrixValues;
        // The order matters: the provider writes first, positionTarget.fillMatrix then works on
        // the same array, and only the result is copied into the android Matrix.
        this.matrixProvider.invoke(new MatrixWrapper(matrixArr));
        this.positionTarget.fillMatrix(matrixArr);
        Matrix matrix1 = this.matrix;
        ColorTokens.setFrom(matrix1, matrixArr);

        LessonPayload textFieldValue1 = this.textFieldValue;
        // The getClass calls make a missing field fail here with a NullPointerException, before
        // anything is built.
        textFieldValue1.getClass();
        long value = textFieldValue1.selection;

        OffsetMappingWrapper offsetMapping1 = this.offsetMapping;
        offsetMapping1.getClass();
        LayoutResultHolder layoutResult1 = this.layoutResult;
        layoutResult1.getClass();
        TextLayout textLayout = layoutResult1.lines;

        RectBounds visibleBounds1 = this.visibleBounds;
        visibleBounds1.getClass();
        float rectBottom = visibleBounds1.bottom;
        float rectTop = visibleBounds1.top;

        RectBounds rectBounds2 = this.cursorRect;
        rectBounds2.getClass();

        boolean insertionMarkerEnabled1 = this.insertionMarkerEnabled;
        boolean compositionEnabled1 = this.compositionEnabled;
        boolean editorBoundsEnabled1 = this.editorBoundsEnabled;
        boolean characterBoundsEnabled1 = this.characterBoundsEnabled;

        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared across calls, so reset drops the selection, marker and bounds left
        // over from the previous update.
        builder.reset();
        builder.setMatrix(matrix1);

        ValueUtils composition1 = textFieldValue1.composition;
        // The selection is packed into one long, and ValueUtils unpacks its two ends.
        int start = ValueUtils.extractStart(value);
        int end = ValueUtils.extractEnd(value);
        builder.setSelectionRange(start, end);

        ResolvedDirection direction = ResolvedDirection.Rtl;

        // A negative selection start has no position to map, so no insertion marker is added.
        if (insertionMarkerEnabled1 && start >= 0) {
            // The layout works in transformed offsets, so the original selection start is mapped
            // before the cursor rectangle is looked up.
            int transformedToOriginal = offsetMapping1.originalToTransformed(start);
            RectBounds cursorRect = layoutResult1.getCursorRect(transformedToOriginal);

            // The high 32 bits of size hold the layout width. The cursor x is clamped to [0,
            // width]; for example, left 305 with width 300 gives 300.
            int scaledWidth = (int) (layoutResult1.size >> 32);
            float left = TextUtils.clampX(cursorRect.left, 0.0f, scaledWidth);

            // Both the top and the bottom point are tested at the clamped x. If the top is inside
            // and the bottom is outside, flags becomes 1|2 = 3, and 7 if the run is right-to-left.
            boolean topInBounds = TextUtils.isInBounds(visibleBounds1, left, cursorRect.top);
            boolean bottomInBounds = TextUtils.isInBounds(visibleBounds1, left, cursorRect.bottom);

            ResolvedDirection runDir = layoutResult1.getBidiRunDirection(transformedToOriginal);
            boolean isRtl = runDir == direction;

            // 1: partly visible, 2: not fully visible, 4: right-to-left
            int flags = (topInBounds || bottomInBounds ? 1 : 0) | ((!topInBounds || !bottomInBounds) ? 2 : 0);

            if (isRtl) {
                flags |= 4;
            }

            builder.setInsertionMarkerLocation(left, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }

        if (compositionEnabled1) {
            int compStart = -1;
            int compEnd;
            // With no composition, both ends stay -1, so the range check below fails and nothing
            // about composition is added.
            if (composition1 != null) {
                long compositionRange = composition1.packedRange;
                compStart = ValueUtils.extractStart(compositionRange);
            }
            compEnd = -1;
            if (composition1 != null) {
                long compositionRange2 = composition1.packedRange;
                compEnd = ValueUtils.extractEnd(compositionRange2);
            }

            // An empty range such as 3..3 is skipped as well.
            if (compStart >= 0 && compStart < compEnd) {
                AnnotatedString compositionStr = textFieldValue1.annotated;
                CharSequence compositionTextResult = compositionStr.text.subSequence(compStart, compEnd);
                builder.setComposingText(compStart, compositionTextResult);

                int startTransformed = offsetMapping1.originalToTransformed(compStart);
                int endTransformed = offsetMapping1.originalToTransformed(compEnd);

                // The array holds four floats per transformed character: left, top, right and
                // bottom. A transformed range 5..8 needs 12 floats.
                float[] charBounds = new float[(endTransformed - startTransformed) * 4];
                textLayout.fillCharacterBounds(charBounds, RangeMath.rangeOf(startTransformed, endTransformed));

                // The loop walks original offsets. Each one is mapped to its transformed index to
                // find its slot in charBounds, while the bounds are reported under the original
                // offset.
                for (int transformedIndex = compStart; transformedIndex < compEnd; transformedIndex++) {
                    int originalIndex = offsetMapping1.originalToTransformed(transformedIndex);
                    int localIndex = (originalIndex - startTransformed) * 4;

                    float charLeft = charBounds[localIndex];
                    float charTop = charBounds[localIndex + 1];
                    float charRight = charBounds[localIndex + 2];
                    float charBottom = charBounds[localIndex + 3];

                    // A strict overlap test against the visible bounds; with non-short-circuit &
                    // all four comparisons are always evaluated. A character only touching an edge
                    // sets no bit 1.
                    boolean intersectsEditorBounds = (visibleBounds1.left < charRight) & (charLeft < visibleBounds1.right) &
                            (rectTop < charBottom) & (charTop < rectBottom);

                    int charFlags = intersectsEditorBounds ? 1 : 0;

                    // Bit 2 is set unless both the top-left and the bottom-right corners lie
                    // inside the visible bounds.
                    boolean fullyInEditorBounds = TextUtils.isInBounds(visibleBounds1, charLeft, charTop) && TextUtils.isInBounds(visibleBounds1, charRight, charBottom);
                    if (!fullyInEditorBounds) {
                        charFlags |= 2;
                    }

                    ResolvedDirection charDir = layoutResult1.getBidiRunDirection(originalIndex);
                    boolean charIsRtl = charDir == direction;
                    if (charIsRtl) {
                        charFlags |= 4;
                    }

                    builder.addCharacterBounds(transformedIndex, charLeft, charTop, charRight, charBottom, charFlags);
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33 && editorBoundsEnabled1) {
            CursorAnchorApi33.applyVisibleBounds(builder, rectBounds2);
        }

        // Empty visible bounds leave no lines to report.
        if (Build.VERSION.SDK_INT >= 34 && characterBoundsEnabled1 && !visibleBounds1.isEmpty()) {
            int lineCount = textLayout.lineCount;
            // With zero lines the upper clamp stays at 0 rather than going to -1.
            int maxLineIndex = lineCount - 1;
            if (maxLineIndex < 0) {
                maxLineIndex = 0;
            }
            int topLine = TextUtils.clampInt(textLayout.getLineForVertical(rectTop), 0, maxLineIndex);
            int bottomLine = TextUtils.clampInt(textLayout.getLineForVertical(rectBottom), 0, maxLineIndex);

            if (topLine <= bottomLine) {
                while (true) {
                    float lineLeft = layoutResult1.getLineLeft(topLine);
                    float lineTop = textLayout.getLineTop(topLine);
                    float lineRight = layoutResult1.getLineRight(topLine);
                    float lineBottom = textLayout.getLineBottom(topLine);
                    CursorAnchorInfoHelper.addVisibleLineBounds(builder, lineLeft, lineTop, lineRight, lineBottom);
                    if (topLine == bottomLine) {
                        break;
                    }
                    topLine++;
                }
            }
        }

        CursorAnchorInfo anchorInfo = builder.build();
        ((InputMethodManager) inputManagerLazy.getValue()).updateCursorAnchorInfo(hostView, anchorInfo);
        // pending is cleared only after a send. The early return for an inactive input method
        // leaves it unchanged.
        this.pending = false;
    }
}
