package com.prinelin.remote.ui;

import W2.k_2;

import java.util.List;

public final class ConnectScreenKt$ConnectScreen$lambda$19$lambda$18$lambda$17$$inlined$items$default$3 extends k_2 implements V2.c_2 {
    final /* synthetic */ V2.c_2 $contentType;
    final /* synthetic */ List $items;

    public ConnectScreenKt$ConnectScreen$lambda$19$lambda$18$lambda$17$$inlined$items$default$3(V2.c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * Maps a list position to the content type of the item at that position. An index outside
     * $items throws from List.get.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // V2.c_2
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
