/*
 * Shows a dialog on launch that offers to open the store listing for another package; the activity
 * is the dialog's click listener, and either button closes it.
 */
package com.peldatia.android.dodolpop.smpackage1036;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity implements DialogInterface.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this).setTitle(R.string.popup_title).setMessage(R.string.popup_message)
                .setPositiveButton(R.string.popup_btn_install, this)
                .setNegativeButton(R.string.popup_btn_cancel, this).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the install button starts the store intent; cancel falls through to finish.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.peldatia.android.dodolpop")));
        }
        // Reached for both buttons, so the activity closes whichever choice is made.
        finish();
    }
}
