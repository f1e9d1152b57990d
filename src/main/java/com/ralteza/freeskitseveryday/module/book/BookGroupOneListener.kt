package com.ralteza.freeskitseveryday.module.book

import android.view.View
import androidx.fragment.app.Fragment
import listener.ItemClickListener
import model.BookItem

/** The first book group: a tapped book opens its detail page. */
class BookGroupOneListener(private val fragment: Fragment, type: Int) : ItemClickListener<BookItem> {

    override fun onItemClick(itemView: View, view: View, item: BookItem, position: Int) {
        openBookDetail(fragment, item)
    }
}
