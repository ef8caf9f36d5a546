/*
 * Builds ViewModel instances by reflection: classes assignable to AndroidViewModel are built
 * through their public one-argument Application constructor, and all other classes are handed to
 * AppTheme.instantiate. The Application comes from the constructor field or, when that is null,
 * from the extras map under applicationKey. The one-argument create works only with an Application
 * given to the constructor, while the two-argument create can fall back to the extras.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactory {
    /**
     * Lookup key for the Application inside extras.map; it is created once in the static
     * initializer, so every lookup uses the same key object.
     */
    public static final CreationKey applicationKey;
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        if(application != null) {
            return this.createViewModel(modelClass, application);
        }
        // With a null application there is nothing to pass to AndroidViewModel constructors, so
        // this overload reports a failure and returns null.
        Logger2.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModel create(Class modelClass, ViewModelExtras extras) {
        if(this.application != null) {
            // An Application given to the constructor takes precedence over anything in extras.
            return this.create(modelClass);
        }
        Application application = (Application)extras.map.get(AndroidViewModelFactory.applicationKey);
        if(application != null) {
            return this.createViewModel(modelClass, application);
        }
        // Without any Application, only classes that are not AndroidViewModel subtypes can still
        // be built.
        if(!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return AppTheme.instantiate(modelClass);
        }
        Log2.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createViewModel(Class modelClass, Application application) {
        if(AndroidViewModel.class.isAssignableFrom(modelClass)) {
            ViewModel viewModel;
            try {
                // getConstructor finds only a public constructor with exactly one Application
                // parameter; each of the four reflection failures below is reported and yields
                // null.
                viewModel = (ViewModel)modelClass.getConstructor(Application.class).newInstance(application);
            }
            catch(NoSuchMethodException noSuchMethodException) {
                Logger2.failInstantiation("Cannot create an instance of ", modelClass, noSuchMethodException);
                return null;
            }
            catch(IllegalAccessException illegalAccessException) {
                Logger2.failInstantiation("Cannot create an instance of ", modelClass, illegalAccessException);
                return null;
            }
            catch(InstantiationException instantiationException) {
                Logger2.failInstantiation("Cannot create an instance of ", modelClass, instantiationException);
                return null;
            }
            catch(InvocationTargetException invocationTargetException) {
                Logger2.failInstantiation("Cannot create an instance of ", modelClass, invocationTargetException);
                return null;
            }
            return viewModel;
        }
        return AppTheme.instantiate(modelClass);
    }

    static {
        applicationKey = new CreationKey((byte)0);
    }
}
