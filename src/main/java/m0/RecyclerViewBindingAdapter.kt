package m0

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** Binding adapter that hands a list to the RecyclerView's ListAdapter, which the screen sets. */
object RecyclerViewBindingAdapter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun bindList(view: RecyclerView, layoutId: Int, list: List<*>?, listener: Any?) {
        (view.adapter as? ListAdapter<Any?, *>)?.submitList(list?.toList())
    }
}
