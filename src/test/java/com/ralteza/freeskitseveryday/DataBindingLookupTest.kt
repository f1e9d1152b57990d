/*
 * Checks how layouts resolve to their generated binding classes: an app layout and a library
 * layout each inflate to their implementation, root tags map to layout ids, and a root whose tag
 * names another layout is refused.
 */
package com.ralteza.freeskitseveryday

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteza.freeskitseveryday.databinding.FragmentDetailBindingImpl
import com.ralveza.ast.databinding.ItemCommunityBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Layouts reach their binding classes through the app's mappers, the way a screen inflates them.
 * A plain Application: the lookup needs none of the app's start-up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLookupTest {
    /**
     * The Material theme wraps the plain application context, so the layouts inflate under a
     * Material theme.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
    )

    @Test fun appLayoutInflatesToItsBindingWithTheLayoutsViews() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_detail, null, false)

        // The binding must be the generated implementation, not some other ViewDataBinding.
        assertTrue(binding is FragmentDetailBindingImpl)
        binding as FragmentDetailBindingImpl
        val root = binding.root
        // Each binding field must be the same view object that a lookup by id finds under the
        // root.
        assertSame(root.findViewById<View>(R.id.ivBack), binding.ivBack)
        assertSame(root.findViewById<View>(R.id.tvTitle), binding.tvTitle)
        assertSame(root.findViewById<View>(R.id.tvDetail), binding.tvDetail)
        assertSame(root.findViewById<View>(R.id.flPlay), binding.flPlay)
        assertSame(root.findViewById<View>(R.id.recyclerView), binding.recyclerView)
        // The root keeps its binding, so looking the binding up from the root returns the same
        // object.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(root))
    }

    @Test fun libraryLayoutIsFoundThroughTheDependencyMappers() {
        // The layout id comes from the library module's own R class.
        val layoutId = com.ralveza.ast.`R$layout`.item_community
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)

        assertTrue(binding is ItemCommunityBindingImpl)
        assertSame(binding.root.findViewById<View>(com.ralveza.ast.`R$id`.rvList), (binding as ItemCommunityBindingImpl).rvList)
        // The app's own mapper does not know the layout.
        assertNull(DataBinderMapperImpl().getDataBinder(null, binding.root, layoutId))
    }

    @Test fun rootTagGivesTheLayoutId() {
        val mapper = DataBinderMapperImpl()

        // A root tag of the form layout/name_0 maps to that layout's id, and an unknown name gives
        // 0.
        assertEquals(R.layout.fragment_detail, mapper.getLayoutId("layout/fragment_detail_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }

    @Test fun wrongRootTagIsRejected() {
        // A plain inflate builds the views only; the tag is then set to name a different layout.
        val view = inflater.inflate(R.layout.fragment_detail, null, false)
        view.tag = "layout/item_hot_0"

        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_detail)
        }
        // The message names the layout that was asked for and the tag that was found.
        assertEquals("The tag for fragment_detail is invalid. Received: layout/item_hot_0", error.message)
    }
}
