/*
 * Composable body that turns a navigator's back stacks into decorated content and hands it to
 * TabRowFactory.create. For each back-stack entry it remembers a state-holder decorator and a
 * saved-state decorator tied to the current ViewModelStoreOwner and lifecycle, maps the entry's
 * items through content, and builds the decorated list under the entry's key. It then gathers the
 * lists for the start key and the current top-level key. It remembers three lambdas keyed on
 * saveable and key, and a select handler keyed on enabled, parentKey and parentOwner, and passes
 * all of them on.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ViewModelProviderContent implements ComposeFunction3 {
    public final ComposableFunction1 content;
    public final boolean enabled;
    public final Request key;
    public final SceneStrategy owner;
    public final NavRouter parentOwner;
    public final NavKey parentKey;
    public final boolean saveable;
    public final NavigatorState viewModelStoreEntries;

    public ViewModelProviderContent(NavigatorState viewModelStoreEntries, ComposableFunction1 content, SceneStrategy owner, boolean saveable, Request key, boolean enabled, NavKey parentKey, NavRouter parentOwner) {
        this.viewModelStoreEntries = viewModelStoreEntries;
        this.content = content;
        this.owner = owner;
        this.saveable = saveable;
        this.key = key;
        this.enabled = enabled;
        this.parentKey = parentKey;
        this.parentOwner = parentOwner;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier3 modifier = (Modifier3)modifierArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // When the caller left bits 1 and 2 empty, they are set to 4 if modifier changed and to 2
        // if not.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(modifier) ? 4 : 2);
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The second argument is false only when changed & 19 equals 18, for example changed = 18;
        // the else branch then skips the whole group.
        if(composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ComposableFunction1 content = this.content;
            composerImpl.startReplaceGroup(183271328);
            NavigatorState entries = this.viewModelStoreEntries;
            Map entryMap = entries.backStacks;
            // Sized for the number of back stacks; the LinkedHashMap keeps the map's iteration
            // order, though later reads go by key.
            int capacity = CollectionUtils.mapCapacity(entryMap.size());
            LinkedHashMap contentByKey = new LinkedHashMap(capacity);
            for(Object entryObject: (Iterable)entryMap.entrySet()) {
                Map.Entry entry = (Map.Entry)entryObject;
                Object entryKey = entry.getKey();
                KeyedContent contentList = (KeyedContent)entry.getValue();
                // Every remember step below runs once per entry inside the replace group, and
                // Compose matches remembered values by position, so each entry reads its own slots
                // in this fixed order.
                StateHolder stateHolder = Concurrency.rememberStateHolder(composerImpl);
                boolean holderChanged = composerImpl.changed(stateHolder);
                Object holderValue = composerImpl.rememberedValue();
                // Each remembered value here follows one pattern: it is rebuilt and stored when a
                // value it depends on changed or the slot is still EMPTY, and otherwise reused.
                if(holderChanged || holderValue == ComposerEmpty.EMPTY) {
                    holderValue = new ProvidedValueHolder(new ScopeLauncher(stateHolder, (byte)16), new ComposableLambdaImpl(-1320822745, true, new ComposableLambda(stateHolder, (byte)8)));
                    composerImpl.updateRememberedValue(holderValue);
                }
                ProvidedValueHolder providedValueHolder = (ProvidedValueHolder)holderValue;
                ViewModelStoreOwner viewModelStoreOwner = LocalsUtils.current(composerImpl);
                // Without a ViewModelStoreOwner the entry cannot be decorated, so the call reports
                // a failure and returns null.
                if(viewModelStoreOwner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Copying an empty KeyValuePair array gives bundleOf no pairs, so the saved-state
                // holder receives an empty Bundle.
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                Registry savedStateRegistry = RegisterScreen.createRegistry(viewModelStoreOwner);
                SaveState savedStateRegistryOwner = RegisterScreen.createSaveState(viewModelStoreOwner);
                Long compositionKey = composerImpl.compositionKey;
                // The non-short-circuit | runs both changed checks every time, so both arguments
                // are compared and recorded even when the first already changed.
                boolean ownerChanged = composerImpl.changed(viewModelStoreOwner) | composerImpl.changed(compositionKey);
                Object saveableValue = composerImpl.rememberedValue();
                if(ownerChanged || saveableValue == ComposerEmpty.EMPTY) {
                    saveableValue = new SaveableHolder(viewModelStoreOwner, compositionKey, bundle, savedStateRegistry, savedStateRegistryOwner);
                    composerImpl.updateRememberedValue(saveableValue);
                }
                SaveableHolder saveableHolder = (SaveableHolder)saveableValue;
                Lifecycle lifecycle = ((LifecycleOwner)composerImpl.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
                // changedInstance compares the holder and lifecycle by instance, so a newly built
                // SaveableHolder also rebuilds the observer.
                boolean observerChanged = composerImpl.changedInstance(saveableHolder) | composerImpl.changedInstance(lifecycle);
                Object observer = composerImpl.rememberedValue();
                if(observerChanged || observer == ComposerEmpty.EMPTY) {
                    observer = new SaveNewsLambda(saveableHolder, lifecycle, (byte)19);
                    composerImpl.updateRememberedValue(observer);
                }
                // The observer is registered with the holder and the lifecycle taken from the
                // local lifecycle owner.
                BundleUtils.observe(saveableHolder, lifecycle, ((SuspendFunction1)observer), composerImpl);
                boolean holderStateChanged = composerImpl.changed(saveableHolder);
                Object providedValue = composerImpl.rememberedValue();
                if(holderStateChanged || providedValue == ComposerEmpty.EMPTY) {
                    providedValue = new ProvidedValue(new TaggedLambda(saveableHolder, (byte)19), new ComposableLambdaImpl(-1481256515, true, new ComposableLambda(saveableHolder, (byte)16)));
                    composerImpl.updateRememberedValue(providedValue);
                }
                // Two decorators in fixed order: the state-holder one first, the saved-state one
                // second.
                List providedValues = ComposedModifier.listOf(new NavEntryDecorator[]{providedValueHolder, ((ProvidedValue)providedValue)});
                List contentItems = CollectionsKt.toList(contentList);
                SnapshotStateList itemCollection = contentList.items;
                // The toList copy is what the change check compares, so the mapped list is rebuilt
                // only when the items differ from the last recorded copy.
                boolean itemsChanged = composerImpl.changed(contentItems);
                Object mappedItems = composerImpl.rememberedValue();
                if(itemsChanged || mappedItems == ComposerEmpty.EMPTY) {
                    int capacityOfItems = itemCollection.size();
                    ArrayList mappedList = new ArrayList(capacityOfItems);
                    mappedItems = mappedList;
                    // Maps index by index up to items.size() using contentList.get, so items and
                    // contentList must hold the same number of elements.
                    int count = itemCollection.size();
                    for(int index = 0; index < count; ++index) {
                        mappedList.add(content.invoke(contentList.get(index)));
                    }
                    composerImpl.updateRememberedValue(mappedItems);
                }
                contentByKey.put(entryKey, TextUtils.build(((List)mappedItems), providedValues, composerImpl, 0));
            }
            composerImpl.endReplaceGroup(false);
            NavKey currentKey = entries.currentTopLevelKey();
            NavKey entriesKey = entries.startKey;
            // If the current top-level key equals the start key, only that key is used; otherwise
            // the start key comes first, then the current one. For example, start A and current B
            // give A's content followed by B's.
            Iterable keys = ObjectUtils.areEqual(currentKey, entriesKey) ? ComposedModifier.listOfSingle(entriesKey) : ComposedModifier.listOf(new NavKey[]{entriesKey, entries.currentTopLevelKey()});
            ArrayList contents = new ArrayList();
            for(Object keyObject: keys) {
                List keyContents = (List)contentByKey.get(((NavKey)keyObject));
                if(keyContents == null) {
                    // A key with no back stack contributes EmptyLists.EMPTY, that is, nothing.
                    keyContents = EmptyLists.EMPTY;
                }
                ListUtils.addAll(keyContents, contents);
            }
            List owners = ComposedModifier.listOfSingle(this.owner);
            boolean saveable = this.saveable;
            boolean saveableChanged = composerImpl.changed(saveable);
            Request state = this.key;
            // All three lambdas depend only on saveable and key, and they differ only by the tag
            // passed to their constructors.
            boolean firstChanged = saveableChanged | composerImpl.changed(state);
            Object firstValue = composerImpl.rememberedValue();
            if(firstChanged || firstValue == ComposerEmpty.EMPTY) {
                firstValue = new ValueLambda(saveable, state, (byte)0);
                composerImpl.updateRememberedValue(firstValue);
            }
            ComposableFunction1 firstLambda = (ComposableFunction1)firstValue;
            boolean secondChanged = composerImpl.changed(saveable) | composerImpl.changed(state);
            Object secondValue = composerImpl.rememberedValue();
            if(secondChanged || secondValue == ComposerEmpty.EMPTY) {
                secondValue = new ValueLambda(saveable, state, (byte)1);
                composerImpl.updateRememberedValue(secondValue);
            }
            ComposableFunction1 secondLambda = (ComposableFunction1)secondValue;
            boolean switchChanged = composerImpl.changed(saveable) | composerImpl.changed(state);
            Object switchValue = composerImpl.rememberedValue();
            if(switchChanged || switchValue == ComposerEmpty.EMPTY) {
                switchValue = new ComposableSwitchLambda(saveable, state, (byte)4);
                composerImpl.updateRememberedValue(switchValue);
            }
            SuspendFunction2 switchLambda = (SuspendFunction2)switchValue;
            boolean enabled = this.enabled;
            boolean enabledChanged = composerImpl.changed(enabled);
            NavKey parentKey = this.parentKey;
            boolean keyChanged = enabledChanged | composerImpl.changedInstance(parentKey);
            NavRouter parentOwner = this.parentOwner;
            // parentKey and parentOwner are compared by instance through changedInstance, while
            // enabled is compared by value.
            boolean selectChanged = keyChanged | composerImpl.changedInstance(parentOwner);
            Object selectHandler = composerImpl.rememberedValue();
            if(selectChanged || selectHandler == ComposerEmpty.EMPTY) {
                selectHandler = new SelectHandler((byte)2, parentKey, parentOwner, enabled);
                composerImpl.updateRememberedValue(selectHandler);
            }
            // Shifting left by 3 and masking with 0x70 moves the modifier's bits into the slot of
            // create's second argument; for example, changed = 4 becomes 0x20.
            TabRowFactory.create(contents, modifier, null, owners, null, firstLambda, secondLambda, switchLambda, ((ClickHandler)selectHandler), composerImpl, changed << 3 & 0x70);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
