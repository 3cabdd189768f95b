/*
 * Wraps an inflated layout's root view for the base binding, declaring no observed local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBillingBindingImpl extends ViewDataBinding {
    public ActivityBillingBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
