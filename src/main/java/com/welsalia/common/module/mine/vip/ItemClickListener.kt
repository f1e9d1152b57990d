package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.ralteza.freeskitseveryday.module.book.openBookDetail
import listener.ItemClickListener
import model.BookItem

/** The second book group: a tapped book opens its detail page. */
class ItemClickListener(private val fragment: Fragment, type: Int) : ItemClickListener<BookItem> {

    override fun onItemClick(itemView: View, view: View, item: BookItem, position: Int) {
        openBookDetail(fragment, item)
    }
}
