package app.actions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.net.support.NetUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /** Tag 22 opens the system photo picker; the picked image is then read through NetUtils.mapUriFile. */
    @Test
    fun photoPickerLaunchesAndPickedImageIsRead() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        val picked = ArrayList<Uri>()
        val launcher = activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(3)) { picked.addAll(it) }
        controller.start().resume()

        ActionDispatcher(22, c.h_2(launcher)).a()

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        assertEquals("image/*", request.intent.type)
        val file = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertEquals(listOf(Uri.fromFile(file)), picked)
        assertEquals(4, NetUtils.mapUriFile(activity, picked[0])!!.remaining())
    }
}
