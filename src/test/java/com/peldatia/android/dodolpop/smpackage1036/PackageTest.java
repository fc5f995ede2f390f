/*
 * Robolectric tests that check the generated resource table and the dialog's two buttons. The
 * click helper builds the activity, presses a button on the latest dialog and runs the main looper
 * before the tests look at the result.
 */
package com.peldatia.android.dodolpop.smpackage1036;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void everyIdAndMediaNameResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each R field's value must map back to an entry with the same name.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        // Names in the medialist file are read as whitespace-separated tokens; a name with no raw
        // resource gives id 0, and opening it throws.
        for (Scanner list = new Scanner(res.openRawResource(R.raw.medialist)); list.hasNext(); ) {
            res.openRawResource(res.getIdentifier(list.next(), "raw", BuildConfig.class.getPackage().getName())).close();
        }
    }

    private MainActivity click(int button) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // Runs pending main-looper work so the button's handler, and its finish call, have run
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void installOpensThePlayerAndCancelOnlyCloses() {
        assertEquals("market://details?id=com.peldatia.android.dodolpop",
                shadowOf(click(AlertDialog.BUTTON_POSITIVE)).getNextStartedActivity().getDataString());
        // Cancel must start no activity.
        assertNull(shadowOf(click(AlertDialog.BUTTON_NEGATIVE)).getNextStartedActivity());
    }
}
