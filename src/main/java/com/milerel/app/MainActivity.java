/*
 * Activity subclass with no members, so it runs entirely on inherited Activity behavior.
 */
package com.milerel.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
