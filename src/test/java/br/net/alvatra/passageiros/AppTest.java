/*
 * Robolectric tests check the app's packaged manifest and resources: the push permission must be
 * signature-protected, and each generated resource id must resolve back to its own name.
 */
package br.net.alvatra.passageiros;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void declaresPushPermission() throws Exception
    {
        // The whole protectionLevel is compared, so any extra flag bits fail.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesEveryId() throws Exception
    {
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getInt(null) reads the static id value, and resource lookup must yield the
                // field's name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
