// Stand-in for FloatingPermissionCompat com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl
// (not served): the base of a vendor-specific way to ask for the overlay permission.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
