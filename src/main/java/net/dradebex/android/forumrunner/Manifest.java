/*
 * Holds the permission name string used for cloud-to-device messages in this package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.mancityfans.permission.C2D_MESSAGE";
    }
}
