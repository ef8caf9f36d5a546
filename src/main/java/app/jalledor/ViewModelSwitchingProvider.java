/*
 * Creates view models on demand for the view-model component. Each instance holds the singleton
 * component, the view-model component and an id. get() switches on the id, pulls each dependency
 * from a provider field of the singleton component, casts it to the constructor's parameter type,
 * and returns a new view model cast to T. Only the news detail and teacher detail view models (ids
 * 6 and 13) also take the view-model component's SavedStateHandle.
 */
package app.jalledor;

import androidx.lifecycle.SavedStateHandle;

import unnamed.AccountViewModel;
import unnamed.AdminApiHolder;
import unnamed.AdminViewModel;
import unnamed.AlertRepository;
import unnamed.AppClock;
import unnamed.AppFileStore;
import unnamed.AppServices;
import unnamed.AuthViewModel;
import unnamed.ClockSource;
import unnamed.FacultyTeacherSource;
import unnamed.FacultyViewModel;
import unnamed.LessonScheduleViewModel;
import unnamed.MainViewModel;
import unnamed.NewsDetailViewModel;
import unnamed.NewsServices;
import unnamed.NewsViewModel;
import unnamed.ProfileEditViewModel;
import unnamed.ProviderRef;
import unnamed.ScheduleRepository;
import unnamed.ScheduleViewModel;
import unnamed.ServerStatusViewModel;
import unnamed.SessionsViewModel;
import unnamed.SettingsViewModel;
import unnamed.StorageRepository;
import unnamed.TeacherDetailViewModel;
import unnamed.TeacherListViewModel;
import unnamed.TeacherRepository;
import unnamed.TokenStorage;
import unnamed.UserPreferencesRepository;
import unnamed.UserRemoteSource;
import unnamed.WorkModeViewModel;

/**
 * The view-model component's providers: each instance is bound to one id, and get() builds a new
 * view model of that id from the singleton component's providers and this component's
 * saved-state handle. The ids follow the component's provider fields, 0 (admin users) to 15
 * (work mode).
 */
final class ViewModelSwitchingProvider<T> implements ProviderRef<T> {
  /**
   * Source of every repository and clock handed to the view models; each get() calls the provider
   * fields again instead of keeping their results here.
   */
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Read only for its SavedStateHandle, by ids 6 and 13.
   */
  private final DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;

  /**
   * Chooses the view model get() creates; it is fixed for the instance's lifetime.
   */
  private final int id;

  ViewModelSwitchingProvider(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Each call returns a new view model. The casts to T are unchecked: for example, an instance
   * with id 7 always returns NewsViewModel whatever T it was typed with, so a mismatched T fails
   * only where the caller uses the result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    switch (id) {
      case 0: // unnamed.AdminViewModel
      return (T) new AdminViewModel((AdminApiHolder) singletonCImpl.adminRepositoryImplProvider.get());

      case 1: // unnamed.AuthViewModel
      // serverStorageRepositoryImplProvider feeds ids 1, 3, 4, 8, 12 and 15, and
      // adminRepositoryImplProvider feeds ids 0 and 11, so a change to either binding reaches all
      // of those view models.
      return (T) new AuthViewModel((AppServices) singletonCImpl.authRepositoryImplProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get());

      case 2: // unnamed.SessionsViewModel
      return (T) new SessionsViewModel((UserRemoteSource) singletonCImpl.userRepositoryImplProvider.get());

      case 3: // unnamed.ScheduleViewModel
      return (T) new ScheduleViewModel((ScheduleRepository) singletonCImpl.scheduleRepositoryImplProvider.get(), (UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get(), (TeacherRepository) singletonCImpl.teacherRepositoryImplProvider.get(), (AppClock) singletonCImpl.defaultAppClockProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get(), (AlertRepository) singletonCImpl.alertRepositoryImplProvider.get());

      case 4: // unnamed.MainViewModel
      return (T) new MainViewModel((UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get(), (TokenStorage) singletonCImpl.tokenStorageProvider.get(),
          (UserRemoteSource) singletonCImpl.userRepositoryImplProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get());

      case 5: // unnamed.AccountViewModel
      return (T) new AccountViewModel((AppServices) singletonCImpl.authRepositoryImplProvider.get());

      case 6: // unnamed.NewsDetailViewModel
      // The handle comes from this view-model component, not the singleton one, so each detail
      // view model gets the handle of its own component.
      return (T) new NewsDetailViewModel((NewsServices) singletonCImpl.newsRepositoryImplProvider.get(), savedStateHandle());

      case 7: // unnamed.NewsViewModel
      return (T) new NewsViewModel((NewsServices) singletonCImpl.newsRepositoryImplProvider.get());

      case 8: // unnamed.FacultyViewModel
      return (T) new FacultyViewModel((UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get(), (FacultyTeacherSource) singletonCImpl.referenceDataRepositoryImplProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get());

      case 9: // unnamed.ProfileEditViewModel
      return (T) new ProfileEditViewModel((UserRemoteSource) singletonCImpl.userRepositoryImplProvider.get(), (AppServices) singletonCImpl.authRepositoryImplProvider.get(), (AppFileStore) singletonCImpl.avatarImageProcessorImplProvider.get());

      case 10: // unnamed.LessonScheduleViewModel
      // scheduleNavigationCoordinatorProvider fills the ClockSource parameter here, while
      // defaultAppClockProvider is passed separately as the AppClock.
      return (T) new LessonScheduleViewModel((ScheduleRepository) singletonCImpl.scheduleRepositoryImplProvider.get(), (ClockSource) singletonCImpl.scheduleNavigationCoordinatorProvider.get(), (AppClock) singletonCImpl.defaultAppClockProvider.get(), (FacultyTeacherSource) singletonCImpl.referenceDataRepositoryImplProvider.get(), (UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get());

      case 11: // unnamed.ServerStatusViewModel
      return (T) new ServerStatusViewModel((AdminApiHolder) singletonCImpl.adminRepositoryImplProvider.get());

      case 12: // unnamed.SettingsViewModel
      return (T) new SettingsViewModel((UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get(), (TeacherRepository) singletonCImpl.teacherRepositoryImplProvider.get());

      case 13: // unnamed.TeacherDetailViewModel
      return (T) new TeacherDetailViewModel((TeacherRepository) singletonCImpl.teacherRepositoryImplProvider.get(), (ScheduleRepository) singletonCImpl.scheduleRepositoryImplProvider.get(), savedStateHandle());

      case 14: // unnamed.TeacherListViewModel
      return (T) new TeacherListViewModel((TeacherRepository) singletonCImpl.teacherRepositoryImplProvider.get());

      case 15: // unnamed.WorkModeViewModel
      return (T) new WorkModeViewModel((UserPreferencesRepository) singletonCImpl.userPreferencesRepositoryImplProvider.get(), (FacultyTeacherSource) singletonCImpl.referenceDataRepositoryImplProvider.get(), (StorageRepository) singletonCImpl.serverStorageRepositoryImplProvider.get());

      // An id without a case fails at get(), not at construction, and the id becomes the error's
      // message.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Reads the handle through ViewModelCImpl's static accessor on every call, so ids 6 and 13
   * receive it at the moment they are created.
   */
  private SavedStateHandle savedStateHandle() {
    return DaggerJalleDorApp_HiltComponents_SingletonC$ViewModelCImpl.getSavedStateHandle(viewModelCImpl);
  }
}
