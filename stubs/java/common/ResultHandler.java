// Stand-in for a Play services result handler under its renamed name; kind picks its role.
package common;

public final class ResultHandler {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }
}
