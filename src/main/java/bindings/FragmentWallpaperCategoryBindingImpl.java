/*
 * Binding over one inflated layout root, handed to the base unchanged; it declares no local fields
 * to observe.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWallpaperCategoryBindingImpl extends ViewDataBinding {
    public FragmentWallpaperCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
