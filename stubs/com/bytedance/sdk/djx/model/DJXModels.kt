// Stand-in for the data classes of ByteDance's short-drama SDK (com.bytedance.sdk.djx.model):
// a drama, an error and the paging extras of a result, written from the app's callers.
package com.bytedance.sdk.djx.model

/** One drama of the catalog. Two dramas are equal when their ids are, whichever list they came from. */
class DJXDrama(
    val id: Long,
    val title: String,
    val desc: String,
    val type: String,
    val total: Int
) {
    override fun equals(other: Any?): Boolean = other is DJXDrama && other.id == id
    override fun hashCode(): Int = id.hashCode()
}

data class DJXError(val code: Int, val msg: String)

/** Extras of a successful result: whether a next page exists. */
data class DJXOthers(val hasMore: Boolean)
