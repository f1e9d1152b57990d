// Stand-in for androidx.databinding:databinding-adapters (not served): android:rating.
package androidx.databinding.adapters;

import android.widget.RatingBar;

/**
 * Unlike the library class, this stub has only setRating and no listener adapter for two-way
 * rating binding.
 */
public class RatingBarBindingAdapter {

    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
