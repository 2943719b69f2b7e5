/*
 * Turns each app's source path into a file URI, packs them all into one multi-file send intent,
 * and starts it directly in the Bluetooth package.
 */
package sale.appshare;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sale.appshare.model.App;

public class BluetoothShare {

    public static void share(Context context, List<App> pathList) {

        // An empty list returns early and starts no activity.
        if (pathList.size() == 0) {
            return;
        }

        ArrayList<Uri> shareUriList = new ArrayList<>();
        for (App info : pathList) {
            // URIs keep the list's order.
            shareUriList.add(Uri.fromFile(new File(info.getSource())));
        }

        Intent i = new Intent(Intent.ACTION_SEND_MULTIPLE);
        i.putExtra(Intent.EXTRA_SUBJECT, "AppShare");
        i.putExtra(Intent.EXTRA_STREAM, shareUriList);
        i.setType("x-mixmedia/*");
        // Setting the package limits the intent to that one package, so other share targets are
        // not offered.
        i.setPackage("com.android.bluetooth");
        context.startActivity(i);

    }
}
