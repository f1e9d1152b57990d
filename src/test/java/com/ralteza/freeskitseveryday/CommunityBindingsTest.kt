/*
 * Inflates the community item, push item and page layouts, binds sample beans to them and checks
 * the text they show, including what each item binding shows once its item is null.
 */
package com.ralteza.freeskitseveryday

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.ralveza.ast.AstCommunityViewModel
import com.ralveza.ast.`R$layout` as AstLayout
import com.ralveza.ast.data.bean.CommunityDataBean
import com.ralveza.ast.data.bean.VideoRes
import com.ralveza.ast.databinding.AstItemHomePushBinding
import com.ralveza.ast.databinding.FragmentCommunityBinding
import com.ralveza.ast.databinding.ItemCommunityBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The community module's bindings, inflated and fed as a screen does. */
@RunWith(RobolectricTestRunner::class)
class CommunityBindingsTest {

    /**
     * A real activity, set up through its lifecycle, gives the inflater a themed context and gives
     * the bindings a lifecycle owner.
     */
    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(screen)
    private val video = VideoRes("http://localhost/none.png", "山城往事", 4.5f, listOf("剧情", "家庭"), "三代人在山城的悲欢离合。")
    private val post = CommunityDataBean(12.34, "http://localhost/head.png", "追剧小王")

    @Test
    fun bindingsShowTheirItemsAndTheirNullBranches() {
        val community = DataBindingUtil.inflate<ItemCommunityBinding>(inflater, AstLayout.item_community, null, false)
        // A lifecycle owner lets the binding observe the selectedVideo LiveData.
        community.lifecycleOwner = screen
        community.item = post
        community.selectedVideo = MutableLiveData(video)
        // Applies the bindings at once instead of on the next frame.
        community.executePendingBindings()
        // The share value 12.34 is shown with one decimal, as 12.3k.
        assertEquals(listOf("12.3k", "追剧小王", "山城往事", "三代人在山城的悲欢离合。"),
            listOf(community.tvShare, community.tvTx, community.tvName, community.tvDesc).map { it.text.toString() })

        val push = DataBindingUtil.inflate<AstItemHomePushBinding>(inflater, AstLayout.ast_item_home_push, null, false)
        push.item = video
        push.executePendingBindings()
        // The tags are joined with a space, and the score 4.5 shows both as text and as the rating
        // bar's value.
        assertEquals(listOf("山城往事", "剧情 家庭", "4.5"), listOf(push.tvName, push.tvTag, push.tvScore).map { it.text.toString() })
        assertEquals(4.5f, push.ratingbar.rating, 0f)

        val page = DataBindingUtil.inflate<FragmentCommunityBinding>(inflater, AstLayout.fragment_community, null, false)
        page.lifecycleOwner = screen
        // The adapter inflates each row from the community item layout, as the page's list would.
        page.rvList.adapter = object : CommonAdapter<CommunityDataBean>(10, itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(viewType: Int) = AstLayout.item_community
        }
        val viewModel = AstCommunityViewModel()
        page.vm = viewModel
        viewModel.q.value = listOf(post, CommunityDataBean(0.5, "", "路人甲"))
        idle()
        // In each row, the text ending in k is its share value: 12.34 gives 12.3k and 0.5 gives
        // 0.5k.
        assertEquals(listOf("12.3k", "0.5k"), rows(page.rvList).map { texts(it).first { text -> text.endsWith("k") } })

        community.item = null
        push.item = null
        idle()
        // With no item, the share shows 0.0k and the name is blank.
        assertEquals(listOf("0.0k", ""), listOf(community.tvShare, community.tvTx).map { it.text.toString() })
        // With no video, the name and tags are blank and the score shows 0.0.
        assertEquals(listOf("", "", "0.0"), listOf(push.tvName, push.tvTag, push.tvScore).map { it.text.toString() })
    }
}
