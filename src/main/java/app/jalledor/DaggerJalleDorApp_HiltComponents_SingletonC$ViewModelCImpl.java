package app.jalledor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ButtonStyleDefaults;
import unnamed.ImmutableMapWrapper;
import unnamed.MatrixUtils;
import unnamed.ProviderRef;
import unnamed.SavedStateHolder;
import unnamed.ViewModelLifecycleOwner;

/**
 * View-model component: one per view-model store, holding its saved-state handle and unscoped
 * per-view-model providers.
 */
final class DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl extends JalleDorApp_HiltComponents$ViewModelC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  private final SavedStateHolder savedStateHandle;

  ProviderRef adminUsersViewModelProvider;

  ProviderRef authViewModelProvider;

  ProviderRef devicesViewModelProvider;

  ProviderRef homeViewModelProvider;

  ProviderRef mainViewModelProvider;

  ProviderRef menuViewModelProvider;

  ProviderRef newsDetailViewModelProvider;

  ProviderRef newsListViewModelProvider;

  ProviderRef onboardingViewModelProvider;

  ProviderRef profileEditViewModelProvider;

  ProviderRef scheduleViewModelProvider;

  ProviderRef serverDashboardViewModelProvider;

  ProviderRef settingsViewModelProvider;

  ProviderRef teacherDetailViewModelProvider;

  ProviderRef teacherListViewModelProvider;

  ProviderRef workModeViewModelProvider;

  /**
   * The saved-state handle is stored before initialize so providers built there can read it via
   * the static accessor.
   */
  public DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHolder savedStateHandleParam, ViewModelLifecycleOwner viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandleParam;


    initialize(savedStateHandleParam, viewModelLifecycleParam);

  }

  public static SavedStateHolder getSavedStateHandle(
      DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.savedStateHandle;
  }

  /**
   * These providers are not wrapped in ScopedProvider, so each get() builds a new view model; the
   * index picks the constructor inside the switching provider.
   */
  private void initialize(final SavedStateHolder savedStateHandleParam,
      final ViewModelLifecycleOwner viewModelLifecycleParam) {
    this.adminUsersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 0);
    this.authViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 1);
    this.devicesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 2);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 3);
    this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 4);
    this.menuViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 5);
    this.newsDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 6);
    this.newsListViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 7);
    this.onboardingViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 8);
    this.profileEditViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 9);
    this.scheduleViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 10);
    this.serverDashboardViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 11);
    this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 12);
    this.teacherDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 13);
    this.teacherListViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 14);
    this.workModeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, viewModelCImpl, 15);
  }

  /**
   * No view model uses assisted injection, so the assisted map is always empty.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.EMPTY_MAP;
  }

  @Override
  public Map<Class<?>, ProviderRef> getHiltViewModelMap() {
    Map map = hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder();
    return new ImmutableMapWrapper(map);
  }

  /**
   * Keys and order must mirror the activity's view-model key map exactly; a key present there but
   * missing here would leave a view model without a provider. Capacity 22 holds 16 entries without
   * rehashing.
   */
  public Map hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
    Map map = new LinkedHashMap<>(22);
    int i = ButtonStyleDefaults.DEFAULT_INDEX;
    map.put("f6", adminUsersViewModelProvider);
    int width = MatrixUtils.WIDTH;
    map.put("mo", authViewModelProvider);
    map.put("lk0", devicesViewModelProvider);
    map.put("ib1", homeViewModelProvider);
    map.put("l12", mainViewModelProvider);
    map.put("p42", menuViewModelProvider);
    map.put("le2", newsDetailViewModelProvider);
    map.put("se2", newsListViewModelProvider);
    map.put("li2", onboardingViewModelProvider);
    map.put("fx2", profileEditViewModelProvider);
    map.put("kc3", scheduleViewModelProvider);
    map.put("pi3", serverDashboardViewModelProvider);
    map.put("zj3", settingsViewModelProvider);
    map.put("aw3", teacherDetailViewModelProvider);
    map.put("kw3", teacherListViewModelProvider);
    map.put("si4", workModeViewModelProvider);
    // Cannot be taken with the fixed puts above; it keeps the empty result on the shared empty
    // map.
    if (map.isEmpty()) {
      return Collections.EMPTY_MAP;
    }
    return Collections.unmodifiableMap(map);
  }
}
