/*
 * Robolectric test that launches MainActivity, takes the FlutterView at the head of its content
 * frame, and checks the results of calls made on that view, the activity, a temporary file and
 * literal inputs.
 */
package com.evnevan.guokongLife

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO
import android.view.ViewGroup
import com.google.common.collect.`Comparators$$ExternalSyntheticApiModelOutline0` as W
import io.flutter.embedding.android.FlutterView
import java.io.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndRunsEachWrapper() {
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the lookup below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws ClassCastException if the first child is not a FlutterView, which fails
        // the test.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
        assertNotNull(W.m(view))
        W.m(view, IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertNotNull(W.m(activity))
        assertEquals("L", W.m("L", 0, 0).label)
        assertEquals(48, W.m(64, 48).build().height)
        FileOutputStream(File.createTempFile("mux", ".mp4")).use { assertNotNull(W.m(it.fd, 0)) }
        assertEquals("en-us", W.m("EN-US").range)
        assertThrows(IllegalArgumentException::class.java) { W.m("en-") }
        W.m(); W.`m$1`(); W.`m$2`(); W.`m$3`(); W.`m$4`()
    }
}
