/*
 * Dialog button handler that cancels the dialog and opens MainActivity through the activity held
 * by its DialogRedirectHandler.
 */
package com.quasarix.otoreport;

import android.content.DialogInterface;
import android.content.Intent;

class DialogDismissMainListener implements DialogInterface.OnClickListener {

    final VerifikasiAkunActivity.DialogRedirectHandler host;

    DialogDismissMainListener(VerifikasiAkunActivity.DialogRedirectHandler host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        // Cancelling happens before navigation, and the verification activity is left running
        // rather than finished.
        dlg.cancel();
        // host.activity is the enclosing VerifikasiAkunActivity
        Intent intent = new Intent(host.activity.getApplicationContext(), MainActivity.class);
        host.activity.startActivity(intent);
    }
}
