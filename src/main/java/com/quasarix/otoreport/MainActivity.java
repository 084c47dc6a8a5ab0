/*
 * An empty activity that adds no behaviour beyond what Activity provides.
 */
package com.quasarix.otoreport;

import android.app.Activity;

public class MainActivity extends Activity {
}
