/*
 * Declares an activity that adds nothing to its AppCompat base behaviour.
 */
package com.brabevia.twibbonframe.common;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
