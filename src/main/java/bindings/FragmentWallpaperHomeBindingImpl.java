/*
 * Wraps its layout's root view for the base binding and observes no local fields, as the 0
 * declares.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWallpaperHomeBindingImpl extends ViewDataBinding {
    public FragmentWallpaperHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
