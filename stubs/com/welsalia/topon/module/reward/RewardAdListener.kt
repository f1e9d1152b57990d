// Stand-in for the maker's TopOn ad library: what a rewarded video ad reports to the app. The stand-in
// shows no rewarded video, so no reward is ever earned through it.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class RewardAdListener {
    open fun onReward(adInfo: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
}
