/*
 * Passes the component and inflated root to the base class; the 0 declares no observed local
 * fields.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCategoryListBindingImpl extends ViewDataBinding {
    public FragmentCategoryListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
