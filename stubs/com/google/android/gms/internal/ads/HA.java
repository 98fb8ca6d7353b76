// Stand-in for an R8-outlined Compose helper (not ads code): remember the key hash, then set it on the node.
package com.google.android.gms.internal.ads;

public final class HA {
    public static void n(int remembered, runtime.ComposerImplementation composer, int value, node.NodeUpdater setter) {
        composer.updateRememberedValue(remembered);
        runtime.RuntimeFunctions.updateNode(composer, setter, value);
    }
}
