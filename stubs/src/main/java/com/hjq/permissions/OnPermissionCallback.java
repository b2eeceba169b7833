// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central).
// Result of XXPermissions.request: onGranted with the granted ones (all = every one asked for), and
// onDenied with the denied ones (never = the system will not ask again).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
