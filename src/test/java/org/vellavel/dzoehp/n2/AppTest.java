/*
 * A Robolectric test that starts the main activity, then checks which handler the application
 * returns for each source type.
 */
package org.vellavel.dzoehp.n2;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsAndGivesHandlers() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // Source has one method, so the lambda is its getType, and FCBH_DIGEST must yield a
        // DigestHandler.
        assertTrue(app.createHandler(() -> source.SourceType.FCBH_DIGEST) instanceof digest.DigestHandler);
        // A null type must give a null handler, not an exception.
        assertNull(app.createHandler(() -> null));
    }
}
