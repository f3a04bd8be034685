/*
 * Immutable tree node holding an id, a name, an optional device list and an optional parent id.
 * equals compares all four fields. hashCode and toString cover the same fields, and devices and
 * parentId may be null.
 */
package app.model;

import collections.Intrinsics;
import java.util.List;
import util.ObjectUtils;

public final class Scope {

    public final String id;

    public final String name;

    public final List<String> devices;

    public final String parentId;

    public Scope(String id, String name, List devices, String parentId) {
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
        this.devices = devices;
        this.parentId = parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scope)) {
            return false;
        }
        Scope scope = (Scope) obj;
        if (!Intrinsics.a(this.id, scope.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, scope.name)) {
            return false;
        }
        if (!Intrinsics.a(this.devices, scope.devices)) {
            return false;
        }
        if (!Intrinsics.a(this.parentId, scope.parentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ObjectUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
        int devicesHash = this.devices == null ? 0 : this.devices.hashCode();
        // A null devices or parentId adds 0, so two scopes that differ only in one being null and
        // the other having an empty-hash value can collide, although equals still tells them
        // apart.
        return (devicesHash + hash) * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    public final String toString() {
        return ObjectUtils.newBuilder("Scope(id=", this.id, ", name=", this.name, ", devices=").append(this.devices).append(", parentId=").append(this.parentId).append(")").toString();
    }
}
