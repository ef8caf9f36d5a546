// Stand-in for androidx.navigation3.ui.NavDisplay under its shrunk name: shows the last entry only (one pane, no animation), pops on back, and gives each entry its own ViewModelStore while it is in the list.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class TabRowFactory {
    public static final int DISPLAY_KEY = 1802911605;
    public static final int ENTRY_KEY = 1802911606;

    private TabRowFactory() {
    }

    /**
     * NavDisplay(entries, modifier, contentAlignment, sceneStrategies, sizeTransform, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, onBack): the scene strategies and transitions
     * are not used here.
     */
    public static void create(List entries, Object modifier, Object contentAlignment, List sceneStrategies,
                              Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
                              Object predictivePopTransitionSpec, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(DISPLAY_KEY);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new DisplayState();
            composerImpl.updateRememberedValue(remembered);
        }
        DisplayState state = (DisplayState) remembered;
        state.onBack = onBack;
        // Back goes to the display only while there is an entry behind the one on screen.
        state.setEnabled(entries.size() > 1);
        state.attach((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
        ViewModelStoreOwner parentOwner = (ViewModelStoreOwner) composerImpl.consume(AndroidCompositionLocals.LocalViewModelStoreOwner);
        state.keepStoresOf(entries);
        if (!entries.isEmpty()) {
            NavEntry top = (NavEntry) entries.get(entries.size() - 1);
            composerImpl.startGroup(ENTRY_KEY, top.contentKey);
            composerImpl.startProvider(AndroidCompositionLocals.LocalViewModelStoreOwner.provides(state.ownerOf(top.contentKey, parentOwner)));
            top.Content(composerImpl);
            composerImpl.endProvider();
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }

    /** The display's back callback and the ViewModelStore of each entry in its list. */
    public static final class DisplayState extends OnBackPressedCallback implements RememberObserver {
        public Function0 onBack;
        public OnBackPressedDispatcherOwner dispatcherOwner;
        public final HashMap<Object, EntryOwner> owners = new HashMap<>();

        public DisplayState() {
            super(false);
        }

        public final void attach(Context context) {
            // Only a Context that is itself the dispatcher owner is used, and only the first one,
            // whereas Compose's back handling reads LocalOnBackPressedDispatcherOwner, so with any
            // other context back presses never reach onBack.
            if (dispatcherOwner == null && context instanceof OnBackPressedDispatcherOwner) {
                dispatcherOwner = (OnBackPressedDispatcherOwner) context;
                dispatcherOwner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        public final EntryOwner ownerOf(Object contentKey, ViewModelStoreOwner parentOwner) {
            EntryOwner owner = owners.get(contentKey);
            if (owner == null) {
                owner = new EntryOwner(parentOwner);
                owners.put(contentKey, owner);
            }
            return owner;
        }

        /** The store of an entry that left the list is cleared, as its view models are done. */
        public final void keepStoresOf(List entries) {
            HashSet<Object> kept = new HashSet<>();
            for (Object entry : entries) {
                kept.add(((NavEntry) entry).contentKey);
            }
            Iterator<Map.Entry<Object, EntryOwner>> iterator = owners.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Object, EntryOwner> owner = iterator.next();
                if (!kept.contains(owner.getKey())) {
                    owner.getValue().getViewModelStore().clear();
                    iterator.remove();
                }
            }
        }

        @Override
        public final void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public final void onRemembered() {
        }

        @Override
        public final void onForgotten() {
            remove();
            for (EntryOwner owner : owners.values()) {
                owner.getViewModelStore().clear();
            }
            owners.clear();
        }
    }

    /** An entry's own ViewModelStore; view models are made with the factory of the owner above. */
    public static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        public final ViewModelStore store = new ViewModelStore();
        public final ViewModelStoreOwner parentOwner;

        public EntryOwner(ViewModelStoreOwner parentOwner) {
            this.parentOwner = parentOwner;
        }

        @Override
        public final ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (parentOwner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelProviderFactory();
            }
            return new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public final CreationExtras getDefaultViewModelCreationExtras() {
            if (parentOwner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras();
            }
            return CreationExtras.Empty.INSTANCE;
        }
    }
}
