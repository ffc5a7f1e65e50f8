/*
 * Callback with two modes, set by the constructor. Kind 0 passes the stored CharacterCategory to a
 * one-argument callback. Kind 1 drives a frame reader: the first read must see the HTTP/2 SETTINGS
 * preface, reads then continue until b returns false, and the outcome is reported to the handler.
 */
package home_screen.ui;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import java.io.IOException;

import ta.l_2;

import ub.n_2;
import ub.r_2;

public final class TaskRunner implements ta.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(l_2 callback, CharacterCategory category) {
        kind = 0;
        this.target = callback;
        this.argument = category;
    }

    public TaskRunner(n_2 handler, r_2 reader) {
        kind = 1;
        this.argument = handler;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((l_2) this.target).invoke((CharacterCategory) this.argument);
                    return fa.n_2.a;
                }
            default:
                {
                    n_2 handler = (n_2) this.argument;
                    r_2 reader = (r_2) this.target;
                    try {
                        // The IOException thrown here is caught by the catch below, so a missing
                        // preface is reported like any other read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        handler.b(2, 2, e);
                        // reader is passed to ob.b_2.b on all three exits. Any other throwable is
                        // reported and then rethrown, while an IOException ends the task normally.
                        ob.b_2.b(reader);
                        return fa.n_2.a;
                    } catch (Throwable e) {
                        handler.b(3, 3, null);
                        ob.b_2.b(reader);
                        throw e;
                    }
                    handler.b(1, 9, null);
                    ob.b_2.b(reader);
                    return fa.n_2.a;
                }
        }
    }
}
