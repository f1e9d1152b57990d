/*
 * Shows the favourites held by TabViewModel and wires the page's edit and delete controls to it.
 * initView binds the view model and this fragment into the layout, builds the item_favor adapter,
 * and resubmits favorList to it on every change. onResume reloads the favourites whenever the page
 * comes back. Delete goes through a confirmation dialog, and confirming it calls deleteSelected,
 * which reloads the list itself.
 */
package com.ralteza.freeskitseveryday.module.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import bean.FavorItem
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.DialogDeleteBinding
import com.ralteza.freeskitseveryday.databinding.FragmentTabBinding
import com.ralteza.freeskitseveryday.module.hot.ItemClickHandler
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.databinding.DataBindingUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The favourites tab: taps open a drama; in editing state they select rows, and the selected
 * favourites are removed after confirming.
 */
class TabFragment : BaseVMFragment<FragmentTabBinding, TabViewModel>() {

    override val viewModelLazy = viewModel<TabViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_tab

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getMViewModel()
        // Without a lifecycle owner, the LiveData fields the layout reads through the bound view
        // model would not be observed, so bound views would not update.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.page = this
        val adapter = object : CommonAdapter<FavorItem>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(),
                listener = ItemClickHandler(this, 2)) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_favor
        }
        mBinding.rvFavor.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack a second observer on the same adapter.
        viewModel.favorList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mBinding.tvEdit.setOnClickListener { viewModel.toggleEditing() }
        // With nothing selected the tap does nothing and no dialog opens.
        mBinding.tvDelete.setOnClickListener { if (viewModel.selectedList.isNotEmpty()) confirmDelete() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so favourites changed on another page show up when the user
        // returns here.
        getMViewModel().loadFavorites()
    }

    private fun confirmDelete() {
        // The inflated view has no parent because the dialog becomes its container.
        val dialogBinding = DataBindingUtil.inflate<DialogDeleteBinding>(LayoutInflater.from(requireContext()), R.layout.dialog_delete, null, false)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvConfirm.setOnClickListener {
            getMViewModel().deleteSelected()
            dialog.dismiss()
        }
    }
}
