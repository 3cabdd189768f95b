/*
 * Binding that adds nothing beyond passing its layout's inflated root to the base; it observes no
 * local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveWallpaperDetailBindingImpl extends ViewDataBinding {
    public ActivityLiveWallpaperDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
