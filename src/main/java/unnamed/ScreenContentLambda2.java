/*
 * Holds five composable bodies behind one three-argument invoke, and the tag picks which one runs.
 * Each body casts first through fifth to its own captured types, and takes its scope, composer and
 * changed flags from the arguments. Tag 0 shows sessions, split into a current session and the
 * rest. Tag 1 shows a news list or an empty message, tag 2 a server dashboard in loading, error or
 * status form, and tag 3 one segmented filter button per target. Any other tag passes five click
 * handlers to switchStyle. Each body uses the changed bits to decide whether to run or call
 * skipToGroupEnd, closes every group it opens, and returns Unit.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.Session;
import app.jalledor.feature.settings.navigation.SettingsKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements ComposeFunction3 {
   // selects which composable body invoke() runs
   public final byte tag;
   /**
    * The five captured slots change type from tag to tag. Each branch casts them blindly, so
    * callers must pass values in the order that branch expects, or invoke fails with
    * ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The tag is stored unchanged. Only 0 to 3 have their own bodies, and every other value falls
    * to the default branch.
    */
   public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Always sets tag 4, so invoke takes the default branch. The first two parameters are stored
    * crosswise, and that branch passes second before first. So constructing with (a, b, c, d, e)
    * leads to switchStyle(a, b, c, d, e, ...).
    */
   public ScreenContentLambda2(ClickHandler second, ClickHandler first, ClickHandler third, ClickHandler fourth, ClickHandler fifth) {
      this.tag = 4;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      byte tag = this.tag;
      // A remembered slot holding this marker has never been written, which forces the first
      // computation in each remember block below.
      Object empty = ComposerEmpties.empty;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
      case 0: {
         Object found = null;
         ScreenState state = (ScreenState)first;
         ClickHandler onRetry = (ClickHandler)second;
         ActionHandler onFirstAction = (ActionHandler)third;
         ActionHandler onSecondAction = (ActionHandler)fourth;
         ActionHandler onThirdAction = (ActionHandler)fifth;
         ContentScope padding = (ContentScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         // Bits 1 and 2 of changed describe the padding argument. When neither is set, the
         // composer is asked directly, and the answer is recorded as 4 (changed) or 2 (unchanged).
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
         }

         // Worked example: changed = 18 masks to 18, so shouldRun is false and shouldExecute may
         // let the body skip. If padding had changed, the flags become 20, which masks to 16, so
         // shouldRun is true.
         boolean shouldRun = (changed & 0x13) != 18;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Read once here. Only the Content branch uses it, for startPadding and endPadding.
            Density direction = (Density)composerImpl.consume(CompositionLocals.localDensity);
            if(state instanceof SessionsUiState.Loading) {
               composerImpl.startReplaceGroup(-1931308566);
               ProgressIndicators.show(ColorTokens.consumeInsets(SizeModifiers.padding(ModifierFactory.fillMaxSize, padding), padding), composerImpl, 0, 0);
               composerImpl.end(false);
            } else if(state instanceof SessionsUiState.Error) {
               composerImpl.startReplaceGroup(-1931015368);
               NewsCards.errorContent(((SessionsUiState.Error)state).getMessage(), onRetry, ColorTokens.consumeInsets(SizeModifiers.padding(ModifierFactory.fillMaxSize, padding), padding), composerImpl, 0);
               composerImpl.end(false);
            } else {
               if(!(state instanceof SessionsUiState.Content)) {
                  // Any state other than Loading, Error or Content ends in the exception that
                  // invalidBranch returns.
                  throw PathBuilder.invalidBranch(composerImpl, 353347841, false);
               }

               composerImpl.startReplaceGroup(-1930419517);
               List sessions = ((SessionsUiState.Content)state).getSessions();
               boolean sessionsChanged = composerImpl.changed(sessions);
               Object current = composerImpl.rememberedValue();
               // Recomputed only when the sessions list changed or the slot is empty. Example:
               // sessions A, B (current), C give B. With none marked current the result is A, and
               // with an empty list it is null.
               if(sessionsChanged || current == empty) {
                  // prefer the session marked current, else the first one
                  Iterator iterator = sessions.iterator();
                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     if(((Session)next).isCurrent()) {
                        found = next;
                        break;
                     }
                  }

                  Session session = (Session)found;
                  current = session == null ? (Session)CollectionsKt.firstOrNull(sessions) : session;
                  composerImpl.updateRememberedValue(current);
               }

               Session currentSession = (Session)current;
               // The non-short-circuit or makes both changed calls run every time. This keeps the
               // composer's sequence of compared values the same from one composition to the next.
               boolean othersChanged = composerImpl.changed(sessions) | composerImpl.changed(currentSession);
               Object others = composerImpl.rememberedValue();
               if(othersChanged || others == empty) {
                  // every session except the current one
                  ArrayList list = new ArrayList<>();
                  others = list;
                  Iterator iterator = sessions.iterator();
                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     Session session = (Session)next;
                     // Matching is done on getId(). When currentSession is null, every session is
                     // kept. Example: ids 1, 2 (current), 3 leave the sessions with ids 1 and 3.
                     if(currentSession != null && session.getId() == currentSession.getId()) {
                        continue;
                     }

                     list.add(next);
                  }

                  composerImpl.updateRememberedValue(others);
               }

               List otherSessions = (List)others;
               Modifier modifier = ColorTokens.consumeInsets(ModifierFactory.fillMaxSize, padding);
               // Adds 16 horizontally and 12 vertically to the scaffold insets. A start inset of 8
               // gives 24, and a top inset of 56 gives 68.
               float start = SizeModifiers.startPadding(padding, direction) + 16.0F + 0.0F;
               float top = padding.top() + 12.0F + 0.0F;
               float end = SizeModifiers.endPadding(padding, direction) + 16.0F + 0.0F;
               float bottom = padding.bottom() + 12.0F + 0.0F;
               PaddingValues contentPadding = new PaddingValues(start, top, end, bottom);
               Padding spacing = new Padding(16.0F, true, new ErrorReporter((byte)7));
               // The items lambda is rebuilt when the current session, the others list (compared
               // by instance) or the state changes. Otherwise the stored SessionsLambda, with the
               // handlers it captured, is reused.
               boolean contentChanged = composerImpl.changed(currentSession) | composerImpl.changedInstance(otherSessions) | composerImpl.changed(state);
               Object content = composerImpl.rememberedValue();
               if(contentChanged || content == empty) {
                  SessionsLambda sessionsLambda = new SessionsLambda(currentSession, otherSessions, state, onFirstAction, onSecondAction, onThirdAction, (byte)2);
                  composerImpl.updateRememberedValue(sessionsLambda);
                  content = sessionsLambda;
               }

               SheetComponents.lazyList(24576, 490, null, null, spacing, composerImpl, null, (SuspendFunction1)content, null, modifier, contentPadding, false);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         NewsState state = (NewsState)first;
         ContentScope padding = (ContentScope)second;
         Density direction = (Density)third;
         SuspendFunction1 onOpen = (SuspendFunction1)fourth;
         RefreshState refreshState = (RefreshState)fifth;
         BoxScope box = (BoxScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         box.getClass();
         // There is no padding check here, so only bits 0 and 4 are tested. changed = 16 masks to
         // 16 and sets shouldRun false, while 17 masks to 17 and sets it true.
         boolean shouldRun = (changed & 0x11) != 16;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The state is cast to NewsContentState, so this body only accepts content states. An
            // empty item list shows the empty message in place of the list.
            if(((NewsContentState)state).getItems().isEmpty()) {
               composerImpl.startReplaceGroup(-719447709);
               Modifier modifier = SizeModifiers.padding(ModifierFactory.fillMaxSize, padding);
               LayoutPolicy policy = BoxMeasure.measurePolicy(ComposeIcons.topStart, false);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
               LocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composerImpl, modifier);
               ComposerLocals.instance.getClass();
               // Emits a layout node by hand. A new node is created while the composer is
               // inserting, and the existing one is reused otherwise. The measure policy, local
               // map, key hash and modifier are written only after that, then the empty text is
               // emitted as its child.
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(NodeFactory.create);
               } else {
                  composerImpl.useNode();
               }

               ComposerSetters.set(composerImpl, ComposeIcons.setMeasurePolicy, policy);
               ComposerSetters.set(composerImpl, ComposeIcons.setLocalMap, localMap);
               Integer hash = keyHash;
               ComposerSetters.set(composerImpl, ComposeIcons.setKeyHash, hash);
               ComposerSetters.update(composerImpl);
               ComposerSetters.set(composerImpl, ComposeIcons.setModifier, materialized);
               CardComponents.emptyText(StringResources.stringResource(composerImpl, R.string.news_empty), null, null, composerImpl, 0);
               // end(true) closes the node opened above, and end(false) then closes the replace
               // group, in the reverse order of opening.
               composerImpl.end(true);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-718931249);
               Object rememberedListState = composerImpl.rememberedValue();
               // Not keyed on any input: the same LazyListState object survives changes to state,
               // onOpen and refreshState.
               if(rememberedListState == empty) {
                  rememberedListState = new LazyListState();
                  composerImpl.updateRememberedValue(rememberedListState);
               }

               LazyListState listState = (LazyListState)rememberedListState;
               // Same inset arithmetic as the sessions body, with 16 horizontal and 12 vertical
               // added to the scaffold padding.
               float start = SizeModifiers.startPadding(padding, direction) + 16.0F + 0.0F;
               float top = padding.top() + 12.0F + 0.0F;
               float end = SizeModifiers.endPadding(padding, direction) + 16.0F + 0.0F;
               float bottom = padding.bottom() + 12.0F + 0.0F;
               PaddingValues contentPadding = new PaddingValues(start, top, end, bottom);
               // Both spacings are 14, a little tighter than the 16 used between session items.
               Padding verticalSpacing = new Padding(14.0F, true, new ErrorReporter((byte)7));
               Padding horizontalSpacing = new Padding(14.0F, true, new ErrorReporter((byte)7));
               ContentColor fillModifier = ModifierFactory.fillMaxSize;
               boolean contentChanged = composerImpl.changed(state) | composerImpl.changed(onOpen) | composerImpl.changed(refreshState);
               Object content = composerImpl.rememberedValue();
               if(contentChanged || content == empty) {
                  // The item builder is keyed on state, open callback and refresh state; the list
                  // state object is remembered across recompositions.
                  content = new NewsListItems(state, onOpen, refreshState);
                  composerImpl.updateRememberedValue(content);
               }

               NewsCards.lazyList(listState, fillModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, null, (SuspendFunction1)content, composerImpl, 1769520, 0);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ServerState state = (ServerState)first;
         ClickHandler onBack = (ClickHandler)second;
         ClickHandler onRetry = (ClickHandler)third;
         SuspendFunction1 onSelect = (SuspendFunction1)fourth;
         ClickHandler onRefresh = (ClickHandler)fifth;
         ContentScope padding = (ContentScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // Loading pads an empty modifier and does not fill max size, unlike the sessions
            // loading branch.
            if(state instanceof LoadingServerState) {
               composerImpl.startReplaceGroup(918415733);
               ProgressIndicators.show(SizeModifiers.padding(ModifierCompanion.empty, padding), composerImpl, 0, 0);
               composerImpl.end(false);
            } else if(state instanceof ErrorServerState) {
               composerImpl.startReplaceGroup(918622007);
               String title = StringResources.stringResource(composerImpl, R.string.server_dashboard_error);
               String message = ((ErrorServerState)state).message;
               // The title comes from a string resource and the body text from the error state's
               // message. The retry button is a composable lambda that wraps onRetry.
               CardComponents.errorCard(title, SizeModifiers.padding(ModifierFactory.fillMaxSize, padding), message, null, CoroutineHelpers.composableLambda(1457476789, new RetryButtonContent(onRetry), composerImpl), composerImpl, 24576, 8);
               composerImpl.end(false);
            } else {
               if(!(state instanceof ServerStatusState)) {
                  // Any server state other than loading, error or status ends in the exception
                  // from invalidBranch.
                  throw PathBuilder.invalidBranch(composerImpl, -940186156, false);
               }

               composerImpl.startReplaceGroup(919803324);
               // onBack goes to the status card itself. onSelect and onRefresh go, together with
               // the state, to the DashboardRenderer that draws the card's content.
               CardComponents.statusCard(((ServerStatusState)state).status, onBack, SizeModifiers.padding(ModifierFactory.fillMaxSize, padding), null, null, null, false, 0.0F, CoroutineHelpers.composableLambda(1497889679, new DashboardRenderer(state, onSelect, onRefresh, (byte)3), composerImpl), composerImpl, 100663296, 248);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Iterable targets = (EntryList)first;
         String primaryName = (String)second;
         String secondaryName = (String)third;
         FilterTarget selected = (FilterTarget)fourth;
         SuspendFunction1 onSelect = (SuspendFunction1)fifth;
         MultiScheduleScope scope = (MultiScheduleScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
         }

         boolean shouldRun = (changed & 0x13) != 18;
         int flag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flag, shouldRun)) {
            int index = 0;
            // Draws one segmented button per target, in iteration order. The button's position
            // feeds its shape.
            for(Object item : targets) {
               int nextIndex = index + 1;
               // A negative index means the counter wrapped past Integer.MAX_VALUE, and that stops
               // with an overflow error instead of producing a shape position.
               if(index < 0) {
                  ComposedModifier.throwIndexOverflow();
                  throw null;
               }

               FilterTarget target = (FilterTarget)item;
               // Ordinal 0 uses a fixed resource string. Ordinal 1 uses primaryName and ordinal 2
               // uses secondaryName, each falling back to its own resource string when blank. Any
               // other ordinal throws through invalidBranch.
               int ordinal = target.ordinal();
               String label;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal != 2) {
                        throw PathBuilder.invalidBranch(composerImpl, 238100237, false);
                     }

                     composerImpl.startReplaceGroup(-1208526884);
                     label = StringChecks.isBlank(secondaryName) ? StringResources.stringResource(composerImpl, R.string.multi_schedule_target_secondary) : secondaryName;
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(-1208662850);
                     label = StringChecks.isBlank(primaryName) ? StringResources.stringResource(composerImpl, R.string.multi_schedule_target_primary) : primaryName;
                     composerImpl.end(false);
                  }
               } else {
                  label = PathBuilder.groupedString(composerImpl, 238101780, R.string.multi_schedule_filter_all, composerImpl, false);
               }

               // Compared by reference, so only the exact selected target is drawn as selected.
               boolean isSelected = selected == target;
               // Keyed on onSelect and the target's ordinal, so each button keeps its own
               // FilterSelectionLambda until one of those changes.
               boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(target.ordinal());
               Object onClick = composerImpl.rememberedValue();
               if(selectChanged || onClick == empty) {
                  onClick = new FilterSelectionLambda(onSelect, target, (byte)1);
                  composerImpl.updateRememberedValue(onClick);
               }

               ClickHandler clickHandler = (ClickHandler)onClick;
               ScheduleDefaults defaults = ScheduleDefaults.instance;
               // The total count comes from casting targets to Collection, so targets must be a
               // Collection as well as an Iterable.
               ItemShape shape = ScheduleDefaults.itemShape(index, ((java.util.Collection)targets).size(), composerImpl);
               ProvidableLocal themeLocal = LocalAppTheme.local;
               // Only the active container and active content come from the theme's accent pair.
               // The other ten inputs come from color(0, 0, 0, 0, space), and each of the twelve
               // goes through the fallback below.
               long activeContainer = ((AppTheme)composerImpl.consume(themeLocal)).colors.accent;
               long activeContent = ((AppTheme)composerImpl.consume(themeLocal)).colors.onAccent;
               ColorModel space = Colors.space;
               long activeBorder = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long inactiveContainer = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long inactiveContent = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long inactiveBorder = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledActiveContainer = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledActiveContent = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledActiveBorder = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledInactiveContainer = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledInactiveContent = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               long disabledInactiveBorder = NewsUtilsKt.color(0.0F, 0.0F, 0.0F, 0.0F, space);
               SegmentColors defaultColors = ScheduleDefaults.defaultColors(((AppTheme)composerImpl.consume(themeLocal)).colors);
               // 16L marks an unspecified color, which falls back to the default
               if(activeContainer == 16L) {
                  activeContainer = defaultColors.activeContainer;
               }

               long resolvedActiveContent = activeContent != 16L ? activeContent : defaultColors.activeContent;
               long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaultColors.activeBorder;
               long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaultColors.inactiveContainer;
               long resolvedInactiveContent = inactiveContent != 16L ? inactiveContent : defaultColors.inactiveContent;
               long resolvedInactiveBorder = inactiveBorder != 16L ? inactiveBorder : defaultColors.inactiveBorder;
               long resolvedDisabledActiveContainer = disabledActiveContainer != 16L ? disabledActiveContainer : defaultColors.disabledActiveContainer;
               long resolvedDisabledActiveContent = disabledActiveContent != 16L ? disabledActiveContent : defaultColors.disabledActiveContent;
               long resolvedDisabledActiveBorder = disabledActiveBorder != 16L ? disabledActiveBorder : defaultColors.disabledActiveBorder;
               long resolvedDisabledInactiveContainer = disabledInactiveContainer != 16L ? disabledInactiveContainer : defaultColors.disabledInactiveContainer;
               long resolvedDisabledInactiveContent = disabledInactiveContent != 16L ? disabledInactiveContent : defaultColors.disabledInactiveContent;
               long resolvedDisabledInactiveBorder = disabledInactiveBorder != 16L ? disabledInactiveBorder : defaultColors.disabledInactiveBorder;
               // The content lambda gets the selected target, this target and the resolved label.
               // changed & 0xe forwards only the scope's three flag bits.
               ScheduleCard.button(scope, isSelected, clickHandler, shape, null, false,
                     new SegmentColors(activeContainer, resolvedActiveContent, resolvedActiveBorder, resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder, resolvedDisabledActiveContainer, resolvedDisabledActiveContent, resolvedDisabledActiveBorder, resolvedDisabledInactiveContainer, resolvedDisabledInactiveContent, resolvedDisabledInactiveBorder), null, null, null,
                     CoroutineHelpers.composableLambda(2058167140, new ScreenContentLambda3(selected, target, label, (byte)9), composerImpl), composerImpl, changed & 0xe, 984);
               // Advanced after the button is emitted, so the first button gets index 0 and the
               // last gets size minus 1.
               index = nextIndex;
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ClickHandler secondHandler = (ClickHandler)second;
         ClickHandler firstHandler = (ClickHandler)first;
         ClickHandler thirdHandler = (ClickHandler)third;
         ClickHandler fourthHandler = (ClickHandler)fourth;
         ClickHandler fifthHandler = (ClickHandler)fifth;
         SettingsKey key = (SettingsKey)arg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The key is only null-checked here and is never passed on.
         key.getClass();
         boolean shouldRun = (changed & 0x11) != 16;
         int flag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Skipping is allowed only when changed masks to 16 with bit 0 clear. Otherwise the five
         // handlers go to switchStyle in the order set up by the tag-4 constructor.
         if(composerImpl.shouldExecute(flag, shouldRun)) {
            ComposeHelpers.switchStyle(secondHandler, firstHandler, thirdHandler, fourthHandler, fifthHandler, null, null, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
