package bean

/** One entry of the home catalog as a row shows it. */
data class DetailBean(val title: String, val desc: String, val imageRes: Int)
