/*
 * Per-ViewModel component. It stores its parent singleton and retained components plus the
 * SavedStateHandle passed in, and at construction it creates one ViewModelSwitchingProvider for
 * each of 16 ViewModel slots, numbered 0 to 15. getHiltViewModelMap pairs class names with those
 * providers, so a lookup by ViewModel class reaches its provider. Each provider receives this
 * component, which keeps the saved-state handle and the parents within its reach.
 */
package app.jalledor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.LazyClassKeyMap;

import javax.inject.Provider;

import unnamed.ProviderRef;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl extends JalleDorApp_HiltComponents$ViewModelC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = this;

  /**
   * Set once from the constructor and readable by other classes in the package through
   * getSavedStateHandle.
   */
  private final SavedStateHandle savedStateHandle;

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

  public DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandleParam;


    // Runs after savedStateHandle is stored, so the handle is in place before any provider is
    // created.
    initialize(savedStateHandleParam, viewModelLifecycleParam);

  }

  /**
   * This accessor is static because the field is private; the caller passes the component whose
   * handle it wants.
   */
  public static SavedStateHandle getSavedStateHandle(
      DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl impl) {
    return impl.savedStateHandle;
  }

  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle viewModelLifecycleParam) {
    // Unlike the singleton component's providers, these are not wrapped in ScopedProvider, so each
    // get() goes straight to the switching provider. Each one receives this component, which ties
    // it to one ViewModel component and its handle.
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

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Empty immutable map: no class is registered for assisted creation here.
    return Collections.EMPTY_MAP;
  }

  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    Map map = hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder();
    // As in ActivityCImpl's key map, the class names are resolved lazily through LazyClassKeyMap.
    return LazyClassKeyMap.of(map);
  }

  public Map hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
    // Capacity 22 gives a 32-slot table with a threshold of 24, which leaves room for the 16
    // entries without rehashing.
    Map map = new LinkedHashMap<>(22);
    // Map keys and provider field names differ. For example, AdminViewModel maps to
    // adminUsersViewModelProvider and FacultyViewModel maps to onboardingViewModelProvider, and
    // this pairing, not the field name, decides which provider serves a class. The 16 keys match
    // ActivityCImpl's key set name for name and in the same order.
    map.put("unnamed.AdminViewModel", adminUsersViewModelProvider);
    map.put("unnamed.AuthViewModel", authViewModelProvider);
    map.put("unnamed.SessionsViewModel", devicesViewModelProvider);
    map.put("unnamed.ScheduleViewModel", homeViewModelProvider);
    map.put("unnamed.MainViewModel", mainViewModelProvider);
    map.put("unnamed.AccountViewModel", menuViewModelProvider);
    map.put("unnamed.NewsDetailViewModel", newsDetailViewModelProvider);
    map.put("unnamed.NewsViewModel", newsListViewModelProvider);
    map.put("unnamed.FacultyViewModel", onboardingViewModelProvider);
    map.put("unnamed.ProfileEditViewModel", profileEditViewModelProvider);
    map.put("unnamed.LessonScheduleViewModel", scheduleViewModelProvider);
    map.put("unnamed.ServerStatusViewModel", serverDashboardViewModelProvider);
    map.put("unnamed.SettingsViewModel", settingsViewModelProvider);
    map.put("unnamed.TeacherDetailViewModel", teacherDetailViewModelProvider);
    map.put("unnamed.TeacherListViewModel", teacherListViewModelProvider);
    map.put("unnamed.WorkModeViewModel", workModeViewModelProvider);
    if (map.isEmpty()) {
      return Collections.EMPTY_MAP;
    }
    // Read-only view, so callers cannot add or remove entries.
    return Collections.unmodifiableMap(map);
  }
}
