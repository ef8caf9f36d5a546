/*
 * Connects one activity to the dependency graph. It keeps the singleton and activity-retained
 * components it was built from, and it injects MainActivity with an object taken from a provider
 * that the singleton holds. It hands out builders for ViewModel, fragment and view components, and
 * fragment and view builders receive this component itself, so each child refers back to the same
 * activity and its parents. It also assembles the ViewModel key set and the factory-factory used
 * when ViewModels are created, and it rebuilds both on each request.
 */
package app.jalledor;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import unnamed.FragmentBuilder;
import unnamed.InAppUpdateManager;
import unnamed.ViewBuilder;
import unnamed.ViewModelComponentFactory;

final class DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl extends JalleDorApp_HiltComponents$ActivityC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Same object as this; it is passed to child builders so they can reach this component.
   */
  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,

      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  @Override
  public void injectMainActivity(MainActivity instance) {
    injectMainActivity2(instance);
  }

  @Override
  public ViewModelComponentFactory getViewModelComponentBuilder() {
    // Each call returns a new builder. It gets the singleton and retained components but not this
    // one, so ViewModel components hang off the retained level.
    return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  @Override
  public ViewBuilder viewComponentBuilder() {
    return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    Map map = keySetMapOfClassOfObjectAndBooleanBuilder();
    // LazyClassKeyMap.of presents the String-keyed map as a Class-keyed one, so the named classes
    // are resolved only when looked up.
    return LazyClassKeyMap.of(map);
  }

  public Map keySetMapOfClassOfObjectAndBooleanBuilder() {
    // Capacity 22 becomes a 32-slot table with a resize threshold of 24 (32 × 0.75), so the 16
    // puts below never trigger a rehash.
    Map map = new LinkedHashMap<>(22);
    Boolean value = Boolean.TRUE;
    // Keys are class names as strings, and every value is TRUE, so only the key set carries
    // meaning. The same 16 names, in the same order, key ViewModelCImpl's provider map, so change
    // both lists together.
    map.put("unnamed.AdminViewModel", value);
    map.put("unnamed.AuthViewModel", value);
    map.put("unnamed.SessionsViewModel", value);
    map.put("unnamed.ScheduleViewModel", value);
    map.put("unnamed.MainViewModel", value);
    map.put("unnamed.AccountViewModel", value);
    map.put("unnamed.NewsDetailViewModel", value);
    map.put("unnamed.NewsViewModel", value);
    map.put("unnamed.FacultyViewModel", value);
    map.put("unnamed.ProfileEditViewModel", value);
    map.put("unnamed.LessonScheduleViewModel", value);
    map.put("unnamed.ServerStatusViewModel", value);
    map.put("unnamed.SettingsViewModel", value);
    map.put("unnamed.TeacherDetailViewModel", value);
    map.put("unnamed.TeacherListViewModel", value);
    map.put("unnamed.WorkModeViewModel", value);
    if (map.isEmpty()) {
      return Collections.EMPTY_MAP;
    }
    // Callers get a read-only view, and a put on it throws UnsupportedOperationException.
    return Collections.unmodifiableMap(map);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    Map viewModelKeys = getViewModelKeys();
    ViewModelComponentBuilder viewModelCBuilder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    // Nothing is cached here: each call rebuilds the key map and creates a new ViewModel component
    // builder, then hands both to the Hilt factory.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelCBuilder);
  }

  private MainActivity injectMainActivity2(MainActivity instance) {
    // Assigns the field directly from the singleton's provider for index 12. The cast expects that
    // provider to yield an InAppUpdateManager.
    instance.inAppUpdateManager = (InAppUpdateManager) singletonCImpl.playInAppUpdateManagerProvider.get();
    return instance;
  }

}
