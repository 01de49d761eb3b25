package com.prinelin.remote.ui;

import W2.k_2;

import java.util.List;

public final class ConnectScreenKt$ConnectScreen$lambda$19$lambda$18$lambda$17$$inlined$items$default$2 extends k_2 implements V2.c_2 {
    final /* synthetic */ V2.c_2 $key;
    final /* synthetic */ List $items;

    public ConnectScreenKt$ConnectScreen$lambda$19$lambda$18$lambda$17$$inlined$items$default$2(V2.c_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * Maps a list position to the key of the item at that position. An index outside $items throws
     * from List.get.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override // V2.c_2
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
