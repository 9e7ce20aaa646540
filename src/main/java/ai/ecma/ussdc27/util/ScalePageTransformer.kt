/*
 * Shrinks every ViewPager page to 80% unless it sits exactly at position 0.
 */
package ai.ecma.ussdc27.util

import android.view.View

import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager

class ScalePageTransformer : ViewPager.PageTransformer {

    private val mScale = 0.8f

    override fun transformPage(page: View, position: Float) {
        // The check is an exact comparison with no interpolation. During a swipe the position is
        // fractional, for example 0.01, so the page jumps straight to 0.8.
        if (position == 0f) {
            ViewCompat.setScaleX(page, 1f)
            ViewCompat.setScaleY(page, 1f)
        } else {
            ViewCompat.setScaleX(page, mScale)
            ViewCompat.setScaleY(page, mScale)
        }
    }
}
