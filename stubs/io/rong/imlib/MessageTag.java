// Stand-in for RongCloud IMLib's io.rong.imlib.MessageTag (RongCloud IM SDK 2.x-4.0): names a
// message type on the wire (value) and says whether it is stored (ISPERSISTED bit) and counted as
// unread (ISCOUNTED, which includes the stored bit).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 3;

    String value();

    int flag() default NONE;
}
