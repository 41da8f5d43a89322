/*
 * Packs many unrelated zero-argument callbacks into one class: a constructor stores a case number
 * and two captured objects, and a() switches on caseId to a private method that casts arg1 and
 * arg2 to the types that case needs. Each caseId must therefore be paired with arguments of
 * matching types, or the cast fails with ClassCastException. The cases build an ApiService, update
 * UI state holders, position text magnifiers, handle HTTP/2 connection settings and new streams,
 * launch coroutine jobs and start Android intents. Any Throwable a case raises, checked or not,
 * leaves a() unchanged through sneakyThrow.
 */
package api;

import B2.d_2;

import D.h_2;
import D.i_2;
import D.z_2;

import E.J_2;
import E.S_2;
import E.d0_2;
import E.f0_2;

import F.D_2;
import F.r_2;

import I4.l_2;

import J.K0_2;
import J.N0_2;
import J.T_2;
import J.o0_2;

import L3.t_2;

import M0.C_2;
import M0.h0_2;

import O.u_2;

import O0.M_2;

import T3.m_2;

import U.X;
import U.Y_2;
import U.Z;
import U.t0_2;
import U.v0_2;
import U.y_2;

import Z0.L_2;
import Z0.N_2;
import Z0.o_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.K_2;

import app.compose2.N1;
import app.compose2.Q2_2;

import e0.C0_2;
import e0.D0_2;
import e0.F0_2;
import e0.F_2;
import e0.a0_2;
import e0.z0_2;

import f5.v_2;
import f5.w_2;

import g5.e_2;

import h4.k_2;
import h4.n_2;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import m1.j_2;

import m5.B_2;
import m5.x_2;

import app.saver.f_2;

import o0.q_2;

import p.H_2;

import p0.g_2;

import app.profile.ScheduleViewModel;

import kotlin.Unit;


import u.E_2;

import u4.s_2;

/** Runs one of several small callbacks, chosen by caseId, on the two captured arguments. */
public final class DispatchLambda implements app.util.functions.Function0 {
    /**
     * Selects the branch in a(); any value outside 0 to 27 falls through to setStringValue.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * This constructor fixes the case at 12 and casts block to z4.j_2 at once, so a block of the
     * wrong type fails here rather than when the lambda runs.
     */
    public DispatchLambda(W4.v_2 scope, H4.c_2 block) {
        this.caseId = 12;
        this.arg1 = scope;
        this.arg2 = (z4.j_2) block;
    }

    @Override
    public final Object invoke() {
        // invoke and a() run the same dispatch, so callers may use either.
        return a();
    }

    /**
     * Each call runs the callback picked by caseId; cases that return nothing give the shared unit
     * value Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        try {
            switch (this.caseId) {
                case 0:
                    return createPlainApiService();
                case 1:
                    return createRangeState();
                case 2:
                    return createSaveableHolder();
                case 3:
                    dismissAndRun();
                    return Unit.INSTANCE;
                case 4:
                    return createRangeStateFromDelegate();
                case 5:
                    updateValueIfChanged();
                    return Unit.INSTANCE;
                case 6:
                    return resolveText();
                case 7:
                    storeResult();
                    return Unit.INSTANCE;
                case 8:
                    return measureSize();
                case 9:
                    forwardEvent();
                    return Unit.INSTANCE;
                case 10:
                    launchTextClassification();
                    return Unit.INSTANCE;
                case 11:
                    return computeSelectionMagnifierCenter();
                case 12:
                    return launchBlock();
                case 13:
                    return computeTextFieldMagnifierCenter();
                case 14:
                    return applyToAll();
                case 15:
                    return computeDisplaySize();
                case 16:
                    return notifyNewStream();
                case 17:
                    return applyPeerSettings();
                case 18:
                    notifySettings();
                    return Unit.INSTANCE;
                case 19:
                    return launchStateJob();
                case 20:
                    return findGroupData();
                case 21:
                    dismissAndLaunch();
                    return Unit.INSTANCE;
                case 22:
                    return runBoth();
                case 23:
                    sendValue();
                    return Unit.INSTANCE;
                case 24:
                    openAppSettings();
                    return Unit.INSTANCE;
                case 25:
                    deliverDate();
                    return Unit.INSTANCE;
                case 26:
                    updateOutline();
                    return Unit.INSTANCE;
                case 27:
                    storeResolvedValue();
                    return Unit.INSTANCE;
                default:
                    setStringValue();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler, and the
            // original Throwable propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 0 repeats ApiManager's client settings, the logging interceptor and 0/30/30 second
     * timeouts with f set to false, but adds no TokenInterceptor, so calls made through the
     * returned service skip that interceptor.
     */
    private Object createPlainApiService() {
        v5.c_2 logging = (v5.c_2) this.arg1;
        ApiManager apiManager = (ApiManager) this.arg2;
        v_2 builder = new v_2();
        builder.c.add(logging);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        l_2.f(timeUnit, "unit");
        builder.t = e_2.b(0L);
        l_2.f(timeUnit, "unit");
        builder.s = e_2.b(30L);
        l_2.f(timeUnit, "unit");
        builder.u = e_2.b(30L);
        builder.f = false;
        w_2 client = new w_2(builder);
        d_2 retrofitBuilder = new d_2(10);
        String url = apiManager.baseUrl;
        // A null ApiManager.baseUrl is replaced by a fixed URL, so building the service does not
        // fail for a missing base URL.
        if (url == null) {
            url = "http://placeholder/";
        }
        retrofitBuilder.d(url);
        retrofitBuilder.f = client;
        m_2 gson = new m_2();
        R5.a_2 converterFactory = new R5.a_2(gson);
        ArrayList arrayList = (ArrayList) retrofitBuilder.h;
        arrayList.add(converterFactory);
        Object created = retrofitBuilder.f().create(ApiService.class);
        l_2.e(created, "create(...)");
        return (ApiService) created;
    }

    private Object createRangeState() {
        F_2 valueState = (F_2) this.arg1;
        z_2 owner = (z_2) this.arg2;
        // Case 1 reads the state's current value once and uses that same value both for the range
        // holder and for the returned i_2.
        h_2 value = (h_2) valueState.getValue();
        f0_2 rangeHolder = new f0_2((N4.d_2) owner.d.f.getValue(), value);
        return new i_2(owner, value, rangeHolder);
    }

    private Object createSaveableHolder() {
        f_2 saver = (f_2) this.arg1;
        n0.d_2 registry = (n0.d_2) this.arg2;
        return new d0_2(saver, s_2.e, registry);
    }

    private void dismissAndRun() {
        H4.a_2 callback = (H4.a_2) this.arg1;
        ((a0_2) this.arg2).setValue(Boolean.FALSE);
        callback.a();
    }

    private Object createRangeStateFromDelegate() {
        F_2 valueState = (F_2) this.arg1;
        D_2 owner = (D_2) this.arg2;
        r_2 value = (r_2) valueState.getValue();
        f0_2 rangeHolder = new f0_2((N4.d_2) ((J_2) owner.d.f).getValue(), value);
        return new F.s_2(owner, value, rangeHolder);
    }

    private void updateValueIfChanged() {
        e1.w_2 newValue = (e1.w_2) this.arg1;
        a0_2 state = (a0_2) this.arg2;
        // The state is written only when field b differs according to N_2.b or field c differs
        // according to l_2.a, so a value equal in both is not stored again.
        if (!N_2.b(newValue.b, ((e1.w_2) state.getValue()).b) || !l_2.a(newValue.c, ((e1.w_2) state.getValue()).c)) {
            state.setValue(newValue);
        }
    }

    private Object resolveText() {
        N0_2 holder = (N0_2) this.arg1;
        Z0.g_2 text = (Z0.g_2) this.arg2;
        // A null holder leaves the passed text as the result.
        if (holder != null) {
            q_2 callbacks = holder.c;
            Z0.g_2 resolved;
            // With no callbacks the holder keeps its b; otherwise each callback, in list order,
            // edits one shared scope that starts from holder.b, and the scope's final b is stored
            // back. The result is the resolved text when it is non-null, else the passed text.
            if (callbacks.isEmpty()) {
                resolved = holder.b;
            } else {
                o0_2 scope = new o0_2(holder.b);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((H4.c_2) callbacks.get(i)).l(scope);
                }
                resolved = scope.b;
            }
            holder.b = resolved;
            if (resolved != null) {
                text = resolved;
            }
        }
        return text;
    }

    private void storeResult() {
        ((I4.w_2) this.arg1).e = ((H4.a_2) this.arg2).a();
    }

    private Object measureSize() {
        long size = i5.b_2.F(((Q.e_2) this.arg1).P((C_2) ((H4.a_2) this.arg2).a()));
        return new j_2(size);
    }

    private void forwardEvent() {
        M.d_2 dispatcher = (M.d_2) this.arg1;
        M.g_2 event = (M.g_2) this.arg2;
        dispatcher.d.l(event);
    }

    private void launchTextClassification() throws PendingIntent.CanceledException {
        Context context = (Context) this.arg1;
        TextClassification textClassification = (TextClassification) this.arg2;
        String text = textClassification.getText();
        // The request code is the text's hashCode, or 0 for null text, so differing texts usually
        // get different request codes.
        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
        // Below SDK level 34 the send is plain and a CanceledException propagates out of a(); from
        // 34 on, the send carries options built from ActivityOptions.makeBasic() and cancellation
        // is only logged.
        if (Build.VERSION.SDK_INT < 34) {
            activity.send();
            return;
        }
        try {
            activity.send(u_2.f(ActivityOptions.makeBasic()).toBundle());
        } catch (PendingIntent.CanceledException e2) {
            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
        }
    }

    private Object computeSelectionMagnifierCenter() {
        X manager = (X) this.arg1;
        long magnifierSize = ((m1.l_2) ((a0_2) this.arg2).getValue()).a;
        // This initial value is returned unchanged when there is no selection or no dragged
        // handle.
        long center = 9205357640488583168L;
        y_2 selection = manager.g();
        if (selection != null) {
            T_2 handle = manager.f();
            int index;
            if (handle == null) {
                index = -1;
            } else {
                // The switch map turns the handle's ordinal into a case: 1 centers on selection.a,
                // 2 on selection.b, 3 throws because this container has no cursor, and any other
                // value throws t_2.
                index = Y_2.$SwitchMap$J$T_2[handle.ordinal()];
            }
            if (index != -1) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new t_2();
                        }
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    }
                    center = Z.r(manager, magnifierSize, selection.b);
                } else {
                    center = Z.r(manager, magnifierSize, selection.a);
                }
            }
        }
        return new w0.b_2(center);
    }

    private Object launchBlock() {
        W4.v_2 scope = (W4.v_2) this.arg1;
        z4.j_2 block = (z4.j_2) this.arg2;
        kotlinx.coroutines.CoroutineStart start = W4.w_2.DEFAULT;
        W4.y_2.s(scope, null, new S_2((H4.c_2) block, null), 1);
        return Unit.INSTANCE;
    }

    private Object computeTextFieldMagnifierCenter() {
        t0_2 manager = (t0_2) this.arg1;
        long magnifierSize = ((m1.l_2) ((a0_2) this.arg2).getValue()).a;
        // This initial value is returned whenever any lookup below finds nothing, such as no drag
        // position, missing or empty text, no handle, or no layout result.
        long center = 9205357640488583168L;
        w0.b_2 dragPosition = manager.i();
        if (dragPosition != null) {
            long position = dragPosition.a;
            Z0.g_2 text = manager.l();
            if (text != null && text.f.length() != 0) {
                T_2 handle = (T_2) manager.r.getValue();
                int index;
                if (handle == null) {
                    index = -1;
                } else {
                    index = v0_2.$SwitchMap$J$T_2[handle.ordinal()];
                }
                if (index != -1) {
                    long offsetBits;
                    // Cases 1 and 2 take the high 32 bits of the packed selection and case 3 the
                    // low 32 bits; for 0x0000000500000009 those are offsets 5 and 9.
                    if (index != 1 && index != 2) {
                        if (index != 3) {
                            throw new t_2();
                        }
                        long selection = manager.m().b;
                        int rangeConstant = N_2.c;
                        offsetBits = selection & 0xffffffffL;
                    } else {
                        long selection = manager.m().b;
                        int rangeConstant = N_2.c;
                        offsetBits = selection >> 32;
                    }
                    int offset = (int) offsetBits;
                    J.f0_2 state = manager.d;
                    if (state != null) {
                        K0_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            J.f0_2 currentState = manager.d;
                            if (currentState != null) {
                                Z0.g_2 untransformed = currentState.a.a;
                                if (untransformed != null) {
                                    // The offset is mapped through manager.b.q and clamped to
                                    // 0..length of the untransformed text, so the line lookup
                                    // never gets an offset past the end.
                                    int transformed = a.a_2.x(manager.b.q(offset), 0, untransformed.f.length());
                                    // The high 32 bits of layoutResult.d(position) are read back
                                    // as the float x coordinate.
                                    float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                    L_2 layout = layoutResult.a;
                                    o_2 paragraphs = layout.b;
                                    int line = paragraphs.d(transformed);
                                    float lineLeft = layout.e(line);
                                    float lineRight = layout.f(line);
                                    // Math.min and Math.max let the clamp work whichever of the
                                    // line's left and right values is larger.
                                    float clampedX = a.a_2.w(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // Hide the magnifier when the drag strays more than half its width from the line.
                                    if (m1.l_2.b(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                        float lineTop = paragraphs.f(line);
                                        // The vertical center lies halfway between lineTop and
                                        // paragraphs.b(line); for 40 and 60 it is 50.
                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                        // The x bits fill the high half and the y bits the low
                                        // half; the mask stops a negative y bit pattern from
                                        // sign-extending over x.
                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new w0.b_2(center);
    }

    /**
     * Case 14 walks the set's metadata words, eight one-byte slots per long, and passes every
     * value whose slot byte is below 128 to target.A.
     */
    private Object applyToAll() {
        H_2 set = (H_2) this.arg1;
        e0.y_2 target = (e0.y_2) this.arg2;
        Object[] values = set.b;
        long[] metadata = set.a;
        // With fewer than two metadata words, length is negative and nothing is visited.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                boolean done = false;
                // When the mask test matches, the whole word is skipped without checking its
                // bytes.
                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 while i is below length and 7 when i equals length, which also
                    // sets done; with three words, i = 0 checks 8 slots and i = 1 checks 7.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & word) < 128) {
                            // Slot s of word i holds its value at index i * 8 + s.
                            target.A(values[(i << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        done = true;
                    }
                }
                if (done) {
                    break;
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    private Object computeDisplaySize() {
        h4.m_2 sizer = (h4.m_2) this.arg1;
        k_2 state = (k_2) this.arg2;
        m1.c_2 density = state.a;
        long contentSize = ((w0.e_2) state.b.getValue()).a;
        long availableSize = ((w0.e_2) state.c.getValue()).a;
        sizer.getClass();
        l_2.f(density, "density");
        long widthBits;
        int heightBits;
        long packed;
        // When contentSize holds this packed value, both dimensions default to 180.
        if (contentSize == 9205357640488583168L) {
            widthBits = Float.floatToRawIntBits(180.0F);
            heightBits = Float.floatToRawIntBits(180.0F);
            packed = heightBits & 0xffffffffL | widthBits << 32;
        } else if (availableSize != 9205357640488583168L) {
            int availableWidthBits = (int) (availableSize >> 32);
            float availableWidth = Float.intBitsToFloat(availableWidthBits);
            int contentWidthBits = (int) (contentSize >> 32);
            float width = Math.min(availableWidth, Float.intBitsToFloat(contentWidthBits));
            float height;
            if (Float.intBitsToFloat(availableWidthBits) < Float.intBitsToFloat(contentWidthBits)) {
                height = Float.intBitsToFloat((int) (availableSize & 0xffffffffL));
            } else {
                float availableHeight = Float.intBitsToFloat((int) (availableSize & 0xffffffffL));
                height = Float.intBitsToFloat(contentWidthBits) * availableHeight / Float.intBitsToFloat(availableWidthBits);
            }
            float widthDp = m1.o_2.c(density.o0(width));
            float heightDp = m1.o_2.c(density.o0(height));
            packed = (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xffffffffL;
        } else {
            // With no available size, only the content width is converted and the height stays
            // 180.
            widthBits = Float.floatToRawIntBits(m1.o_2.c(density.o0(Float.intBitsToFloat((int) (contentSize >> 32)))));
            heightBits = Float.floatToRawIntBits(180.0F);
            packed = heightBits & 0xffffffffL | widthBits << 32;
        }
        return new n_2(packed);
    }

    private Object notifyNewStream() {
        m5.p_2 connection = (m5.p_2) this.arg1;
        x_2 newStream = (x_2) this.arg2;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The new stream goes to the connection's listener; if that throws IOException, the
            // failure is logged and the stream is closed with PROTOCOL_ERROR, and any IOException
            // from that close is ignored.
            connection.e.b(newStream);
        } catch (IOException e2) {
            p5.a_2 platform = p5.c_2.a;
            p5.c_2.a.c("Http2Connection.Listener failure for " + connection.g, 4, e2);
            try {
                if (false) {
                    throw (IOException) null;
                }
                newStream.c(m5.b_2.PROTOCOL_ERROR, e2);
            } catch (IOException unused) {
            }
        }
        return Unit.INSTANCE;
    }

    private Object applyPeerSettings() {
        m5.o_2 reader = (m5.o_2) this.arg1;
        B_2 peerSettings = (B_2) this.arg2;
        x_2[] streams = null;
        I4.w_2 mergedRef = new I4.w_2();
        m5.p_2 connection = (m5.p_2) reader.g;
        long delta;
        // The writer lock connection.A is taken first and the connection second, the same order
        // throughout this method, so the stored settings and the settings write stay in step.
        synchronized (connection.A) {
            synchronized (connection) {
                B_2 previous = connection.v;
                B_2 merged = new B_2();
                // previous is applied first and peerSettings second to a fresh object, so previous
                // itself is not modified.
                merged.b(previous);
                merged.b(peerSettings);
                mergedRef.e = merged;
                // delta is the change in merged.a(); from 65535 to 100000 it is 34465. Streams are
                // copied only when delta is nonzero and streams exist.
                delta = (long) merged.a() - previous.a();
                if (delta != 0L && !connection.f.isEmpty()) {
                    streams = (x_2[]) connection.f.values().toArray(new x_2[0]);
                }
                B_2 updated = (B_2) mergedRef.e;
                l_2.f(updated, "<set-?>");
                connection.v = updated;
                // The listener is told about the settings by case 18 on the connection.n queue
                // rather than on this thread.
                i5.d_2.b(connection.n, connection.g + " onSettings", new DispatchLambda(18, connection, mergedRef));
            }
            try {
                connection.A.b((B_2) mergedRef.e);
            } catch (IOException e2) {
                m5.b_2 errorCode = m5.b_2.PROTOCOL_ERROR;
                // A failed settings write passes PROTOCOL_ERROR as both codes to connection.b
                // along with the exception.
                connection.b(errorCode, errorCode, e2);
            }
        }
        // Each copied stream's e is adjusted outside the connection locks, each under its own
        // monitor, and waiting threads are woken only when delta is positive.
        if (streams != null) {
            for (x_2 stream : streams) {
                synchronized (stream) {
                    stream.e += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void notifySettings() {
        m5.p_2 connection = (m5.p_2) this.arg1;
        I4.w_2 settingsRef = (I4.w_2) this.arg2;
        // Receives the merged settings that case 17 stored in the holder.
        connection.e.a(connection, (B_2) settingsRef.e);
    }

    private Object launchStateJob() {
        W4.v_2 scope = (W4.v_2) this.arg1;
        N1 state = (N1) this.arg2;
        // Case 19 launches a Q2_2 job for the state in the given scope and returns at once.
        W4.y_2.s(scope, null, new Q2_2(state, null, 3), 3);
        return Unit.INSTANCE;
    }

    /**
     * Case 20 is active only when composer.C is set; otherwise the initial u4.r_2.e collection is
     * returned.
     */
    private Object findGroupData() {
        p0.b_2 inspector = (p0.b_2) this.arg1;
        Object target = this.arg2;
        e0.s_2 composer = inspector.e;
        D0_2 table = composer.c;
        Collection result = u4.r_2.e;
        if (composer.C) {
            g_2 location = null;
            C0_2 reader = table.d();
            try {
                int next;
                search:
                for (int group = 0; group < table.f; group = next) {
                    checkGroup:
                    {
                        // A group matches when its node is the target itself or a z0_2 whose field
                        // a is the target; the first match stops the search.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node != target) {
                                z0_2 wrapper;
                                if (node instanceof z0_2) {
                                    wrapper = (z0_2) node;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.a : null) != target) {
                                    break checkGroup;
                                }
                            }
                            location = new g_2(group, null);
                            break;
                        }
                    }
                    int[] groups = reader.b;
                    int slotStart = F0_2.c(groups, group);
                    next = group + 1;
                    // Each group uses five ints in groups, and its slot count is the next group's
                    // slot start minus its own, or reader.e minus its start for the last group;
                    // starts 10 and 14 give 4 slots.
                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                    int slot = 0;
                    while (slot < slotCount) {
                        Object value = reader.h(group, slot);
                        if (value != target) {
                            z0_2 wrapper;
                            if (value instanceof z0_2) {
                                wrapper = (z0_2) value;
                            } else {
                                wrapper = null;
                            }
                            if ((wrapper != null ? wrapper.a : null) != target) {
                                slot++;
                                continue;
                            }
                        }
                        location = new g_2(group, slot);
                        break search;
                    }
                }
            } finally {
                // The reader is released in finally, even if the search throws.
                reader.c();
            }
            if (location != null) {
                int group = location.a;
                Integer slot = location.b;
                // composer.C is checked again before a second reader is opened, and the path found
                // is then combined with composer.H() through u4.m_2.l0.
                if (composer.C) {
                    C0_2 pathReader = table.d();
                    try {
                        result = j2.q_2.T(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                }
                result = u4.m_2.l0(result, composer.H());
            }
        }
        return result;
    }

    private void dismissAndLaunch() {
        ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.arg1;
        ((a0_2) this.arg2).setValue(Boolean.FALSE);
        W4.y_2.s(K_2.j(scheduleViewModel), null, new app.profile.ExportTask(scheduleViewModel, null, 0), 3);
    }

    private Object runBoth() {
        H4.a_2 first = (H4.a_2) this.arg1;
        H4.a_2 second = (H4.a_2) this.arg2;
        // first runs before second; if first throws, second does not run.
        first.a();
        second.a();
        return Unit.INSTANCE;
    }

    private void sendValue() {
        ((Y4.i_2) this.arg1).u(this.arg2);
    }

    private void openAppSettings() {
        Context context = (Context) this.arg1;
        ((a0_2) this.arg2).setValue(Boolean.FALSE);
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    private void deliverDate() {
        ((H4.c_2) this.arg1).l((LocalDate) this.arg2);
    }

    private void updateOutline() {
        u.l_2 node = (u.l_2) this.arg1;
        M_2 drawScope = (M_2) this.arg2;
        // The outline is rebuilt from node.v using the size from drawScope.e.c(), the current
        // layout direction and the draw scope itself.
        node.A = node.v.a(drawScope.e.c(), drawScope.getLayoutDirection(), drawScope);
    }

    private void storeResolvedValue() {
        ((I4.w_2) this.arg1).e = O0.f_2.i((E_2) this.arg2, h0_2.a);
    }

    private void setStringValue() {
        // The default case needs arg1 to be a String and arg2 to be an a0_2 state.
        String str = (String) this.arg1;
        ((a0_2) this.arg2).setValue(str);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, including a checked
        // one, is thrown unchanged.
        throw (T) thrown;
    }
}
