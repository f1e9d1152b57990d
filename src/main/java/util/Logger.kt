package util

import android.content.Context
import android.widget.Toast

/** A message for the user, as a short toast. */
object Logger {

    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
