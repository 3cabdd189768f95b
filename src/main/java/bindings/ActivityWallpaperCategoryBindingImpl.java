/*
 * Hands its inflated root to the base binding and declares 0 local fields, so the binding observes
 * nothing itself.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperCategoryBindingImpl extends ViewDataBinding {
    public ActivityWallpaperCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
