package app.autofill;

/**
 * The callbacks of a host view's autofill fields, handed to its {@link AutofillSession}.
 */
public final class AutofillCallbacks {
    public static final int $stable = 0;
}
