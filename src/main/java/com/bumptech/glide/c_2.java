package com.bumptech.glide;

import alias.ComposeRuntime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class c_2 {
    private c_2() {
    }

    /** Compose's invalidApplier(): throws, the applier is not the expected one. */
    public static void j1() {
        ComposablesKt.invalidApplier();
    }

    /** painterResource(id). */
    public static e1.c_2 B1(int id, Object composer) {
        return e1.c_2.of(PainterResources_androidKt.painterResource(id, (Composer) ComposeRuntime.toReal(composer), 0));
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 v1(int value) {
        return j0.t2_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static j0.k1_2 x1(Object value) {
        return j0.k1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
