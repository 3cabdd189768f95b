/*
 * Binding over its layout's root view; the base keeps the root and no local fields are observed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutListEmptyBindingImpl extends ViewDataBinding {
    public LayoutListEmptyBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
