/*
 * Wraps the root view of its inflated layout for the base binding, with zero observed local
 * fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DefaultRewardScreenViewBindingImpl extends ViewDataBinding {
    public DefaultRewardScreenViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
