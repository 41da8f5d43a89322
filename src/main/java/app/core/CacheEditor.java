/*
 * Serves several unrelated roles through four shared untyped fields: each constructor decides what
 * primary, secondary, owner and flag hold, and each method casts them back. As a disk cache
 * editor, flag marks the editor closed and secondary records which entry files were written. As a
 * network exchange, failures go to the codec's connection. As a status tracker, the arrays hold
 * counts, last states and output codes. As a line parser, it turns lines into FieldSet calls.
 * Calling a method meant for another constructor's layout fails with ClassCastException.
 */
package app.core;

import app.actions.ContentWrapper;
import app.ui.ViewState;
import cache.DiskStore;
import cache.Entry;
import cache.Filesystem;
import codec.MessageCodec;
import codec.Transport;
import errors.FormatException;
import fields.Field;
import fields.FieldSet;
import files.FileRef;
import format.Entries;
import http.ResponseHead;
import io.Files;
import kotlin.jvm.internal.Intrinsics;
import net.ConnectionFinder;
import net.NetworkCall;
import net.NetworkConnection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CacheEditor implements Entries {
    public final Object primary;
    public Object secondary;
    public Object owner;
    public boolean flag;

    public CacheEditor() {
        this.primary = new Object();
        this.secondary = new ArrayList<>();
        this.owner = new ArrayList<>();
        this.flag = true;
    }

    /**
     * Disk cache role: flag keeps its default false, so the editor starts open, and secondary
     * holds one written marker for each of index 0 and 1.
     */
    public CacheEditor(DiskStore diskCache, Entry entry) {
        this.owner = diskCache;
        this.primary = entry;
        this.secondary = new boolean[2];
    }

    /**
     * Status role: the three arrays share one length, so getStatuses can index them together.
     */
    public CacheEditor(int size) {
        this.primary = new long[size];
        this.secondary = new boolean[size];
        this.owner = new int[size];
    }

    public CacheEditor(NetworkCall call, ConnectionFinder finder, MessageCodec codec) {
        this.primary = call;
        this.secondary = finder;
        this.owner = codec;
    }

    // Bit 2 and bit 4 of the mask turn off the two completion flags.
    public static IOException messageDone(CacheEditor cacheEditor, IOException exception, int mask) {
        // Example: mask 2 gives doneSecond false and doneFirst true, and mask 0 leaves both true.
        boolean doneSecond = (mask & 2) == 0;
        boolean doneFirst = (mask & 4) == 0;
        NetworkCall call = (NetworkCall) cacheEditor.primary;
        // The failure is recorded on the connection before the call is told the message is done,
        // and the exception is returned from callDone rather than thrown here.
        if (exception != null) {
            cacheEditor.trackFailure(exception);
        }
        return call.callDone(cacheEditor, doneFirst, doneSecond, exception);
    }

    @Override
    public final void accept(FieldSet action) {
        ArrayList numbers = (ArrayList) this.primary;
        int size = numbers.size();
        int i = 0;
        while (i < size) {
            Object obj = numbers.get(i);
            i++;
            Integer number = (Integer) obj;
            ArrayList fields = (ArrayList) this.secondary;
            int fieldCount = fields.size();
            int j = 0;
            while (j < fieldCount) {
                Object fieldObj = fields.get(j);
                j++;
                action.accept(number, (Field) fieldObj);
            }
        }
    }

    public final void trackFailure(IOException exception) {
        this.flag = true;
        ((MessageCodec) this.owner).connection().connectionFailed((NetworkCall) this.primary, exception);
    }

    @Override
    public final int getType() {
        return 6;
    }

    /**
     * Parser role: primary collects numbers and secondary field names; flag false means the next
     * number must first flush the previous group.
     */
    public CacheEditor(ContentWrapper contentWrapper) {
        this.owner = contentWrapper;
        this.primary = new ArrayList<>();
        this.secondary = new ArrayList<>();
        this.flag = false;
    }

    public CacheEditor(Source source, ViewState viewState, Listener listener) {
        this.primary = source;
        this.secondary = viewState;
        this.owner = listener;
        this.flag = true;
    }

    public final void commit(boolean aborted) {
        DiskStore diskCache = (DiskStore) this.owner;
        synchronized (diskCache) {
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            }
            // Under the store lock, only the entry's current editor completes the edit, but every
            // editor is marked closed afterwards, so a second commit throws.
            if (Intrinsics.areEqual(((Entry) this.primary).currentEditor, this)) {
                DiskStore.completeEdit(diskCache, this, aborted);
            }
            this.flag = true;
        }
    }

    @Override
    public final void parse(String line, FieldSet action) {
        ArrayList fields = (ArrayList) this.secondary;
        ArrayList numbers = (ArrayList) this.primary;
        ContentWrapper contentWrapper = (ContentWrapper) this.owner;
        // Exactly four digits split into two numbers, e.g. 1234 adds 12 to major and 34 to minor;
        // resetting flag makes the next number start a new group.
        if (line.matches("\\d{4}")) {
            this.flag = false;
            List leading = Arrays.asList(new Integer[]{ContentWrapper.parseInteger(line.substring(0, 2))});
            action.major.addAll(leading);
            List trailing = Arrays.asList(new Integer[]{ContentWrapper.parseInteger(line.substring(2, 4))});
            action.minor.addAll(trailing);
            return;
        }
        try {
            Integer signedInt = ContentWrapper.parseSignedInt(contentWrapper, line);
            if (!this.flag) {
                int size = numbers.size();
                int i = 0;
                while (i < size) {
                    Object obj = numbers.get(i);
                    i++;
                    Integer number = (Integer) obj;
                    int fieldCount = fields.size();
                    int j = 0;
                    while (j < fieldCount) {
                        Object fieldObj = fields.get(j);
                        j++;
                        action.accept(number, (Field) fieldObj);
                    }
                }
                numbers.clear();
                fields.clear();
                this.flag = true;
            }
            numbers.add(signedInt);
        } catch (NumberFormatException e) {
            this.flag = false;
            Field fromName = Field.fromName(line);
            if (fromName == null) {
                throw new FormatException(42, line);
            }
            fields.add(fromName);
        }
    }

    public final FileRef newSource(int index) {
        DiskStore diskCache = (DiskStore) this.owner;
        synchronized (diskCache) {
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.secondary)[index] = true;
            Object obj = ((Entry) this.primary).files.get(index);
            Filesystem filesystem = diskCache.fileSystem;
            FileRef file = (FileRef) obj;
            // When the file is absent, a sink on it is opened and handed to Files.delete; the same
            // FileRef is returned either way.
            if (!filesystem.exists(file)) {
                Files.delete(filesystem.sink(file));
            }
            return (FileRef) obj;
        }
    }

    public NetworkConnection getConnection() {
        Transport connection = ((MessageCodec) this.owner).connection();
        NetworkConnection realConnection = connection instanceof NetworkConnection ? (NetworkConnection) connection : null;
        if (realConnection != null) {
            return realConnection;
        }
        throw new IllegalStateException("no connection for CONNECT tunnels");
    }

    // 0 = unchanged, 1 = became active, 2 = became inactive; null when nothing is pending.
    public int[] getStatuses() {
        synchronized (this) {
            if (this.flag) {
                long[] counts = (long[]) this.primary;
                int i = 0;
                // Example: counts {3, 0} with last states {false, true} give codes {1, 2}, and the
                // states become {true, false}.
                for (long count : counts) {
                    boolean active = count > 0L;
                    boolean[] states = (boolean[]) this.secondary;
                    if (active != states[i]) {
                        ((int[]) this.owner)[i] = active ? 1 : 2;
                    } else {
                        ((int[]) this.owner)[i] = 0;
                    }
                    states[i] = active;
                    i++;
                }
                this.flag = false;
                // A copy is returned so callers cannot change the array reused on the next call.
                return (int[]) ((int[]) this.owner).clone();
            }
        }
        return null;
    }

    public ResponseHead newSnapshot(boolean early) throws IOException {
        try {
            ResponseHead readResponseHeaders = ((MessageCodec) this.owner).readResponseHeaders(early);
            if (readResponseHeaders != null) {
                readResponseHeaders.editor = this;
            }
            return readResponseHeaders;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }
}
