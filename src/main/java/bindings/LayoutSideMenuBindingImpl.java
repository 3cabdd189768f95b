/*
 * Wraps one layout's root view for the base class, declaring no local fields for it to observe.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSideMenuBindingImpl extends ViewDataBinding {
    public LayoutSideMenuBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
