/*
 * Puts the book under the key "intent_item_book_detail" as a parcelable and starts
 * BookDetailFragment from the given fragment.
 */
package com.ralteza.freeskitseveryday.module.book

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityStarter
import model.BookItem

/** Opens the book detail page of [book]. */
internal fun openBookDetail(fragment: Fragment, book: BookItem) {
    ActivityStarter(fragment).putParcelable("intent_item_book_detail", book).startFragment(BookDetailFragment::class.java)
}
