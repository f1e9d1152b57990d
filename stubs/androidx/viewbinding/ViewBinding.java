// Stand-in for androidx.viewbinding:viewbinding (not served): the interface every binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /**
     * The outermost view of the bound layout.
     */
    @NonNull
    View getRoot();
}
