package com.ralteza.freeskitseveryday.module.home

import android.view.View
import bean.DetailBean
import listener.ItemClickListener

/** A tapped related entry opens its detail page: the row at [position] is entry startPosition + position. */
class DetailItemClickListener(private val startPosition: Int, private val fragment: DetailFragment) : ItemClickListener<DetailBean> {

    override fun onItemClick(itemView: View, view: View, item: DetailBean, position: Int) {
        DetailFragment.Navigator.start(startPosition + position, fragment)
    }
}
