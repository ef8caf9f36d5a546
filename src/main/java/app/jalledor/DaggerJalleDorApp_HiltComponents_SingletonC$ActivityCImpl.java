package app.jalledor;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DevicesScreenContent;
import unnamed.FragmentBuilder;
import unnamed.HiltInternalFactoryFactory;
import unnamed.ImmutableMapWrapper;
import unnamed.InAppUpdateManager;
import unnamed.ModuleConstants;
import unnamed.SecurityHelper;
import unnamed.ViewBuilder;
import unnamed.ViewModelComponentFactory;

/**
 * Activity-level component: holds the singleton and activity-retained parents so every builder it
 * hands out resolves bindings against the same graph.
 */
final class DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl extends JalleDorApp_HiltComponents$ActivityC {
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;

  public DaggerJalleDorApp_HiltComponents_SingletonC$ActivityCImpl(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,

      Activity activityParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;


  }

  /**
   * Members injection is delegated to the private helper that assigns each injected field.
   */
  @Override
  public void injectMainActivity(MainActivity instance) {
    injectMainActivity2(instance);
  }

  @Override
  public ViewModelComponentFactory getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentBuilder fragmentComponentBuilder() {
    return new SecurityHelper((byte) 11);
  }

  @Override
  public ViewBuilder viewComponentBuilder() {
    return new SecurityHelper((byte) 13);
  }

  /**
   * Keys must stay in the same order and set as the provider map built in the view-model
   * component, or a key would have no matching provider.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    Map map = keySetMapOfClassOfObjectAndBooleanBuilder();
    return new ImmutableMapWrapper(map);
  }

  /**
   * Sixteen keys, each mapped to TRUE; the initial capacity of 22 keeps them below the default
   * load factor (22 * 0.75 = 16.5), so no rehash happens while filling.
   */
  public Map keySetMapOfClassOfObjectAndBooleanBuilder() {
    Map map = new LinkedHashMap<>(22);
    int index = ModuleConstants.MODULE_INDEX;
    Boolean value = Boolean.TRUE;
    map.put("f6", value);
    int i = DevicesScreenContent.LIMIT;
    map.put("mo", value);
    map.put("lk0", value);
    map.put("ib1", value);
    map.put("l12", value);
    map.put("p42", value);
    map.put("le2", value);
    map.put("se2", value);
    map.put("li2", value);
    map.put("fx2", value);
    map.put("kc3", value);
    map.put("pi3", value);
    map.put("zj3", value);
    map.put("aw3", value);
    map.put("kw3", value);
    map.put("si4", value);
    // Unreachable with the fixed puts above, but keeps the empty case returning the shared empty
    // map.
    if (map.isEmpty()) {
      return Collections.EMPTY_MAP;
    }
    return Collections.unmodifiableMap(map);
  }

  /**
   * A fresh view-model builder is created per call, so each factory gets its own view-model
   * component rather than a shared one.
   */
  @Override
  public HiltInternalFactoryFactory getHiltInternalFactoryFactory() {
    Map viewModelKeys = getViewModelKeys();
    ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    return new HiltInternalFactoryFactory(viewModelKeys, viewModelCBuilder);
  }

  private MainActivity injectMainActivity2(MainActivity instance) {
    // The update manager comes from a scoped singleton provider, so every activity instance
    // receives the same object.
    instance.inAppUpdateManager = (InAppUpdateManager) singletonCImpl.playInAppUpdateManagerProvider.get();
    return instance;
  }

}
