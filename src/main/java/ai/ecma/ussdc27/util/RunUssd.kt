package ai.ecma.ussdc27.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Dials a USSD code or phone number; the code is encoded ("#" as %23, "*" stays) so the dialer
 * gets the whole code.
 */
object RunUssd {

    /**
     * A null code does nothing. ACTION_CALL needs the CALL_PHONE permission; a refusal is shown as
     * a toast instead of crashing the screen.
     */
    fun call(context: Context, code: String?) {
        if (code == null) return
        try {
            val intent = Intent(Intent.ACTION_CALL)
            // "*100#" becomes "tel:*100%23". Unencoded, "#" would start the URI fragment and cut
            // the code short.
            intent.data = Uri.parse("tel:" + Uri.encode(code))
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure, a refused permission included, ends as a toast.
            Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
        }
    }
}
