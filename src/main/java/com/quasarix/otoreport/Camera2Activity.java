/*
 * An empty activity that adds no behaviour beyond what Activity provides.
 */
package com.quasarix.otoreport;

import android.app.Activity;

public class Camera2Activity extends Activity {
}
