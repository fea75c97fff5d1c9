// Stand-in for JPush (cn.jpush.android), an outside push service that is not rebuilt: the service the app
// subclasses to keep JPush's channel; without JPush there is nothing to bind to.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
