/*
 * Gathers static one-line wrappers around framework objects: notification channels, job work
 * items, slices, shortcuts and back-invoked callbacks. Most of them forward their arguments to a
 * single constructor, cast, getter or field write and return the result unchanged.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Static helpers that isolate references to newer framework APIs from their callers.
class `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun `m`(`id`: String, `name`: CharSequence, `importance`: Int): NotificationChannel {
            return NotificationChannel(`id`, `name`, `importance`)
        }

        @JvmStatic
        fun `m`(`intent`: Intent): JobWorkItem {
            return JobWorkItem(`intent`)
        }

        @JvmStatic
        fun `m`(`builder`: Slice.Builder): Slice.Builder {
            // Builds a sub-slice builder under the given parent builder, not an independent copy.
            return Slice.Builder(`builder`)
        }

        @JvmStatic
        fun `m`(`uri`: Uri, `spec`: SliceSpec): Slice.Builder {
            return Slice.Builder(`uri`, `spec`)
        }

        @JvmStatic
        fun `m`(`type`: String, `revision`: Int): SliceSpec {
            return SliceSpec(`type`, `revision`)
        }

        @JvmStatic
        fun `m`(`context`: Context, `id`: String): ShortcutInfo.Builder {
            return ShortcutInfo.Builder(`context`, `id`)
        }

        @JvmStatic
        fun `m`(`callback`: Any): OnBackInvokedCallback {
            // Unchecked cast: any argument that is not an OnBackInvokedCallback throws
            // ClassCastException here.
            return `callback` as OnBackInvokedCallback
        }

        @JvmStatic
        fun `m`(`dialog`: ComponentDialog): OnBackInvokedDispatcher {
            return `dialog`.onBackInvokedDispatcher
        }

        @JvmStatic
        fun `m`() {
        }

        @JvmStatic
        fun `m`(`configuration`: Configuration, `colorMode`: Int) {
            // Mutates the caller's Configuration in place; nothing is returned.
            `configuration`.colorMode = `colorMode`
        }

        @JvmStatic
        fun `m`(`params`: WindowManager.LayoutParams, `layoutInDisplayCutoutMode`: Int) {
            `params`.layoutInDisplayCutoutMode = `layoutInDisplayCutoutMode`
        }

        /**
         * An empty body like the parameterless m above, named differently because both have
         * identical signatures.
         */
        @JvmStatic
        fun `m$1`() {
        }
    }
}
