package com.ralveza.ast.data.bean

/** A video of the community module. */
data class VideoRes(
    val thumb_url: String,
    val name: String,
    val rating: Float,
    val tagNameList: List<String>,
    val desc: String,
)
