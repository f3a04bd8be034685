// Push SDK stand-in: control service; reset() forgets the registration so the next register starts over.
package com.alibaba.sdk.android.push.noonesdk;

public final class PushControlService {
    final CloudPushService cloud;

    PushControlService(CloudPushService cloud) {
        this.cloud = cloud;
    }

    public void reset() {
        cloud.registered = false;
        cloud.channelOn = false;
    }
}
