/*
 * Stand-in for the data-binding runtime's binding base (only Google's registry serves the
 * runtime): it keeps the root view of the bound layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Unlike androidx, which keeps the component and sizes its field observers from
     * localFieldCount, both are ignored here.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
