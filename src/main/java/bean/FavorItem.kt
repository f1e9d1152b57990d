package bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite drama as its row shows it: in editing state a row can be checked. */
class FavorItem(val drama: DJXDrama, var editing: Boolean = false, var checked: Boolean = false)
