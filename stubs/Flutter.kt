// Stand-in for Flutter's embedding, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FlutterView(this))
    }
}

class FlutterView(context: Context) : FrameLayout(context)
