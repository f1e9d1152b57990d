/*
 * Holds the book shown on the detail screen.
 */
package com.ralteza.freeskitseveryday.module.book

import android.app.Application
import android.os.Bundle
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel
import model.BookItem

class BookDetailViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var bookItem: BookItem

    override fun initBundle(savedInstanceState: Bundle?) {
        // Throws NullPointerException when the bundle is null or has no parcelable under this key.
        bookItem = savedInstanceState?.getParcelable<BookItem>("intent_item_book_detail")!!
    }
}
