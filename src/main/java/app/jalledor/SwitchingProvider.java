/*
 * Wraps one SingletonProvider, made once per instance from the singleton component and an id, so
 * every get() returns what that SingletonProvider returns for the id.
 */
package app.jalledor;

import unnamed.Provider;

/**
 * The component's name for SingletonProvider: each get() is handed on to the SingletonProvider for
 * the same id.
 */
final class SwitchingProvider implements Provider {
  private final SingletonProvider provider;

  SwitchingProvider(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
    this.provider = new SingletonProvider(singletonCImpl, id);
  }

  @Override
  public Object get() {
    return provider.get();
  }
}
