package app.autofill;

/**
 * Autofill as a host view takes part in it.
 */
public interface AutofillHandler {
}
