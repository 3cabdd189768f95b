/*
 * Binding for one inflated layout that only hands its root to the base; the 0 declares no observed
 * local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperDetailBottomBindingImpl extends ViewDataBinding {
    public LayoutWallpaperDetailBottomBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
