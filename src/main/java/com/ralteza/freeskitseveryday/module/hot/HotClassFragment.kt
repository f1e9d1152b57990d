/*
 * Shows a ranked list of four titles for one of four categories, each taken from a fixed slice of
 * the view model's parallel arrays (imageResIds, synopses, titles). onActivityCreated wires the
 * binding, loads category 2 first, and ties each of four buttons to loadList with a category
 * number. Every loadList call builds a fresh adapter and replaces the RecyclerView's adapter. The
 * item click handler adds back the same slice offset, so DetailFragment receives the index into
 * the full arrays, not the row number.
 */
package com.ralteza.freeskitseveryday.module.hot

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.freeskitseveryday.BR
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.databinding.FragmentHotBinding
import com.ralteza.freeskitseveryday.databinding.ItemHotBinding
import com.ralteza.freeskitseveryday.module.base.MYBaseFragment
import com.ralteza.freeskitseveryday.module.home.DetailFragment

import bean.DetailBean

import util.StartupHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

import listener.ItemClickListener

class HotClassFragment :
    MYBaseFragment<FragmentHotBinding, HotClassViewModel>() {

    override val viewModel by viewModel<HotClassViewModel>()
    override val isCacheEnabled: Boolean
        get() = false

    override fun getLayoutId(): Int = R.layout.fragment_hot

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StartupHelper.setupWindow(requireActivity())
        StartupHelper.setupStatusBar(requireActivity())
        // The binding variables and lifecycle owner are set before the first loadList, so bound
        // views see the view model and follow the view's lifecycle rather than the fragment's.
        mBinding.viewModel = viewModel
        mBinding.page = this
        mBinding.lifecycleOwner = viewLifecycleOwner

        // Category 2 is the initial selection, so the list starts on items 12 to 15.
        loadList(2)
        mBinding.btnTv.setOnClickListener() {
            loadList(1)
        }

        mBinding.btnMovie.setOnClickListener() {
            loadList(2)

        }

        mBinding.btnVariety.setOnClickListener() {
            loadList(3)

        }

        mBinding.btnComic.setOnClickListener() {
            loadList(4)
        }
    }

    /**
     * Category n reads array indices (n-1)*12 to (n-1)*12+3. For example, category 3 reads 24 to
     * 27. Any other value leaves the list empty and only shows a toast.
     */
    fun  loadList(type:Int){
        // Runs on every call, including each button tap, before the list is rebuilt.
        showInterstitialAd("inters_ad_home") {}
        val list=ArrayList<DetailBean>()
       when( type){
           1->{
               for (i in 0 until 4) {
                   val  imageResId=viewModel.imageResIds[0+i]
                   // Every synopsis in the used slices must be at least 60 characters long, or
                   // substring throws. The cut text gets a prefix and an ellipsis.
                   val  subS=viewModel.synopses[0+i].substring(0,60)
                   val  synopsis="简介："+subS+"..."
                   val title=viewModel.titles[0+i]

                   val hotBean= DetailBean(title,synopsis,imageResId)
                   list.add(hotBean)
               }
           }
           2->{
               for (i in 0 until 4) {
                   val  imageResId=viewModel.imageResIds[12+i]
                   val  subS=viewModel.synopses[12+i].substring(0,60)
                   val  synopsis="简介："+subS+"..."
                   val title=viewModel.titles[12+i]

                   val hotBean= DetailBean(title,synopsis,imageResId)
                   list.add(hotBean)
               }
           }
           3->{
               for (i in 0 until 4) {
                   val  imageResId=viewModel.imageResIds[24+i]
                   val  subS=viewModel.synopses[24+i].substring(0,60)
                   val  synopsis="简介："+subS+"..."
                   val title=viewModel.titles[24+i]

                   val hotBean= DetailBean(title,synopsis,imageResId)
                   list.add(hotBean)
               }
           }
           4->{
               for (i in 0 until 4) {
                   val  imageResId=viewModel.imageResIds[36+i]
                   val  subS=viewModel.synopses[36+i].substring(0,60)
                   val  synopsis="简介："+subS+"..."
                   val title=viewModel.titles[36+i]

                   val hotBean= DetailBean(title,synopsis,imageResId)
                   list.add(hotBean)
               }
           }
           else->{
               val message = "请检查网络！"
               // 只能在主线程弹出提示，其他线程切换到主线程
               if (Looper.getMainLooper() == Looper.myLooper()) {
                   Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
               } else {
                   Handler(Looper.getMainLooper()).post {
                       Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                   }
               }
           }
       }

        //构建适配器
        val adapter= object : CommonAdapter<DetailBean>(
            BR.bean,
            BR.onItemClickListener,
            0,
            ListHelper.getSimpleItemCallback(),

            object : ItemClickListener<DetailBean> {
                override fun onItemClick(itemView: View, view: View, item: DetailBean,position:Int) {
                    // Adds the same offset as the loading branch. For example, tapping row 2 in
                    // category 4 opens index 38. An unmatched type does nothing.
                    when(type){


                        1->DetailFragment.Navigator.start(position, this@HotClassFragment)
                        2->DetailFragment.Navigator.start(position+12, this@HotClassFragment)
                        3->{
                            DetailFragment.Navigator.start(position+24, this@HotClassFragment)

                        }
                        4->DetailFragment.Navigator.start(position+36, this@HotClassFragment)
                    }
                }
            }
        ){


            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                val binding = holder.binding as ItemHotBinding
                // The start icon is hidden when the roll is even (2, 4, 6, 8 or 10), which is 5 of
                // 10 values. So it changes at random on each bind, including rebinds of the same
                // row.
                val rnd =(1..10).random()
                when (rnd%2) {
                    0 -> binding.ivStart.visibility= View.GONE
                    else -> binding.ivStart.visibility= View.VISIBLE

                }
                // The rank badge depends only on the adapter position. Rows past 3 would keep
                // whatever image the recycled view held, but loadList adds at most four items.
                when (position) {
                    0 -> binding.ivLabel.setImageResource(R.mipmap.icon_hot_one)
                    1 -> binding.ivLabel.setImageResource(R.mipmap.icon_hot_two)
                    2 -> binding.ivLabel.setImageResource(R.mipmap.icon_hot_third)
                    3 -> binding.ivLabel.setImageResource(R.mipmap.icon_hot_other)
                }



            }


            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_hot
            }
        }

        // The list is submitted before the adapter is attached, and the new adapter replaces any
        // previous one outright.
        adapter.submitList(list)
        mBinding.recyclerView.adapter = adapter

    }


}
