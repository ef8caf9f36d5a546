package unnamed;

import app.jalledor.MainActivity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * The activity component as MainActivity's injector: it sets the activity's injected fields.
 */
public interface ActivityHiltComponent extends ActivityComponent {
    void injectMainActivity(MainActivity activity);
}
