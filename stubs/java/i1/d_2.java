// Stand-in for AndroidX's FontRequest (minified name): a provider font query and its certificates.
package i1;

import java.util.List;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public d_2(String authority, String providerPackage, String query, List certificates) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
