/*
 * On creation, queues a message to a main-thread handler, which then shows an alert with an OK
 * button wired to DialogDismissMainListener. The message is only handled after onCreate returns
 * and the main looper gets to it.
 */
package com.quasarix.otoreport;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class VerifikasiAkunActivity extends Activity {

    class DialogRedirectHandler extends Handler {

        /**
         * The builder needs this activity as its context, which is why the handler keeps the outer
         * instance.
         */
        final VerifikasiAkunActivity activity = VerifikasiAkunActivity.this;

        DialogRedirectHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            new AlertDialog.Builder(activity)
                    .setMessage("Verifikasi akun")
                    .setPositiveButton("OK", new DialogDismissMainListener(this))
                    .show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Queuing the message, not showing the dialog here, defers it past the current onCreate
        // pass; the message code 0 is never read.
        new DialogRedirectHandler().sendEmptyMessage(0);
    }
}
