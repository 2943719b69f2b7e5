/*
 * Re-sends every broadcast it receives as one "action.intent.UPDATE_LIST" broadcast through the
 * given context.
 */
package sale.appshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppListener extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.sendBroadcast(new Intent("action.intent.UPDATE_LIST"));
    }

}
