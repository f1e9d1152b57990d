/*
 * Row holder that keeps a row's view binding, rooted at the row.
 */
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
