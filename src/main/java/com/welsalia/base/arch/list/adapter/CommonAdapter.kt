package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * A list adapter whose rows are data-bound layouts: each row gets its item under [variableId], the
 * listener under [listenerVariableId] and its position under [positionVariableId] (0: not bound), and
 * a tap on the row reaches [listener].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, listener)
        }
        if (positionVariableId != 0) {
            holder.binding.setVariable(positionVariableId, position)
        }
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            listener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
    }
}
