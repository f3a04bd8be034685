// Push SDK stand-in: entry point; init(context) must run before the services are used.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

public final class PushServiceFactory {
    private static CloudPushService cloud;
    private static PushControlService control;

    private PushServiceFactory() {
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (cloud == null || cloud.context != app) {
            cloud = new CloudPushService(app);
            control = new PushControlService(cloud);
        }
    }

    public static synchronized CloudPushService getCloudPushService() {
        if (cloud == null) {
            throw new IllegalStateException("PushServiceFactory.init(context) has not run");
        }
        return cloud;
    }

    public static synchronized PushControlService getPushControlService() {
        getCloudPushService();
        return control;
    }
}
