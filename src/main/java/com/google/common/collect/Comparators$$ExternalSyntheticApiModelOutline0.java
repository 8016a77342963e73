/*
 * Static helpers that mostly build one Android platform object or make one call on a Flutter view
 * or activity, returning the result unchanged. The overloads all share the name m and differ only
 * in parameter types, so the argument list alone picks which one runs. The class keeps no state
 * between calls.
 */
package com.google.common.collect;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.media.MediaMuxer;
import android.view.WindowInsets;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Locale;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static ActivityManager.TaskDescription m(String label, int icon, int color) {
        return new ActivityManager.TaskDescription(label, icon, color);
    }

    /**
     * Only the builder is returned; the caller still sets any further options and builds the
     * reader.
     */
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * An IOException thrown by the MediaMuxer constructor passes straight to the caller.
     */
    public static MediaMuxer m(FileDescriptor descriptor, int format) throws IOException {
        return new MediaMuxer(descriptor, format);
    }

    public static WindowInsets m(FlutterView view) {
        return view.getRootWindowInsets();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    /**
     * The mode is handed to setImportantForAutofill unchecked.
     */
    public static void m(FlutterView view, int mode) {
        view.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }
}
