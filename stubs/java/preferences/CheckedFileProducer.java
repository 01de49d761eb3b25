// Stand-in for DataStore's preferences file check under its renamed name: the produced file must be
// a .preferences_pb file.
package preferences;

import java.io.File;

public final class CheckedFileProducer implements V2.a_2 {
    public final int kind;
    public final V2.a_2 producer;

    public CheckedFileProducer(int kind, V2.a_2 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        File file = (File) producer.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File " + file + " is not a .preferences_pb file");
        }
        return file;
    }
}
