/*
 * Shows one advertisement as a page: it loads the ad image with Glide into the ads_image view and
 * opens the ad's url in an external viewer when the image is tapped. The ad is stored in the
 * fragment arguments under the key "data" and read back through the data property whenever it is
 * needed. getInstance fills those arguments, while the no-argument constructor is the one the
 * system uses to recreate the fragment.
 */
package ai.ecma.ussdc27.ui.main.home

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.BaseScreen
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import uz.ecma.domain.models.Ads

class AdsPagerScreen() : BaseScreen(R.layout.ads_pager_fragment) {

    // The ad is kept in the arguments, so a screen the system restores still has it.
    constructor(data: Ads) : this() {
        arguments = Bundle().apply { putSerializable("data", data) }
    }

    /**
     * The argument is read and cast again on every access; requireArguments throws if the screen
     * was built with the bare constructor and no arguments were set.
     */
    val data: Ads get() = requireArguments().getSerializable("data") as Ads

    companion object {
        fun getInstance(data: Ads): AdsPagerScreen {
            return AdsPagerScreen(data)
        }
    }


    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // The same placeholder drawable is shown while the image loads and is reused as the
        // fallback when loading fails or returns no image.
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.placeholder)

        Glide.with(context!!)
            .load("http://ads.example/" + data.image)
            .placeholder(drawable)
            .listener(object :
                RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    view.findViewById<AppCompatImageView>(R.id.ads_image).setImageDrawable(drawable)
                    // Returning true tells Glide the failure has been handled, so Glide applies
                    // none of its own error handling to the target.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource != null)
                        view.findViewById<AppCompatImageView>(R.id.ads_image).setImageDrawable(resource)
                    else
                        view.findViewById<AppCompatImageView>(R.id.ads_image).setImageDrawable(drawable)
                    // Returning true also stops Glide from setting the resource on the target
                    // itself, which is why both branches above set the drawable on the view
                    // directly.
                    return true
                }
            })
            .into(view.findViewById<AppCompatImageView>(R.id.ads_image))

        view.findViewById<AppCompatImageView>(R.id.ads_image).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                try{
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The url is trimmed before parsing, so leading or trailing spaces in the ad
                    // data never reach the intent.
                    intent.data = Uri.parse(data.url!!.trim())
                    startActivity(intent)
                }catch (e:Exception){
                }
            }

        })

    }
}
