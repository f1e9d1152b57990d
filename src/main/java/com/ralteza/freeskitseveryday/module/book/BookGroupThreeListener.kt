package com.ralteza.freeskitseveryday.module.book

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bean.HotBean
import com.ralteza.freeskitseveryday.module.hot.HotDetailFragment
import com.welsalia.base.util.ActivityStarter
import listener.OnItemClickListener
import model.BookItem

/**
 * The third book group (type 0): a tapped book opens its detail page. The ranking grid (type 1): a
 * tapped cell opens the hot-drama detail page with the bean, its position and the grid's beans.
 */
class BookGroupThreeListener(private val fragment: Fragment, private val type: Int) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        if (type == 0) {
            openBookDetail(fragment, item as BookItem)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val beans = ((itemView.parent as RecyclerView).adapter as ListAdapter<HotBean, *>).currentList
        val starter = ActivityStarter(fragment)
        starter.putParcelable("INTENT_HOTBEAN", item as HotBean).putInt("INTENT_POSITION", position)
        starter.putParcelableArrayList(HotDetailFragment.INTENT_HOTBEANS, ArrayList(beans))
        starter.startFragment(HotDetailFragment::class.java)
    }
}
