package com.ralveza.ast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveza.ast.data.bean.CommunityDataBean

/** View model of the community page: q holds the posts that fragment_community lists. */
class AstCommunityViewModel : ViewModel() {
    @JvmField
    val q = MutableLiveData<List<CommunityDataBean>>()
}
