package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment that shows its layout through its data binding, [mBinding].
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mBinding: VB
        private set

    /** The title bar above the layout, there only when [hasToolbar] says so. */
    var toolbar: Toolbar? = null
        private set

    abstract fun getLayoutId(): Int

    open fun hasToolbar(): Boolean = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        if (!hasToolbar()) {
            return mBinding.root
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            toolbar = Toolbar(context).also { addView(it) }
            addView(mBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Closes this page: pops it when it was pushed on the back stack, else ends its activity. */
    fun finish() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }
}
