package com.peldatia.android.dodolpop.smpackage1036;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Test
    public void everyIdAndMediaNameResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        for (Scanner list = new Scanner(res.openRawResource(R.raw.medialist)); list.hasNext(); ) {
            res.openRawResource(res.getIdentifier(list.next(), "raw", BuildConfig.class.getPackage().getName())).close();
        }
    }
}
