/*
 * Checks under Robolectric that sharing apps starts a Bluetooth activity carrying their sources as
 * file URIs, and that the listener rebroadcasts a list update.
 */
package sale.appshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sale.appshare.model.App;

@RunWith(RobolectricTestRunner.class)
public class AppShareTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void shareSendsApks() {
        BluetoothShare.share(app, List.of(new App("/a"), new App("/b")));
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals("com.android.bluetooth", i.getPackage());
        assertEquals("[file:///a, file:///b]", "" + i.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void relaysUpdate() {
        // An intent with no action is passed, so the relay is expected whatever intent arrives.
        new AppListener().onReceive(app, new Intent());
        assertEquals("action.intent.UPDATE_LIST", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
