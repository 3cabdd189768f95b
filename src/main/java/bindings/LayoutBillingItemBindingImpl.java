/*
 * Binding for one inflated layout: root and component go to the base, with no observed fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBillingItemBindingImpl extends ViewDataBinding {
    public LayoutBillingItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
