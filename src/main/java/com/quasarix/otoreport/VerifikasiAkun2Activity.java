/*
 * Shows a screen holding only a "Foto" button and hands this activity to CameraLaunchListener as
 * the button's click handler.
 */
package com.quasarix.otoreport;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import java.io.File;

public class VerifikasiAkun2Activity extends Activity {

    File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is only built here, not created on disk, and points inside the app's private
        // files directory.
        photoFile = new File(getFilesDir(), "photo.jpg");
        Button button = new Button(this);
        button.setText("Foto");
        button.setOnClickListener(new CameraLaunchListener(this));
        setContentView(button);
    }
}
