/*
 * Records in the fragment's hasRewarded flag that a rewarded video paid out, and checks that flag
 * when the video closes: if it is set, a 500 ms delay starts in the fragment's scope; otherwise a
 * reminder is logged.
 */
package com.ralteza.freeskitseveryday.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.Logger

/**
 * 激励视频监听事件处理,未看完时提示用户
 */
class RewardFragmentListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : RewardAdListener() {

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
