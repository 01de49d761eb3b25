package color;

/** What parseFontFamily reads from a font-family: its fonts, or a provider request. */
public interface FamilyEntry {
}
