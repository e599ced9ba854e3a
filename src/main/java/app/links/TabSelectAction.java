/*
 * Runs a parameterless action in one of two modes: writing a LinkTab into tab state, or looping
 * reads on an HTTP/2 reader and reporting the outcome to its connection through connection.a.
 */
package app.links;

import java.io.IOException;

import okhttp3.internal.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {

    // 0: selects a tab; 1: reads frames from an HTTP/2 reader until it is exhausted
    public final int mode;

    public final Object item;

    public final Object receiver;

    public TabSelectAction(o3.n_2 connection, o3.r_2 reader) {
        this.mode = 1;
        this.receiver = connection;
        this.item = reader;
    }

    @Override
    public final Object invoke() {
        Object obj = this.item;
        Object obj2 = this.receiver;
        switch (this.mode) {
            case 0:
                ((N.c0_2) obj2).setValue((LinkTab) obj);
                return Unit.INSTANCE;
            default:
                o3.n_2 connection = (o3.n_2) obj2;
                o3.r_2 reader = (o3.r_2) obj;
                try {
                    // The first read is passed true, and a false result throws an IOException;
                    // after that, reads passed false repeat until one returns false.
                    if (reader.a(true, this)) {
                        do {
                        } while (reader.a(false, this));
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // This line is reached only when the loop finishes without throwing; every exit
                // path passes reader to Util.closeQuietly exactly once.
                connection.a(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    public TabSelectAction(LinkTab linkTab, N.c0_2 tabState) {
        this.mode = 0;
        this.item = linkTab;
        this.receiver = tabState;
    }
}
