/*
 * Builds one intent from extras and flags gathered by chained put calls, then starts it;
 * startFragment goes through the host activity by putting the fragment's class name under that
 * activity's extra key. The Bundle lives as long as the starter and is never cleared, so each
 * start carries every extra put so far.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Collects extras and flags, then starts an activity, or a fragment in [FragmentHostActivity] with
 * the extras as its arguments.
 */
class ActivityStarter(private val context: Context) {

    /**
     * Takes the fragment's context, so the fragment must already be attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    var flags: Int = 0

    fun putInt(key: String, value: Int): ActivityStarter = apply { extras.putInt(key, value) }

    fun putParcelable(key: String, value: Parcelable): ActivityStarter = apply { extras.putParcelable(key, value) }

    fun putParcelableArrayList(key: String, value: ArrayList<out Parcelable>): ActivityStarter =
        apply { extras.putParcelableArrayList(key, value) }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, clazz).putExtras(extras).addFlags(flags)
        if (context !is Activity) {
            // A context that is not an activity has no task to start into, so a new task is asked
            // for.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    fun startFragment(clazz: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, clazz.name)
        startActivity(FragmentHostActivity::class.java, null)
    }
}
