/*
 * Holds the detail screen's state from its argument Bundle: the HotBean to show, the position it
 * was opened with, a fixed list of genre labels, and an observable drama list.
 */
package com.ralteza.freeskitseveryday.module.hot

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.freeskitseveryday.R
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel

import bean.HotBean

class HotDetailViewModel(app: Application,args: Bundle) : MYBaseViewModel(app) {
    /**
     * If the Bundle has no parcelable under INTENT_HOTBEAN, a built-in sample bean is used, so the
     * LiveData always starts non-null.
     */
    val hotBean: MutableLiveData<HotBean> =
        MutableLiveData<HotBean>(
            args.getParcelable<HotBean>("INTENT_HOTBEAN")
                ?: HotBean(
                    R.drawable.home_hot_one,"好一个乖乖女",arrayOf("现代言情","女性成长"),arrayOf("柯淳","余菡"),
                    "88","7033万","鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
                )
        )
    /**
     * Bundle.getInt returns 0 when the key is absent.
     */
    val position: Int =
        args.getInt("INTENT_POSITION")
    val intros: ArrayList<String> = arrayListOf("都市", "悬疑","现言","古言","军事","玄幻","热血","历史","喜剧","动作","其他剧情","亲情")
    /**
     * Created without an initial value, so observers get nothing until something posts or sets a
     * list.
     */
    val dramaList: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData<MutableList<DJXDrama>>()
}
