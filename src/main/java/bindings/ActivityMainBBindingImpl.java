/*
 * Wraps the inflated root of its layout; with a local field count of 0 nothing is observed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBBindingImpl extends ViewDataBinding {
    public ActivityMainBBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
