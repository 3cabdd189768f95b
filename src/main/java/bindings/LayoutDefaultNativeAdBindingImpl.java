/*
 * Hands the inflated root of its layout to the base binding; a field count of 0 means nothing is
 * observed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDefaultNativeAdBindingImpl extends ViewDataBinding {
    public LayoutDefaultNativeAdBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
