/*
 * Hands the component and inflated root to the base binding, with zero observed local fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDbListBindingImpl extends ViewDataBinding {
    public ActivityDbListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
