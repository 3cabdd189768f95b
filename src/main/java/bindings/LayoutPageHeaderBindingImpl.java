/*
 * Passes its inflated root to the base binding and declares zero observed local fields for it.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPageHeaderBindingImpl extends ViewDataBinding {
    public LayoutPageHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
