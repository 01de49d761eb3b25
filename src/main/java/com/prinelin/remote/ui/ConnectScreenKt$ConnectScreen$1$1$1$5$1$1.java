package com.prinelin.remote.ui;

import I2.o_2;

import P.c0_2;

import com.prinelin.remote.RemoteViewModel;

/**
 * Click action for a device found on the network.
 */
final class ConnectScreenKt$ConnectScreen$1$1$1$5$1$1 implements V2.a_2 {
    final String $url;
    final RemoteViewModel $vm;
    final c0_2 $ipInput$delegate;

    public ConnectScreenKt$ConnectScreen$1$1$1$5$1$1(String url, RemoteViewModel vm, c0_2 ipInputDelegate) {
        this.$url = url;
        this.$vm = vm;
        this.$ipInput$delegate = ipInputDelegate;
    }

    @Override // V2.a_2
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return o_2.a;
    }

    public final void invoke_2() {
        ConnectScreenKt.ConnectScreen$lambda$10(this.$ipInput$delegate, this.$url);
        this.$vm.connect(this.$url);
    }
}
