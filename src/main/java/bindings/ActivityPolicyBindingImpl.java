/*
 * Passes its layout's root and component straight to the base binding; no local fields are
 * observed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPolicyBindingImpl extends ViewDataBinding {
    public ActivityPolicyBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
