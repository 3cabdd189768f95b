/*
 * Binding over one layout's root view; the 0 passed up means no local fields are observed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDbBindingImpl extends ViewDataBinding {
    public ActivityDbBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
