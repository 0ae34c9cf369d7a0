/*
 * Robolectric tests that call overloads of `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
 * and check each result against the arguments passed in, by identity where an object should pass
 * straight through and by value otherwise. Each test builds its own inputs; the tests share only
 * the application context.
 */
package androidx.activity

import android.app.NotificationManager
import android.app.slice.SliceItem
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    /**
     * Robolectric's application, used as the Context for the shortcut builder and both dialogs.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notificationChannel() {
        val channel = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m("news", "News", NotificationManager.IMPORTANCE_LOW)
        assertEquals("news", channel.id)
        assertEquals("News", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
    }

    @Test
    fun jobWorkItem() {
        val intent = Intent("sync")
        // The test requires the very Intent passed in, not an equal copy, to come back from the
        // item.
        assertSame(intent, `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(intent).intent)
    }

    @Test
    fun slices() {
        val uri = Uri.parse("content://com.edulook/timetable")
        val spec = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m("list", 2)
        val parent = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(uri, spec)
        val child = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(parent)
        // The child builder must be a distinct instance from parent before it is built and nested
        // inside parent.
        assertNotSame(parent, child)
        val slice = parent.addSubSlice(child.build(), null).build()
        assertEquals(uri, slice.uri)
        assertSame(spec, slice.spec)
        assertEquals("list", spec.type)
        assertEquals(2, spec.revision)
        // single() throws unless there is exactly one item, so this also checks that the sub-slice
        // is the slice's only item.
        assertEquals(SliceItem.FORMAT_SLICE, slice.items.single().format)
    }

    @Test
    fun shortcutBuilder() {
        val shortcut = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(context, "inbox").setShortLabel("Inbox").build()
        assertEquals("inbox", shortcut.id)
        // An empty id must be rejected when the builder is created, before any build() call.
        assertThrows(IllegalArgumentException::class.java) { `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(context, "") }
    }

    @Test
    fun dialogBackDispatch() {
        val dialog = ComponentDialog(context)
        val dispatcher = `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(dialog)
        assertSame(dialog.window!!.onBackInvokedDispatcher, dispatcher)
        // A second dialog must yield a different dispatcher, so the result belongs to each
        // dialog's own window.
        assertNotSame(dispatcher, `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(ComponentDialog(context)))
        val callback = OnBackInvokedCallback {}
        // The cast to Any picks the Any-taking overload; the same callback object must come back.
        assertSame(callback, `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(callback as Any))
        // A String is not a callback, so this overload must fail with ClassCastException.
        assertThrows(ClassCastException::class.java) { `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m("back" as Any) }
    }

    @Test
    fun configurationAndWindow() {
        val configuration = Configuration()
        // Nothing returned is checked; the test reads the field back to confirm the value was
        // written, and does the same for the layout params below.
        `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
        val params = WindowManager.LayoutParams()
        `ComponentDialog$$ExternalSyntheticApiModelOutline0`.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
    }
}
