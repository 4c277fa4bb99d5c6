/*
 * Holds the app's custom JPush message permission name as a string constant.
 */
package com.xc.app.dzdl;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.xc.app.dzdl.permission.JPUSH_MESSAGE";
    }
}
