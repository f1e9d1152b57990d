package listener

/** An [ItemClickListener] for rows of any item type. */
interface OnItemClickListener : ItemClickListener<Any>
