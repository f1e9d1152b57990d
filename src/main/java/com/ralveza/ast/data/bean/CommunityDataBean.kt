package com.ralveza.ast.data.bean

/** A community post: share count (thousands), avatar url and nickname. */
data class CommunityDataBean(
    val share: Double,
    val head: String,
    val nickName: String,
)
