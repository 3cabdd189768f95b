/*
 * Binding for one inflated layout: the root goes to the base, and 0 observed local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ViewDataBinding {
    public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
