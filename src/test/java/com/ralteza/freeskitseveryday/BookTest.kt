/*
 * Checks that the book shelf lists three books per group in title order, and that tapping the
 * middle book of each group opens a detail page showing that book's title, author, introduction
 * and cover.
 */
package com.ralteza.freeskitseveryday

import com.ralteza.freeskitseveryday.databinding.FragmentBookBinding
import com.ralteza.freeskitseveryday.databinding.FragmentBookDetailBinding
import com.ralteza.freeskitseveryday.module.book.BookDetailFragment
import com.ralteza.freeskitseveryday.module.book.BookFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookTest {

    @Test
    fun aTappedBookOfEachGroupOpensItsDetail() {
        val res = RuntimeEnvironment.getApplication().resources
        val titles = res.getStringArray(R.array.book_titles)
        val authors = res.getStringArray(R.array.book_authors)
        val shelf = startApp().page(3) as BookFragment
        val groups = (shelf.mBinding as FragmentBookBinding).let { listOf(it.recyclerView1, it.recyclerView2, it.recyclerView3) }

        groups.forEachIndexed { group, list ->
            val books = rows(list)
            // Group g shows titles 3g to 3g+2; for example, group 1 shows titles 3, 4 and 5.
            assertEquals(titles.slice(3 * group until 3 * group + 3), books.map { texts(it)[0] })

            books[1].performClick()
            // The tap must start a new activity that holds only the detail fragment.
            val page = openNext(shelf.requireActivity()).supportFragmentManager.fragments.single() as BookDetailFragment
            val detail = page.mBinding as FragmentBookDetailBinding
            // The index of the middle book in the resource arrays; for example, group 2 gives 7.
            val book = group * 3 + 1
            assertEquals(titles[book], detail.tvTitle.text)
            assertEquals(authors[book], detail.tvAuthor.text)
            assertEquals(res.getStringArray(R.array.book_intros)[book], detail.tvIntro.text)
            // The cover is compared by the resource id that the image's drawable was created from.
            assertEquals(res.obtainTypedArray(R.array.book_covers).getResourceId(book, 0), shadowOf(detail.ivCover.drawable).createdFromResId)
        }
    }
}
