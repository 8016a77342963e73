/*
 * Declares the Android activity that hosts Flutter, adding no behavior.
 */
package com.evnevan.guokongLife

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body, all behavior is inherited from FlutterActivity unchanged.
 */
class MainActivity : FlutterActivity()
