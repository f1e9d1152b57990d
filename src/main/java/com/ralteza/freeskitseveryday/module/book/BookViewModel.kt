/*
 * Builds the book list once, when the view model is created, from four parallel resource arrays.
 */
package com.ralteza.freeskitseveryday.module.book

import android.app.Application
import com.ralteza.freeskitseveryday.R
import com.welsalia.base.arch.BaseViewModel
import model.BookItem

/** The book shelf: the books the app ships, in shelf order. */
class BookViewModel(app: Application) : BaseViewModel(app) {

    val books: List<BookItem> = app.resources.run {
        val titles = getStringArray(R.array.book_titles)
        val authors = getStringArray(R.array.book_authors)
        val intros = getStringArray(R.array.book_intros)
        val covers = obtainTypedArray(R.array.book_covers)
        // Each array is read at the title's index, so none may be shorter than the titles; map is
        // eager, so all reads finish before recycle.
        titles.indices.map { BookItem(titles[it], authors[it], intros[it], covers.getResourceId(it, 0)) }
            .also { covers.recycle() }
    }
}
