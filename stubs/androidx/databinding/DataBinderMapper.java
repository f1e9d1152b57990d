// Stand-in for androidx.databinding:databinding-runtime (not served): the base of the generated
// mappers from layout ids and root tags to binding classes.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Every method answers "not mine" by default, so a mapper of a package with no binding layouts is
 * a class with an empty body.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for a layout rooted at view, or null when the layout is not this
     * mapper's.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    /**
     * The same for a layout whose root is a merge tag, inflated into several views.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Returns the layout id for a root tag such as "layout/item_hot_0", or 0 when unknown.
     */
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Returns the name of a BR id, or null when unknown.
     */
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * The mappers of the libraries this package depends on.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
