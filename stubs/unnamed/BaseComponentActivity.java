// Stand-in for androidx.activity.ComponentActivity as the base MainActivity names: the real activity, unchanged.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseComponentActivity extends ComponentActivity {
}
