// Stand-in for the shaded Compose helper (minified name) that stores the composite key hash in the
// slot table and applies its setter to the current node.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import P.q;

public final class A0_2 {
    private A0_2() {
    }

    public static void l(int hash, q composer, int value, z0.h setter) {
        composer.Z(hash);
        composer.apply(setter, value);
    }
}
