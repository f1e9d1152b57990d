package com.welsalia.base.binding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

private val imageLoader = Executors.newFixedThreadPool(3)
private val mainHandler = Handler(Looper.getMainLooper())

/**
 * Loads the image at url off the main thread and shows it; placeholder meanwhile, error on failure.
 * The view's tag holds the url it was last bound to, so a late result for an older url is dropped.
 */
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    if (url != null && url == view.tag && view.drawable != null) return
    view.tag = url
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(error ?: placeholder)
        return
    }
    view.setImageDrawable(placeholder)
    imageLoader.execute {
        val bitmap: Bitmap? = runCatching {
            val conn = URL(url).openConnection()
            try {
                conn.connectTimeout = 10_000
                conn.readTimeout = 15_000
                conn.getInputStream().use { BitmapFactory.decodeStream(it) }
            } finally {
                (conn as? HttpURLConnection)?.disconnect()
            }
        }.getOrNull()
        mainHandler.post {
            if (view.tag != url) return@post
            if (bitmap != null) view.setImageBitmap(bitmap) else if (error != null) view.setImageDrawable(error)
        }
    }
}

/** VISIBLE when show, else GONE (INVISIBLE when invisible is true); plays the given animation. */
fun isShow(view: View, show: Boolean, invisible: Boolean?, enterAnim: Animation?, exitAnim: Animation?) {
    val target = if (show) View.VISIBLE else if (invisible == true) View.INVISIBLE else View.GONE
    if (view.visibility == target) return
    if (!show && exitAnim != null) {
        exitAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                view.visibility = target
            }
        })
        view.startAnimation(exitAnim)
    } else {
        view.visibility = target
        if (show && enterAnim != null) view.startAnimation(enterAnim)
    }
}

/** Sets listener so that clicks within interval ms (default 500) of the last one are ignored. */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val gap = interval ?: 500L
    var last: Long? = null
    view.setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        val previous = last
        if (previous == null || now - previous >= gap) {
            last = now
            listener.onClick(v)
        }
    }
}
