/*
 * Applies the same reward handling as for plain fragments, but to a list fragment. onReward sets
 * hasRewarded. On close, a set flag starts a 500 ms coroutine delay on the fragment, while a clear
 * flag logs a reminder.
 */
package com.ralteza.freeskitseveryday.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.Logger

/**
 * 激励视频监听事件处理,未看完时提示用户
 */
class RewardListFragmentListener(val fragment: MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>) : RewardAdListener() {

    override fun onReward(adInfo: ATAdInfo?) {
        fragment.hasRewarded = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        if (fragment.hasRewarded) {
            // 已获得奖励,稍作延迟
            fragment.launch {
                delay(500L)
            }
        } else {
            Logger.d(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
