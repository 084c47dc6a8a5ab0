/*
 * Click handler for the verification screen that deletes any existing photo file, opens a camera
 * screen chosen by Android version, and then finishes the verification screen.
 */
package com.quasarix.otoreport;

import android.content.Intent;
import android.os.Build;
import android.view.View;

class CameraLaunchListener implements View.OnClickListener {

    final VerifikasiAkun2Activity activity;

    CameraLaunchListener(VerifikasiAkun2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The photo file is removed only if it exists, so a first visit with no file skips the
        // delete.
        if(activity.photoFile.exists())activity.photoFile.delete();

        Intent i;
        // API 23 (Marshmallow) and above get Camera2Activity; older devices fall back to
        // CameraActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            i = new Intent(activity.getApplicationContext(), Camera2Activity.class);
        else
            i = new Intent(activity.getApplicationContext(), CameraActivity.class);

        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(i);
        // Finishing removes the verification screen from the back stack.
        activity.finish();
    }
}
