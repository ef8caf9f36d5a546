/*
 * Abstract View base implementing xk2 that forwards all four constructor arguments to View's
 * four-argument constructor; class initialization sets defaultId to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseItemView extends View implements xk2 {

    public static final int defaultId;

    static {
        defaultId = 0;
        new xk0((byte) 4);
    }

    protected BaseItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
