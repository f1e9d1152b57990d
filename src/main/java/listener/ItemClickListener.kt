package listener

import android.view.View

/**
 * A tap on a list row: [itemView] is the row, [view] the view tapped, [item] the row's item.
 */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
