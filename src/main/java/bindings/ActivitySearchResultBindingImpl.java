/*
 * Wraps one layout's inflated root for the base binding; the field count of 0 declares no observed
 * fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchResultBindingImpl extends ViewDataBinding {
    public ActivitySearchResultBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
