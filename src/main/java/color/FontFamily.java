package color;

public final class FontFamily implements FamilyEntry {
    public final FontEntry[] entries;

    public FontFamily(FontEntry[] entries) {
        this.entries = entries;
    }
}
