package color;

/** A font-family served by a font provider: the request, its fallback, and how to fetch it. */
public final class FontFamilyResult implements FamilyEntry {
    public final i1.d_2 request;
    public final i1.d_2 fallbackRequest;
    public final int fetchStrategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public FontFamilyResult(i1.d_2 request, i1.d_2 fallbackRequest, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
