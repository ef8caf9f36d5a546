/*
 * Composable routine that emits one layout node per annotated range and runs that range's content
 * function on the matching slice of text. renderItems derives a dirty mask from the caller's
 * changed bits and skips the whole group when neither argument changed. Otherwise, for each range
 * it reuses or creates a node, then sets a remembered empty measure policy, the current
 * composition locals, the compound key hash and a materialized empty modifier before invoking the
 * content. On exit it registers a RenderItemsLambda so the call can restart with the same
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemRenderer {
    public static final LessonPair LOCAL_VALUES;

    static {
        LOCAL_VALUES = new LessonPair(EmptyLists.EMPTY, EmptyLists.EMPTY);
    }

    public static final void renderItems(LessonResult text, List ranges, Composer composer, int changed) {
        ((ComposerImpl)composer).startRestartGroup(-1794596951);
        // Example: with changed 0, a changed text and unchanged ranges, dirty becomes 4, then 4|16
        // = 20; 20 & 19 is 16, not 18, so the items run. If both arguments are unchanged the mask
        // is 2|16 = 18 and the group may be skipped.
        int dirty = (changed & 6) == 0 ? (((ComposerImpl)composer).changed(text) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (((ComposerImpl)composer).changedInstance(ranges) ? 0x20 : 16);
        }
        if(((ComposerImpl)composer).shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int count = ranges.size();
            int index;
            for(index = 0; index < count; ++index) {
                AnnotatedRange range = (AnnotatedRange)ranges.get(index);
                ComposeFunction3 content = (ComposeFunction3)range.item;
                int start = range.start;
                int end = range.end;
                // The measure policy is remembered per item slot: the first composition stores
                // EMPTY_POLICY, and later compositions read it back.
                Object policy = ((ComposerImpl)composer).rememberedValue();
                if(policy == ComposerMarkers.EMPTY) {
                    policy = LayoutPolicies.EMPTY_POLICY;
                    ((ComposerImpl)composer).updateRememberedValue(((LayoutMeasurePolicy)policy));
                }
                int keyHash = Long.hashCode(((ComposerImpl)composer).compoundKeyHash);
                CompositionLocal locals = ((ComposerImpl)composer).currentCompositionLocalMap();
                Modifier3 modifier = ComposedModifier.materializeModifier(((ComposerImpl)composer), Modifier2.EMPTY);
                ComposerLocals.Companion.getClass();
                ((ComposerImpl)composer).startReusableNode();
                // While inserting, a new node is constructed; on recomposition the existing node
                // is reused.
                if(((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(LayoutNodes.CONSTRUCTOR);
                }
                else {
                    ((ComposerImpl)composer).useNode();
                }
                ComposerSetters.set(((ComposerImpl)composer), ComposeIcons.SET_MEASURE_POLICY, ((LayoutMeasurePolicy)policy));
                ComposerSetters.set(((ComposerImpl)composer), ComposeIcons.SET_LOCALS, locals);
                ComposerSetters.set(((ComposerImpl)composer), ComposeIcons.SET_COMPOSITE_KEY, keyHash);
                ComposerSetters.updateCompositeKey(((ComposerImpl)composer));
                ComposerSetters.set(((ComposerImpl)composer), ComposeIcons.SET_MODIFIER, modifier);
                // content receives the text between start and end of the current range, with a
                // changed mask of 0.
                content.invoke(text.subSequence(start, end).text, ((ComposerImpl)composer), 0);
                ((ComposerImpl)composer).endNode(true);
            }
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        RestartScope scope = ((ComposerImpl)composer).endRestartGroup();
        if(scope != null) {
            // A restart replays renderItems with the original changed mask captured here, not the
            // dirty mask computed above.
            scope.updateBlock = new RenderItemsLambda(text, ranges, changed, (byte) 0);
        }
    }
}
