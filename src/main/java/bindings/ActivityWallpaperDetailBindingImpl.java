/*
 * Binding for one layout that passes its root view up unchanged and observes no local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperDetailBindingImpl extends ViewDataBinding {
    public ActivityWallpaperDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
