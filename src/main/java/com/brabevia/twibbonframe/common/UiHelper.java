/*
 * Offers two static helpers whose bodies are empty, so calling them changes no state.
 */
package com.brabevia.twibbonframe.common;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

public class UiHelper {
    public static void initActivity(Activity activity) {}
    public static void bindViews(Activity activity, ImageView imageView, Button button) {}
}
