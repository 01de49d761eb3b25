package com.prinelin.remote;

public final class R {

  private R() {
  }

  public static final class integer {

    static public int search_port = 0x7f0a0000;

    private integer() {
    }

  }

  public static final class mipmap {

    static public int ic_launcher = 0x7f0c0000;
    static public int ic_launcher_round = 0x7f0c0001;

    private mipmap() {
    }

  }

  public static final class string {

    static public int update_url = 0x7f0d0000;

    private string() {
    }

  }

  public static final class style {

    static public int Theme_AnetRemote = 0x7f0e0100;

    private style() {
    }

  }

  public static final class xml {

    static public int file_paths = 0x7f100000;
    static public int network_security_config = 0x7f100001;

    private xml() {
    }

  }

}
