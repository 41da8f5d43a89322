/*
 * A mixed set of static helpers under one abstract class: hit testing and selection ranges on
 * laid-out text, Android focus-search geometry keyed by the FOCUS_LEFT/UP/RIGHT/DOWN codes
 * 17/33/66/130, little-endian byte and hex conversion feeding a 16-byte message authenticator,
 * bracket matching over a token iterator, and drawing of a recorded render-node layer. Several
 * Compose functions sit beside them: a navigation bar and its items, the home screen and two list
 * wrappers. Each of these follows the same protocol: a group start, per-parameter dirty bits, a
 * skip check, values cached in composer slots, and a restart lambda stored in the scope's d field.
 * The helpers call one another in chains. findLineAtPosition feeds countMatchingSteps, and
 * computeSelectionBounds feeds getSelectionRangeBetween. overlapsInDirection and getGapInDirection
 * feed isBestCandidateInDirection, the 32-bit read and write helpers feed computePoly1305Tag, and
 * SurfaceWrapper forwards to ContainerWithShape.
 */
package app.ui.util;

import material.TextKt;
import A.A_2;
import A.b0_2;
import A.c0_2;
import A.j_2;
import A.y_2;

import C.G_2;

import C0.f_2;

import D.n_2;

import E.E_2;

import I4.Intrinsics;

import J.K0_2;
import J.f0_2;

import M0.C_2;
import M0.W;

import P0.N0_2;

import Z0.F_2;
import Z0.J_2;
import Z0.N_2;
import Z0.o_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose2.d2_2;
import app.compose2.i4_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.s3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;
import app.compose2.y3_2;

import e0.P0_2;
import e0.V;
import e0.a0_2;
import e0.n0_2;
import e0.s0_2;
import e0.s_2;

import f2.h_2;
import f2.t_2;
import f2.z_2;

import goal.GoalViewModel;

import j2.q_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import m0.k_2;

import app.navigation2.BottomNavItem;
import app.navigation2.BottomNavItems;

import p.H_2;

import q0.r_2;

import q5.g_2;

import r.q0_2;

import app.schedule.CalendarViewModel;

import kotlin.Unit;

import task.TaskViewModel;

import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.task.Task;
import top.tortalio.synapse.domain.model.task.TaskStatus;

import u.g0_2;

import u4.m_2;

import w.L_2;
import w.Y_2;

import x0.D_2;

/**
 * A subclass must supply the four abstract callbacks at the end; every other member is static and
 * is used without an instance.
 */
public abstract class UiUtils {
    public static final int NO_INDEX = 0;
    public static f_2 textLayoutCache;
    public static f_2 fallbackTextLayoutCache;

    public static final long toKeyId(KeyEvent keyEvent) {
        return K4.a_2.c(keyEvent.getKeyCode());
    }

    /**
     * Returns the line index for a packed position, or -1 when the point falls outside that line's
     * band or outside the horizontal span, each widened by the tolerance. The long is read the way
     * packPointToLong writes it: raw float bits of x in the high 32 bits and of y in the low 32
     * bits.
     */
    public static final int findLineAtPosition(o_2 textLayoutResult, long position, N0_2 mouseSelectionObserver) {
        float tolerance;
        // Without an observer the tolerance is 0, so a point must lie within the exact bounds;
        // with one, its f() value loosens every bound by that amount on both sides.
        if (mouseSelectionObserver != null) {
            tolerance = mouseSelectionObserver.f();
        } else {
            tolerance = 0.0f;
        }
        // Only the y half chooses the line through e; x is checked afterwards.
        int line = textLayoutResult.e(Float.intBitsToFloat((int) (position & 4294967295L)));
        // Rejected when y is below f(line) or above b(line), or x is below 0 or above d, each
        // bound loosened by the tolerance. Example with tolerance 2, f(line)=10, b(line)=30,
        // d=100: y=9 passes, y=7 fails, x=-1 passes, x=103 fails.
        if (Float.intBitsToFloat((int) (position & 4294967295L)) < textLayoutResult.f(line) - tolerance || Float.intBitsToFloat((int) (position & 4294967295L)) > textLayoutResult.b(line) + tolerance || Float.intBitsToFloat((int) (position >> 32)) < (-tolerance) || Float.intBitsToFloat((int) (position >> 32)) > textLayoutResult.d + tolerance) {
            return -1;
        }
        return line;
    }

    /**
     * Returns the real parent when there is one, else a ViewParent stored as a tag under the given
     * resource id; null when neither exists or the tag holds some other type.
     */
    public static final ViewParent getViewParentOrTag(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131231183);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Lazily creates the per-view P1.a_2 and stores it as a tag, so later calls on the same view
     * return that same instance. A tag of another type under this id makes the cast fail with
     * ClassCastException.
     */
    public static final P1.a_2 getOrCreateViewState(View view) {
        P1.a_2 state = (P1.a_2) view.getTag(2131231054);
        if (state == null) {
            state = new P1.a_2();
            view.setTag(2131231054, state);
        }
        return state;
    }

    /**
     * Returns N_2.b whenever the layout result or the layout coordinates are not available;
     * otherwise it returns the multiParagraph's h result for the rectangle at the given
     * granularity, with J_2.b.
     */
    public static final long computeSelectionBounds(f0_2 textLayoutState, w0.c_2 selectionRect, int granularity) {
        K0_2 layoutResult = textLayoutState.d();
        o_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        C_2 coordinates = textLayoutState.c();
        if (multiParagraph != null && coordinates != null) {
            // The rectangle is moved by the point that coordinates.D maps the origin (0L) to
            // before h sees it.
            return multiParagraph.h(selectionRect.i(coordinates.D(0L)), granularity, J_2.b);
        }
        return N_2.b;
    }

    /**
     * Slices the node's [b, c) span out of the whole text; subSequence throws
     * IndexOutOfBoundsException if that span does not fit the text. The Intrinsics.f calls reject
     * null arguments under the given names.
     */
    public static final CharSequence subSequenceOf(A5.a_2 node, CharSequence allFileText) {
        Intrinsics.f(node, "<this>");
        Intrinsics.f(allFileText, "allFileText");
        return allFileText.subSequence(node.b, node.c);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and every other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Reads a 5-bit field: shift right, then keep the low five bits. Example: value 352 (binary
     * 101100000) with shift 5 gives 11.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * For left, true needs source.left > dest.left and either source.right > dest.right or
     * source.left >= dest.right; up, right and down mirror this on their own edges, and any other
     * code throws IllegalArgumentException. Example, left with source [100,200]: dest [50,150]
     * gives true, dest [50,250] gives false because dest reaches past source's right edge, and
     * dest [120,150] gives false.
     */
    public static boolean isInDirectionStrict(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    } else if ((source.top >= dest.top && source.bottom > dest.top) || source.bottom >= dest.bottom) {
                        return false;
                    }
                } else if ((source.left >= dest.left && source.right > dest.left) || source.right >= dest.right) {
                    return false;
                }
            } else if ((source.bottom <= dest.bottom && source.top < dest.bottom) || source.top <= dest.top) {
                return false;
            }
        } else if ((source.right <= dest.right && source.left < dest.right) || source.left <= dest.left) {
            return false;
        }
        return true;
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven Unicode punctuation categories
     * (dash, start, end, connector, other, initial quote, final quote), so this is true for any
     * punctuation code point.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
        // Adds U+00A0, the no-break space, which Character.isWhitespace does not count.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that does not break a line: true for whitespace (U+00A0 included) except line
     * separators (type 13), paragraph separators (type 14) and '\n'. Example: ' ', '\t' and '\r'
     * give true; '\n' and U+2028 give false.
     */
    public static final boolean isSoftWhitespace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Assembles four bytes from offset, lowest first, into an unsigned value; the final mask
     * undoes the sign extension when the top byte is 128 or more. Example: bytes 01 00 00 80 give
     * 2147483649. offset + 3 must lie inside the array.
     */
    public static long readUnsignedInt32LE(int offset, byte[] bytes) {
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * Distance from source's leading edge to dest's facing edge in the direction, never below 0.
     * Example, FOCUS_DOWN: source.bottom 100 and dest.top 130 give 30; dest.top 90 overlaps and
     * gives 0.
     */
    public static int getGapInDirection(int direction, Rect source, Rect dest) {
        int farEdge;
        int nearEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    farEdge = dest.top;
                    nearEdge = source.bottom;
                } else {
                    farEdge = dest.left;
                    nearEdge = source.right;
                }
            } else {
                farEdge = source.top;
                nearEdge = dest.bottom;
            }
        } else {
            farEdge = source.left;
            nearEdge = dest.right;
        }
        return Math.max(0, farEdge - nearEdge);
    }

    /**
     * Distance between centres measured across the direction: horizontal centres for up and down,
     * vertical centres for left and right. Example, up: source left 0 width 100 (centre 50) and
     * dest left 80 width 40 (centre 100) give 50. Halving with integers drops odd pixels.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
            }
        }
        // Both 17 and 66 fall through to here.
        return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
    }

    /**
     * Maps the whole content behind the uri read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, including one from opening or mapping. Other
     * throwables pass through after the stream and descriptor are closed, with close failures
     * attached as suppressed.
     */
    public static MappedByteBuffer openMappedFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                    return null;
                }
                return null;
            }
            MappedByteBuffer buffer;
            try {
                FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // channel.size() is read first, so the mapping covers exactly the current
                    // length starting at byte 0.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                // Closing the stream and descriptor after mapping does not affect the buffer: a
                // mapped buffer stays valid after its channel is closed.
                stream.close();
            } catch (Throwable error) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            descriptor.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Starts on a token of type z5.a_2.M and walks forward with c(). It succeeds only on reaching
     * a z5.a_2.N token with at least one token in between and no further M. The result holds the
     * cursor on the closing token, one node of kind z5.a_2.n spanning opener to closer inclusive,
     * and the runs of consecutive indices between them. Returns null otherwise, including when the
     * tokens run out and k() gives null.
     */
    public static O5.c_2 matchBracketsForward(B1.d_2 iterator) {
        Intrinsics.f(iterator, "iterator");
        C2.a_2 startType = iterator.k();
        C2.a_2 openType = z5.a_2.M;
        if (Intrinsics.a(startType, openType)) {
            int startIndex = iterator.f;
            ArrayList ranges = new ArrayList<>();
            // Scanning starts on the token after the opener, so the opener never enters the runs.
            B1.d_2 cursor = iterator.c();
            // -239 marks that no index has been seen yet
            int lastIndex = -239;
            int rangeStart = -239;
            int index;
            C2.a_2 closeType;
            while (true) {
                C2.a_2 type = cursor.k();
                index = cursor.f;
                closeType = z5.a_2.N;
                if (Intrinsics.a(type, closeType) || cursor.k() == null) {
                    break;
                }
                // A gap in indices closes the current run and opens a new one. Example: opener at
                // 5, inner tokens at 6, 7 and 8, closer at 9. The run opens at 6, grows to 8 and
                // is added after the loop as (6, 8, 1), while the full node spans (5, 10).
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        ranges.add(new N4.d_2(rangeStart, lastIndex, 1));
                    }
                    rangeStart = index;
                }
                // A second opener stops the scan on that token, so the closer check below fails
                // and null comes back.
                if (Intrinsics.a(cursor.k(), openType)) {
                    lastIndex = index;
                    break;
                }
                cursor = cursor.c();
                lastIndex = index;
            }
            // index == startIndex + 1 means the closer sits directly after the opener, an empty
            // pair, which is rejected.
            if (Intrinsics.a(cursor.k(), closeType) && index != startIndex + 1) {
                // index + 1 puts the end one past the closing token.
                N4.d_2 fullRange = new N4.d_2(startIndex, index + 1, 1);
                List nodes = j.a_2.D(new O5.d_2(fullRange, z5.a_2.n));
                if (rangeStart != -239) {
                    ranges.add(new N4.d_2(rangeStart, lastIndex, 1));
                }
                List delimitedRanges = j.a_2.D(ranges);
                return new O5.c_2(cursor, nodes, delimitedRanges);
            }
            return null;
        }
        return null;
    }

    /**
     * Works like matchBracketsForward but counts nesting: each further M token raises the depth,
     * each N lowers it, and the scan ends on the N that brings it to 0. Empty pairs are accepted
     * and nested tokens stay in the runs; the single node has kind z5.a_2.q.
     */
    public static O5.c_2 matchBracketsBackward(B1.d_2 iterator) {
        C2.a_2 closeType = z5.a_2.N;
        Intrinsics.f(iterator, "iterator");
        C2.a_2 startType = iterator.k();
        C2.a_2 openType = z5.a_2.M;
        if (Intrinsics.a(startType, openType)) {
            int startIndex = iterator.f;
            ArrayList ranges = new ArrayList<>();
            B1.d_2 cursor = iterator.c();
            // -239 marks that no index has been seen yet
            int lastIndex = -239;
            int rangeStart = -239;
            int depth = 1;
            int index;
            while (true) {
                C2.a_2 type = cursor.k();
                index = cursor.f;
                // The short-circuit lowers depth only for N tokens. Example: M at 0, M at 1, N at
                // 2, N at 3. The N at 2 drops depth to 1 and is kept, and the N at 3 drops it to 0
                // and ends the scan. The runs are then (1, 2, 1) and the full node (0, 4).
                if (type == null || Intrinsics.a(cursor.k(), closeType) && --depth == 0) {
                    break;
                }
                if (lastIndex + 1 != index) {
                    if (rangeStart != -239) {
                        ranges.add(new N4.d_2(rangeStart, lastIndex, 1));
                    }
                    rangeStart = index;
                }
                if (Intrinsics.a(cursor.k(), openType)) {
                    depth++;
                }
                cursor = cursor.c();
                lastIndex = index;
            }
            // Running out of tokens (null type) fails this check and gives null.
            if (Intrinsics.a(cursor.k(), closeType)) {
                N4.d_2 fullRange = new N4.d_2(startIndex, index + 1, 1);
                List nodes = j.a_2.D(new O5.d_2(fullRange, z5.a_2.q));
                if (rangeStart != -239) {
                    ranges.add(new N4.d_2(rangeStart, lastIndex, 1));
                }
                List delimitedRanges = j.a_2.D(ranges);
                return new O5.c_2(cursor, nodes, delimitedRanges);
            }
            return null;
        }
        return null;
    }

    /**
     * Skips spaces and tabs, then at most one newline and the spaces and tabs after it; any other
     * character ends the skip, and text.length() is returned if the text ends first. Example: two
     * spaces, a newline, a tab and x, starting at 0, return 4, the index of x. Two spaces followed
     * by two newlines return 3, stopping on the second newline.
     */
    public static int skipIndentAfterNewline(CharSequence text, int index) {
        for (; index < text.length(); index++) {
            char current = text.charAt(index);
            if (current != ' ' && current != '\t') {
                break;
            }
        }
        if (index < text.length() && text.charAt(index) == '\n') {
            char next;
            do {
                index++;
                if (index >= text.length()) {
                    return index;
                }
                next = text.charAt(index);
            } while (next == ' ' || next == '\t');
        }
        return index;
    }

    /**
     * Copies the reader into a string in 8192-char chunks until read() returns -1. The reader is
     * not closed here, so the caller keeps ownership; an IOException from read() propagates.
     */
    public static final String readTextFully(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String text = stringWriter.toString();
        Intrinsics.e(text, "toString(...)");
        return text;
    }

    /**
     * Makes the distance between baselines equal lineHeight by adding the difference from the
     * paint's recommended font spacing as extra spacing, with multiplier 1. Example: lineHeight 20
     * and a font spacing of 17 add 3 px; a smaller lineHeight adds a negative amount.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        g_2.j(lineHeight);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        // When the two values are equal the current spacing is left untouched.
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Writes the low 32 bits of value lowest byte first, the inverse of readUnsignedInt32LE; bits
     * above 32 are ignored. Example: 2147483649 writes 01 00 00 80.
     */
    public static void writeUnsignedInt32LE(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (255 & value);
            value >>= 8;
        }
    }

    /**
     * Draws a bar from BottomNavItems.navItems: a thin line whose colour depends on q_2.A, then a
     * full-width container of height 70 whose content is built from the items, the current route
     * and onNavigate.
     */
    public static final void NavigationContent(z_2 navController, H4.c_2 onNavigate, s_2 composer, int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(onNavigate, "onNavigate");
        composer.c0(533877205);
        // Each parameter has a 3-bit group in dirty: 4 (first) or 32 (second) when composer.h is
        // true for it, else 2 or 16. The caller's changed bits are ORed in.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both groups hold their 'h was false' value and
        // bit 0 is clear; when R returns false, U() is called instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List navItems = BottomNavItems.navItems;
            // The route is destination.k of the entry held in the state built from
            // navController.D, or null when there is no entry or no destination.
            h_2 entry = (h_2) e0.b_2.k(navController.D, null, null, composer, 48, 2).getValue();
            t_2 destination;
            String route;
            if (entry != null && (destination = entry.f) != null) {
                route = destination.k;
            } else {
                route = null;
            }
            boolean darkTheme = q_2.A(composer);
            q0.o_2 modifierCompanion = q0.o_2.a;
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A_2 measurePolicy = y_2.a(j_2.c, q0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            r_2 materializedModifier = q0.a_2.c(composer, fillModifier);
            O0.C_2 nodeFactory = O0.h_2.b;
            // When composer.S is set, the node is created through nodeFactory, otherwise o0() is
            // called. The e0.b_2.z calls then push the measure policy, the locals map and the
            // modifier, and the hash setter runs only when S is set or the stored hash differs.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.e, composer, measurePolicy);
            e0.b_2.z(O0.h_2.d, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                l.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e0.b_2.z(O0.h_2.c, composer, materializedModifier);
            float thickness = 1;
            // A line of thickness 1 whose colour is one of two constants chosen by the q_2.A flag;
            // the same flag picks the container colour below.
            s3_2.g(thickness, 48, 1, D_2.d(darkTheme ? 4281151289L : 4292927712L), composer, null);
            // Full-width, height-70 container; its content is a ScheduleContent lambda registered
            // through k_2.d under a fixed key, carrying navItems, the route and onNavigate.
            i4_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 70),
                    null, D_2.d(darkTheme ? 4279901478L : 4294309365L), 0L, 0, 0.0F, null,
                    k_2.d(-2013919194, new app.compose.ScheduleContent(navItems, route, onNavigate, 1), composer), composer, 12607494, 106);
            composer.p(true);
        } else {
            composer.U();
        }
        // When a scope exists, its d field gets a lambda that calls this function again with the
        // same arguments and with changed | 1 passed through e0.b_2.C.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (H4.e_2) (c, ch) -> {
                NavigationContent(navController, onNavigate, (s_2) c, e0.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns field p of the indexed D.o_2 in calculator.m when first is true, else field q; an
     * index outside the list makes get throw.
     */
    public static final int pickIndexByFlag(boolean first, n_2 calculator, int index) {
        if (first) {
            return ((D.o_2) ((List) calculator.m).get(index)).p;
        }
        return ((D.o_2) ((List) calculator.m).get(index)).q;
    }

    /**
     * Draws one navigation entry: the selected or unselected icon above its title, both tinted
     * with theme colour a when selected and s otherwise, inside a clickable area that calls
     * onClick.
     */
    public static final void TaskListItem(BottomNavItem item, boolean selected, H4.a_2 onClick, s_2 composer, int changed) {
        String label = item.title;
        Intrinsics.f(onClick, "onClick");
        composer.c0(-1771163739);
        // Groups: item at 4/2, selected at 32/16, onClick at 256/128. Masking with 0x93 and
        // comparing with 146 tests that all three read as unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The interaction source is created once and kept in a composer slot: O() returns the
            // stored object, e0.n_2.a marks an empty slot, and l0 fills it.
            Object cachedInteraction = composer.O();
            if (cachedInteraction == e0.n_2.a) {
                cachedInteraction = new y.k_2();
                composer.l0(cachedInteraction);
            }
            y.k_2 interactionSource = (y.k_2) cachedInteraction;
            long iconColor;
            // Each colour lookup opens its own group through a0 with a distinct key per branch and
            // closes it with p(false).
            if (selected) {
                composer.a0(-1065508340);
                iconColor = ((w0_2) composer.j(y0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1065453501);
                iconColor = ((w0_2) composer.j(y0_2.a)).s;
                composer.p(false);
            }
            long textColor;
            if (selected) {
                composer.a0(-1065361524);
                textColor = ((w0_2) composer.j(y0_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-1065306685);
                textColor = ((w0_2) composer.j(y0_2.a)).s;
                composer.p(false);
            }
            q0.o_2 modifierCompanion = q0.o_2.a;
            // The clickable modifier gets the remembered interaction source and onClick, and is
            // then wrapped by a_2.n with 16 and 8.
            r_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, null, false,
                    null, onClick, 28), 16, 8);
            q0.h_2 centerAlignment = q0.c_2.r;
            A_2 measurePolicy = y_2.a(j_2.c, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            r_2 materializedModifier = q0.a_2.c(composer, clickableModifier);
            O0.C_2 nodeFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e0.b_2.z(O0.h_2.e, composer, measurePolicy);
            e0.b_2.z(O0.h_2.d, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !Intrinsics.a(composer.O(), hashCode)) {
                l.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e0.b_2.z(O0.h_2.c, composer, materializedModifier);
            // The icon gets the title as its second argument and a size-24 modifier; a 4 spacer
            // and the title text, styled with field o of the q5_2.a value, follow.
            d2_2.b(selected ? item.iconSelected : item.iconUnselected, label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), iconColor, composer, 384, 0);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.d(0, -4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) composer.j(q5_2.a)).o, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope gets a NavItemComposable holding the same arguments, with onClick
            // passed as a method reference to its a().
            scope.d = new app.navigation2.NavItemComposable(item, selected, onClick::a, changed, 0);
        }
    }

    /**
     * Fills omitted parameters with defaults and hands everything to K4.a_2.d with true as its
     * fourth argument; ContainerWithShape makes the same call with false and fills a different
     * pair of alignment and arrangement slots. Bit i of defaults marks parameter i (from 0) as
     * omitted; bits 0, 1 and 4 are checked here, for the modifier, the state and the arrangement.
     */
    public static final void ContentContainer(r_2 modifier, G_2 state, c0_2 contentPadding, A.i_2 arrangement, q0.d_2 alignment, L_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscrollEffect, H4.c_2 content,
            s_2 composer, int changed, int defaults) {
        composer.c0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        G_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        // 0xc00 sets both flag bits of the fourth group without asking the composer.
        int dirtyWithPadding = ((changed & 0x180) == 0 ? dirtyWithState | (composer.f(contentPadding) ? 256 : 128) : dirtyWithState) | 0xc00;
        A.i_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0x2cb0000 presets the groups for alignment, fling, scrolling and overscroll without
        // asking the composer; only content's group (bits 28 to 30) is asked through composer.h.
        int fullDirty = dirtyWithPadding | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        L_2 currentFling;
        u.h_2 currentOverscroll;
        q0.d_2 currentAlignment;
        if (composer.R(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.W();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.A() is false, the values passed in are
            // reused after U(), and only the group bits of a defaulted state or arrangement are
            // cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                currentAlignment = alignment;
                resolvedDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xf1c7ffff;
                currentFling = flingBehavior;
                currentOverscroll = overscrollEffect;
            } else {
                // Otherwise each omitted parameter gets its default: q0.o_2.a for the modifier, a
                // state from C.J_2.a(0, 3, composer) and j_2.c for the arrangement. On this path
                // alignment becomes q0.c_2.q, fling a cached w.i_2, overscroll g0_2.a and
                // userScrollEnabled true, whatever was passed.
                currentModifier = modifierDefault != 0 ? q0.o_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = C.J_2.a(0, 3, composer);
                    fullDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    A.e_2 defaultArrangement = j_2.c;
                    fullDirty &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                q0.h_2 defaultAlignment = q0.c_2.q;
                s.t_2 decay = q0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.O();
                // The fling object is rebuilt only when the decay from q0_2.a changes or the slot
                // is empty, so recompositions keep the same instance.
                if (decayChanged || cachedFling == e0.n_2.a) {
                    cachedFling = new w.i_2(decay);
                    composer.l0(cachedFling);
                }
                w.i_2 defaultFling = (w.i_2) cachedFling;
                currentOverscroll = g0_2.a(composer);
                resolvedDirty = fullDirty & 0xf1c7ffff;
                currentAlignment = defaultAlignment;
                currentFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            // The two ints carry groups of resolvedDirty moved to the callee's positions. For
            // example, resolvedDirty >> 12 & 0xe moves the arrangement group from bits 13 to 15
            // down to bits 1 to 3 of the second int.
            K4.a_2.d(currentModifier, currentState, contentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x380 | 0x30180c00, resolvedDirty >> 12 & 0xe | resolvedDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.U();
            currentAlignment = alignment;
            currentOverscroll = overscrollEffect;
            currentFling = flingBehavior;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder is the same class ContainerWithShape uses, told apart by its last
            // argument: 0 here, 1 there. It receives the resolved values, so a restart sees the
            // defaults already filled.
            scope.d = new C.b_2(currentModifier, currentState, contentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * Short form of ContainerWithShape. Unless the passed values are reused, it fills
     * contentPadding with zero on all sides, the arrangement with j_2.a, the alignment with
     * q0.c_2.n and userScrollEnabled with true. It always supplies g0_2.a as the overscroll
     * effect.
     */
    public static final void SurfaceWrapper(r_2 modifier, G_2 state, b0_2 contentPadding, A.g_2 arrangement, q0.i_2 alignment, L_2 flingBehavior, boolean userScrollEnabled, H4.c_2 content, s_2 composer,
            int changed) {
        composer.c0(-1724297413);
        // The groups for modifier, state, fling and content are asked of the composer; 0x32d80 and
        // 0xc00000 preset the others.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x32d80 | (composer.f(flingBehavior) ? 1048576 : 524288) | 0xc00000
                | (composer.h(content) ? 67108864 : 33554432);
        A.g_2 currentArrangement;
        q0.i_2 currentAlignment;
        b0_2 currentPadding;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedDirty = dirty & ~0xe000;
                currentPadding = contentPadding;
                currentArrangement = arrangement;
                currentAlignment = alignment;
            } else {
                float zero = 0;
                c0_2 defaultPadding = new c0_2(zero, zero, zero, zero);
                A.c_2 defaultArrangement = j_2.a;
                resolvedDirty = dirty & ~0xe000;
                currentAlignment = q0.c_2.n;
                currentArrangement = defaultArrangement;
                currentPadding = defaultPadding;
                userScrollEnabled = true;
            }
            composer.q();
            // ContainerWithShape takes an overscroll parameter before content, so content's group
            // moves up one slot: << 3 shifts it from bits 25 to 27 to bits 28 to 30, while
            // 0x1fffffe keeps the groups before it. defaults is 0 because every argument is
            // supplied.
            ContainerWithShape(modifier, state, currentPadding, currentArrangement, currentAlignment, flingBehavior, userScrollEnabled, g0_2.a(composer), content, composer, 0x1fffffe & resolvedDirty | 0x70000000 & resolvedDirty << 3, 0);
        } else {
            composer.U();
            currentPadding = contentPadding;
            currentArrangement = arrangement;
            currentAlignment = alignment;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.c_2(modifier, state, currentPadding, currentArrangement, currentAlignment, flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Full form behind SurfaceWrapper. It computes a dirty group per parameter and resolves the
     * defaults flagged in defaults: bit 1 state, 2 padding, 5 alignment, 6 fling, 7 scrolling, 8
     * overscroll. It then calls K4.a_2.d with false as its fourth argument.
     */
    public static final void ContainerWithShape(r_2 modifier, G_2 state, b0_2 contentPadding, A.g_2 arrangement, q0.i_2 alignment, L_2 flingBehavior, boolean userScrollEnabled, u.h_2 overscrollEffect, H4.c_2 content,
            s_2 composer, int changed, int defaults) {
        composer.c0(-1884325601);
        int dirty;
        // A group is computed through the composer only when the caller left its bits at 0;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        G_2 currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        b0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(arrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        q0.i_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = alignment;
            dirty |= composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        L_2 currentFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                currentFling = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                currentFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            currentFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        u.h_2 currentOverscroll;
        if ((0x6000000 & changed) == 0) {
            int overscrollBits;
            if ((defaults & 0x100) == 0) {
                currentOverscroll = overscrollEffect;
                if (composer.f(overscrollEffect)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                currentOverscroll = overscrollEffect;
                overscrollBits = 33554432;
            }
            dirty |= overscrollBits;
        } else {
            currentOverscroll = overscrollEffect;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.W();
            // Reuse path: the values already passed stay, and only the group bits of a defaulted
            // state, fling or overscroll are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Each omitted parameter gets its default, each gated by its own defaults bit: a
                // new state, zero padding, q0.c_2.n alignment, a cached w.i_2 fling, true for
                // scrolling and g0_2.a overscroll.
                if ((defaults & 2) != 0) {
                    currentState = C.J_2.a(0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new c0_2(zero, zero, zero, zero);
                }
                if (alignmentDefault != 0) {
                    currentAlignment = q0.c_2.n;
                }
                if ((defaults & 0x40) != 0) {
                    s.t_2 decay = q0_2.a(composer);
                    boolean decayChanged = composer.f(decay);
                    Object cachedFling = composer.O();
                    if (decayChanged || cachedFling == e0.n_2.a) {
                        cachedFling = new w.i_2(decay);
                        composer.l0(cachedFling);
                    }
                    w.i_2 defaultFling = (w.i_2) cachedFling;
                    dirty &= ~0x380000;
                    currentFling = defaultFling;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    currentOverscroll = g0_2.a(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.q();
            // shifted = dirty >> 3 moves the groups from alignment onward down one slot into the
            // callee's positions. Content's group reaches the second int through dirty >> 18 &
            // 0x1c00.
            int shifted = dirty >> 3;
            K4.a_2.d(modifier, currentState, currentPadding, false, currentFling, userScrollEnabled, currentOverscroll, null, null, currentAlignment, arrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000, dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00, 1792);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of the restart holder shared with ContentContainer.
            scope.d = new C.b_2(modifier, currentState, currentPadding, arrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Top-level screen. It resolves the task, goal and calendar view models and keeps the UI flags
     * in composer slots. From the view-model streams it derives today's tasks, today's schedules
     * and the overdue count, then draws a scaffold plus the task, goal and schedule dialogs. The
     * dialog flags are the same state objects handed to the scaffold lambdas and to the dismiss
     * and save callbacks.
     */
    public static final void HomeScreen(TaskViewModel taskViewModel, GoalViewModel goalViewModel, CalendarViewModel calendarViewModel, s_2 composer, int changed) {
        composer.c0(-2026308177);
        // 0x92 presets the three view-model groups to their unchanged value instead of asking the
        // composer.
        int dirty = changed | 0x92;
        int overdueCount = 0;
        TaskViewModel currentTaskViewModel;
        GoalViewModel currentGoalViewModel;
        CalendarViewModel currentCalendarViewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // The view models passed in are used only on this reuse path; otherwise all three are
            // fetched from the current ViewModelStoreOwner, replacing the arguments.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentTaskViewModel = taskViewModel;
                currentGoalViewModel = goalViewModel;
                currentCalendarViewModel = calendarViewModel;
            } else {
                composer.b0(1890788296);
                // d2.a_2.a supplies the owner, and a null owner ends composition with
                // IllegalStateException. The factory comes from Y.b_2.g; the creation extras come
                // from the owner's e() when it implements HasDefaultViewModelProviderFactory, else
                // from c2.a_2.b.
                ViewModelStoreOwner taskOwner = d2.a_2.a(composer);
                if (taskOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.f_2 taskFactory = Y.b_2.g(taskOwner, composer);
                composer.b0(1729797275);
                c2.b_2 taskExtras = taskOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) taskOwner).e() : c2.a_2.b;
                ViewModel taskModel = Y.c_2.I(TaskViewModel.class, taskOwner, taskFactory, taskExtras, composer);
                composer.p(false);
                composer.p(false);
                currentTaskViewModel = (TaskViewModel) taskModel;
                // The same lookup follows for the goal and then the calendar view model, each
                // bracketed by its own b0 and p(false) pairs.
                composer.b0(1890788296);
                ViewModelStoreOwner goalOwner = d2.a_2.a(composer);
                if (goalOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.f_2 goalFactory = Y.b_2.g(goalOwner, composer);
                composer.b0(1729797275);
                c2.b_2 goalExtras = goalOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) goalOwner).e() : c2.a_2.b;
                ViewModel goalModel = Y.c_2.I(GoalViewModel.class, goalOwner, goalFactory, goalExtras, composer);
                composer.p(false);
                composer.p(false);
                currentGoalViewModel = (GoalViewModel) goalModel;
                composer.b0(1890788296);
                ViewModelStoreOwner calendarOwner = d2.a_2.a(composer);
                if (calendarOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.f_2 calendarFactory = Y.b_2.g(calendarOwner, composer);
                composer.b0(1729797275);
                c2.b_2 calendarExtras = calendarOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) calendarOwner).e() : c2.a_2.b;
                ViewModel calendarModel = Y.c_2.I(CalendarViewModel.class, calendarOwner, calendarFactory, calendarExtras, composer);
                composer.p(false);
                composer.p(false);
                currentCalendarViewModel = (CalendarViewModel) calendarModel;
            }
            composer.q();
            // UI state kept across recompositions in slots, in a fixed order: the selected tab
            // (0), then the menu, task-dialog, goal-dialog and schedule-dialog flags (all false).
            // The secondary tab (0) and the task being edited (null) come last. Slots are matched
            // by position, so this order must stay the same on every pass.
            Object cachedTab = composer.O();
            V empty = e0.n_2.a;
            if (cachedTab == empty) {
                cachedTab = new e0.f0_2(0);
                composer.l0(cachedTab);
            }
            e0.f0_2 selectedTab = (e0.f0_2) cachedTab;
            List tabTitles = u4.l_2.J(new String[]{"\u4eca\u65e5", "\u65e5\u7a0b", "\u4efb\u52a1", "\u76ee\u6807"});
            Object cachedMenu = composer.O();
            if (cachedMenu == empty) {
                cachedMenu = e0.b_2.v(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            a0_2 menuExpanded = (a0_2) cachedMenu;
            Object cachedTaskDialog = composer.O();
            if (cachedTaskDialog == empty) {
                cachedTaskDialog = e0.b_2.v(Boolean.FALSE);
                composer.l0(cachedTaskDialog);
            }
            a0_2 showTaskDialog = (a0_2) cachedTaskDialog;
            Object cachedGoalDialog = composer.O();
            if (cachedGoalDialog == empty) {
                cachedGoalDialog = e0.b_2.v(Boolean.FALSE);
                composer.l0(cachedGoalDialog);
            }
            a0_2 showGoalDialog = (a0_2) cachedGoalDialog;
            Object cachedScheduleDialog = composer.O();
            if (cachedScheduleDialog == empty) {
                cachedScheduleDialog = e0.b_2.v(Boolean.FALSE);
                composer.l0(cachedScheduleDialog);
            }
            a0_2 showScheduleDialog = (a0_2) cachedScheduleDialog;
            Object cachedSecondaryTab = composer.O();
            if (cachedSecondaryTab == empty) {
                cachedSecondaryTab = new e0.f0_2(0);
                composer.l0(cachedSecondaryTab);
            }
            e0.f0_2 secondaryTab = (e0.f0_2) cachedSecondaryTab;
            Object cachedEditingTask = composer.O();
            if (cachedEditingTask == empty) {
                cachedEditingTask = e0.b_2.v(null);
                composer.l0(cachedEditingTask);
            }
            a0_2 editingTask = (a0_2) cachedEditingTask;
            // State views of the task, goal and schedule streams; their current values drive
            // everything below.
            a0_2 tasksState = e0.b_2.l(currentTaskViewModel.tasks, composer);
            a0_2 goalsState = e0.b_2.l(currentGoalViewModel.goals, composer);
            P0_2 schedulesState = e0.b_2.l(currentCalendarViewModel.schedules, composer);
            // today uses the system default zone, the same zone used below for due dates and
            // schedule starts.
            LocalDate today = LocalDate.now();
            // The overdue count lives in a slot and is recomputed only when composer.f is true for
            // the current task list or the slot is empty. It counts tasks that are not COMPLETED,
            // CANCELLED or ARCHIVED and whose due date is before the current time. Example: a
            // COMPLETED task due yesterday, an active task due yesterday and an active task with
            // no due date give 1.
            boolean tasksChanged = composer.f((List) tasksState.getValue());
            Object cachedOverdue = composer.O();
            if (tasksChanged || cachedOverdue == empty) {
                List tasks = (List) tasksState.getValue();
                if (!tasks.isEmpty()) {
                    for (Task task : (List<Task>) tasks) {
                        if (task.getStatus() != TaskStatus.COMPLETED && task.getStatus() != TaskStatus.CANCELLED
                                && task.getStatus() != TaskStatus.ARCHIVED) {
                            Date dueDate = task.getDueDate();
                            // ++overdueCount < 0 catches int wrap-around past Integer.MAX_VALUE.
                            if (dueDate != null && dueDate.before(new Date()) && ++overdueCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                cachedOverdue = overdueCount;
                composer.l0(cachedOverdue);
            }
            int overdue = ((Number) cachedOverdue).intValue();
            // Today's list keeps tasks that are not COMPLETED, ARCHIVED or CANCELLED and either
            // have no due date or fall due on today's date in the system zone. Example: an active
            // task without a due date is kept, an active task due tomorrow is dropped, and a
            // CANCELLED task due today is dropped.
            Iterable allTasks = (List) tasksState.getValue();
            ArrayList todayTasks = new ArrayList<>();
            for (Object element : allTasks) {
                Task task = (Task) element;
                if (task.getStatus() != TaskStatus.COMPLETED && task.getStatus() != TaskStatus.ARCHIVED
                        && task.getStatus() != TaskStatus.CANCELLED) {
                    if (task.getDueDate() != null) {
                        Date dueDate = task.getDueDate();
                        if (dueDate == null) {
                            continue;
                        }
                        Instant instant = dueDate.toInstant();
                        if (instant == null) {
                            continue;
                        }
                        ZonedDateTime time = instant.atZone(ZoneId.systemDefault());
                        if (time == null) {
                            continue;
                        }
                        LocalDate dueDay = time.toLocalDate();
                        if (dueDay == null || !dueDay.isEqual(today)) {
                            continue;
                        }
                    }
                    todayTasks.add(element);
                }
            }
            // Ordered with comparator B2.c_2(2) through m_2.r0.
            List sortedTasks = m_2.r0(todayTasks, new B2.c_2(2));
            Iterable schedules = (List) schedulesState.getValue();
            ArrayList todaySchedules = new ArrayList<>();
            // A schedule is kept when its start time, read as epoch milliseconds, falls on today's
            // date in the system zone; the end time plays no part.
            for (Object element : schedules) {
                if (Instant.ofEpochMilli(((Schedule) element).getStartTime()).atZone(ZoneId.systemDefault()).toLocalDate()
                        .isEqual(today)) {
                    todaySchedules.add(element);
                }
            }
            // The context comes from the composition local AndroidCompositionLocals_androidKt.b;
            // loadedValue starts as null in its own slot.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedLoaded = composer.O();
            if (cachedLoaded == empty) {
                cachedLoaded = e0.b_2.v(null);
                composer.l0(cachedLoaded);
            }
            a0_2 loadedValue = (a0_2) cachedLoaded;
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.O();
            // The G.e_2 block over the context and loadedValue is rebuilt only when the context
            // changes or the slot is empty, then handed to e0.b_2.f with Unit as its key.
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new G.e_2(context, loadedValue, null, 1);
                composer.l0(cachedEffect);
            }
            e0.b_2.f((H4.e_2) cachedEffect, composer, Unit.INSTANCE);
            // y3_2.a receives two lambdas: a G6.h_2 over the tab, menu and dialog flags, and a
            // TaskListContent over the filtered lists, the view models, the flags, the overdue
            // count and the loaded value.
            y3_2.a(null, null, null, null, k_2.d(1863349110, new G6.h_2(selectedTab, menuExpanded, editingTask, showTaskDialog, showScheduleDialog, secondaryTab, showGoalDialog), composer), 0,
                    0L, 0L, null,
                    k_2.d(2013671486,
                    new app.ui.task.TaskListContent(sortedTasks, todaySchedules, currentTaskViewModel, currentCalendarViewModel, selectedTab, tabTitles, menuExpanded, overdue, loadedValue, editingTask, showTaskDialog,
                    secondaryTab, tasksState, goalsState), composer), composer, 805330944, 495);
            boolean taskDialogVisible = (Boolean) showTaskDialog.getValue();
            Task editedTask = (Task) editingTask.getValue();
            // The dismiss callbacks capture only slot states, so they are cached with no key; the
            // save callbacks are rebuilt whenever composer.h reports their view model as changed.
            Object cachedDismissTask = composer.O();
            if (cachedDismissTask == empty) {
                cachedDismissTask = new app.ui.task.FlagResetAction(showTaskDialog, editingTask, 1);
                composer.l0(cachedDismissTask);
            }
            kotlin.jvm.functions.Function0 onDismissTask = (kotlin.jvm.functions.Function0) cachedDismissTask;
            boolean taskViewModelChanged = composer.h(currentTaskViewModel);
            Object cachedSaveTask = composer.O();
            if (taskViewModelChanged || cachedSaveTask == empty) {
                cachedSaveTask = new app.ui.task.TaskDialogActions(currentTaskViewModel, editingTask, showTaskDialog, 0);
                composer.l0(cachedSaveTask);
            }
            kotlin.jvm.functions.Function3 onSaveTask = (kotlin.jvm.functions.Function3) cachedSaveTask;
            boolean goalDialogVisible = (Boolean) showGoalDialog.getValue();
            Object cachedDismissGoal = composer.O();
            if (cachedDismissGoal == empty) {
                cachedDismissGoal = new C.n_2(showGoalDialog, 5);
                composer.l0(cachedDismissGoal);
            }
            H4.a_2 onDismissGoal = (H4.a_2) cachedDismissGoal;
            boolean goalViewModelChanged = composer.h(currentGoalViewModel);
            Object cachedSaveGoal = composer.O();
            if (goalViewModelChanged || cachedSaveGoal == empty) {
                cachedSaveGoal = new app.compose.ComposeLambdaWrapper(6, currentGoalViewModel, showGoalDialog);
                composer.l0(cachedSaveGoal);
            }
            H4.e_2 onSaveGoal = (H4.e_2) cachedSaveGoal;
            boolean scheduleDialogVisible = (Boolean) showScheduleDialog.getValue();
            Object cachedDismissSchedule = composer.O();
            if (cachedDismissSchedule == empty) {
                cachedDismissSchedule = new C.n_2(showScheduleDialog, 6);
                composer.l0(cachedDismissSchedule);
            }
            H4.a_2 onDismissSchedule = (H4.a_2) cachedDismissSchedule;
            boolean calendarViewModelChanged = composer.h(currentCalendarViewModel);
            Object cachedSaveSchedule = composer.O();
            if (calendarViewModelChanged || cachedSaveSchedule == empty) {
                cachedSaveSchedule = new app.ui.task.ScheduleCreator(currentCalendarViewModel, (runtime.MutableStateHolder) showScheduleDialog);
                composer.l0(cachedSaveSchedule);
            }
            // All three dialogs go to PlanDialogs.f in one call, each with its visibility flag and
            // its dismiss and save callbacks, plus the task being edited.
            app.ui.task.PlanDialogs.f(taskDialogVisible, editedTask, onDismissTask, onSaveTask, goalDialogVisible, onDismissGoal, onSaveGoal, scheduleDialogVisible, onDismissSchedule, (kotlin.jvm.functions.Function8) cachedSaveSchedule, composer,
                    100860288);
        } else {
            composer.U();
            currentTaskViewModel = taskViewModel;
            currentGoalViewModel = goalViewModel;
            currentCalendarViewModel = calendarViewModel;
        }
        s0_2 scope = composer.t();
        // The restart lambda captures the view models as resolved above, so a restart passes them
        // back in as arguments.
        if (scope != null) {
            TaskViewModel restartTaskViewModel = currentTaskViewModel;
            GoalViewModel restartGoalViewModel = currentGoalViewModel;
            CalendarViewModel restartCalendarViewModel = currentCalendarViewModel;
            scope.d = (H4.e_2) (c, ch) -> {
                HomeScreen(restartTaskViewModel, restartGoalViewModel, restartCalendarViewModel, (s_2) c, e0.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The composable of ScheduleContent kind 2: the first commit holds no body for it and no path calls it. */
    public static final void calendarSection(y6.b_2 section, q6.a_2 options, CalendarViewModel calendarViewModel, s_2 composer, int changed) {
        throw new IllegalStateException("calendarSection has no body in the first commit");
    }

    /**
     * Returns multiParagraph.g for a point built by w0.b_2.a from the position and the middle of
     * the hit line. Returns -1 when there is no layout result, no coordinates, or no line at the
     * position according to findLineAtPosition.
     */
    public static final int countMatchingSteps(f0_2 textLayoutState, long position, N0_2 mouseSelectionObserver) {
        K0_2 layoutResult = textLayoutState.d();
        if (layoutResult != null) {
            o_2 multiParagraph = layoutResult.a.b;
            C_2 coordinates = textLayoutState.c();
            if (coordinates != null) {
                // coordinates.D turns the incoming position into the packed local form that
                // findLineAtPosition reads.
                long localPosition = coordinates.D(position);
                int line = findLineAtPosition(multiParagraph, localPosition, mouseSelectionObserver);
                if (line != -1) {
                    float lineTop = multiParagraph.f(line);
                    // The middle is (f(line) + b(line)) / 2; for example f 10 and b 30 give 20.
                    return multiParagraph.g(w0.b_2.a((multiParagraph.b(line) + lineTop) / 2.0F, 1, localPosition));
                }
            }
        }
        return -1;
    }

    /**
     * Combines two single-point results: the high half of the first and the low half of the second
     * go to F_2.b. If N_2.c is true for either result, the whole answer is N_2.b. Example: results
     * with halves (3, 7) and (12, 15) yield F_2.b(3, 15).
     */
    public static final long getSelectionRangeBetween(f0_2 textLayoutState, w0.c_2 startPoint, w0.c_2 endPoint, int granularity) {
        long startRange = computeSelectionBounds(textLayoutState, startPoint, granularity);
        if (N_2.c(startRange)) {
            return N_2.b;
        }
        long endRange = computeSelectionBounds(textLayoutState, endPoint, granularity);
        if (N_2.c(endRange)) {
            return N_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 4294967295L);
        return F_2.b(min, Math.max(end, end));
    }

    /**
     * Returns a new array two slots longer with first at index and second at index + 1; the
     * original array is not written. index must lie within 0..original.length.
     */
    public static final Object[] insertTwoElements(Object[] original, int index, Object first, Object second) {
        Object[] result = new Object[original.length + 2];
        u4.l_2.R(original, result, 0, index, 6);
        u4.l_2.P(original, result, index + 2, index, original.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Away from the positions g(line) and c(line, false) of the offset's line, it compares
     * a(offset) with a(offset - 1). At those positions it compares h(offset) with a(offset)
     * instead, so offset - 1 is read only away from them.
     */
    public static final boolean isGraphemeBoundary(Z0.L_2 layoutResult, int offset) {
        o_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        return (offset != layoutResult.g(line) && offset != multiParagraph.c(line, false)) ? layoutResult.a(offset) != layoutResult.a(offset - 1) : layoutResult.h(offset) != layoutResult.a(offset);
    }

    /**
     * New array two slots shorter, without the elements at index and index + 1; an array shorter
     * than 2 gives NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int index, Object[] original) {
        Object[] result = new Object[original.length - 2];
        u4.l_2.R(original, result, 0, index, 6);
        u4.l_2.P(original, result, index, index + 2, original.length);
        return result;
    }

    /**
     * x's raw float bits go in the high 32 bits and y's in the low 32, the layout
     * findLineAtPosition reads. Example: (1f, 2f) packs to 0x3F80000040000000.
     */
    public static final long packPointToLong(PointF point) {
        return (Float.floatToRawIntBits(point.y) & 4294967295L) | ((long) Float.floatToRawIntBits(point.x) << 32);
    }

    /**
     * Decides whether best beats other as the next focus from source. It is false unless best
     * overlaps source across the direction and other does not. It is then true when other is not
     * wholly past source's leading edge, and always true for left and right. For up and down it is
     * false only when the gap to best is at least max(1, distance between source's and other's
     * edges along the direction).
     */
    public static boolean isBestCandidateInDirection(int direction, Rect source, Rect best, Rect other) {
        boolean bestOverlaps = overlapsInDirection(direction, source, best);
        if (!overlapsInDirection(direction, source, other) && bestOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > other.top) {
                            return true;
                        }
                    } else if (source.right > other.left) {
                        return true;
                    }
                } else if (source.top < other.bottom) {
                    return true;
                }
            } else if (source.left < other.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int gapInDirection = getGapInDirection(direction, source, best);
                int edge;
                int referenceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            edge = other.bottom;
                            referenceEdge = source.bottom;
                        } else {
                            edge = other.right;
                            referenceEdge = source.right;
                        }
                    } else {
                        edge = source.top;
                        referenceEdge = other.top;
                    }
                } else {
                    edge = source.left;
                    referenceEdge = other.left;
                }
                // Example, up: gap to best 40, source.top 100 and other.top 70 give 40 >= max(1,
                // 30), so false; with other.top 50 the bound is 50 and the result is true.
                if (gapInDirection >= Math.max(1, edge - referenceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap across the direction with inclusive edges: vertical spans for left and right,
     * horizontal spans for up and down. Example, right: source top 0 bottom 10 and dest top 10
     * bottom 20 touch at 10 and count as overlapping.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction == 66) {
                    return dest.bottom >= source.top && dest.top <= source.bottom;
                }
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            return dest.right >= source.left && dest.left <= source.right;
        }
        return dest.bottom >= source.top && dest.top <= source.bottom;
    }

    /**
     * Walks lines from line through e(), checking each against constraints, and returns count as
     * it stands at the first failing line or when e() gives null. Example: lines one and two pass
     * and line three fails, so 3 is returned; a single passing line with no next gives 1. The line
     * must have b equal to -1 and constraints must be a K5.e_2, or Y4.o_2 or ClassCastException is
     * thrown.
     */
    public static int countMatchingStepsFor(J5.c_2 line, K5.f_2 constraints) {
        Intrinsics.f(constraints, "constraints");
        if (line.b != -1) {
            throw new Y4.o_2("", 0);
        }
        int count = 1;
        do {
            K5.e_2 lineConstraints = ((K5.e_2) constraints).b(line);
            String text = line.d;
            int offset = K4.a_2.B(lineConstraints, text);
            boolean matches;
            // A line passes when K4.a_2.d0 holds for its constraints and either the offset from
            // K4.a_2.B reaches the end of its text, or the line that f gives for one past that
            // offset is null or has a null a().
            if (K4.a_2.d0(lineConstraints, constraints)) {
                if (offset < text.length()) {
                    offset++;
                    J5.c_2 next = line.f(offset);
                    matches = (next != null ? next.a() : null) == null;
                } else {
                    matches = true;
                }
            } else {
                matches = false;
            }
            if (!matches) {
                return count;
            }
            line = line.e();
        } while (line != null && ++count <= 4);
        return count;
    }

    // Poly1305 authenticator computed over 26-bit limbs
    public static byte[] computePoly1305Tag(byte[] key, byte[] data) {
        // Key bytes 0 to 15 give the multiplier r and bytes 16 to 31 the final addend s.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is read in five 26-bit limbs from overlapping 4-byte reads at offsets 0, 3, 6, 9 and
        // 12, shifted by 0, 2, 4, 6 and 8 bits; the masks also apply the standard clamping of r.
        long r0 = readUnsignedInt32LE(0, key) & 0x3ffffffL;
        long r1 = readUnsignedInt32LE(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt32LE(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt32LE(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt32LE(12, key) >> 8 & 0xfffffL;
        // The limbs times 5 let products that reach 2^130 fold back down, because 2^130 is
        // congruent to 5 modulo the prime 2^130 - 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // A 1 byte after the message bytes adds 2^(8·len) to the block; the bytes after it are
            // zeroed because the buffer still holds the previous block.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long v0 = h0 + (readUnsignedInt32LE(0, block) & 0x3ffffffL);
            long v1 = h1 + (readUnsignedInt32LE(3, block) >> 2 & 0x3ffffffL);
            long v2 = h2 + (readUnsignedInt32LE(6, block) >> 4 & 0x3ffffffL);
            long v3 = h3 + (readUnsignedInt32LE(9, block) >> 6 & 0x3ffffffL);
            // For a full block the 1 sits in block[16], and << 24 places it at bit 128 because the
            // top limb starts at bit 104; for a short block block[16] is 0.
            long v4 = h4 + (readUnsignedInt32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Computes (h + block) · r modulo 2^130 - 5 in schoolbook form: each p sums the
            // products landing in its limb, the s terms are the ones that wrapped past 2^130, and
            // each p takes the carry of the one before.
            long p0 = v4 * s1 + (v3 * s2 + (v2 * s3 + (v1 * s4 + v0 * r0)));
            long p1 = v4 * s2 + (v3 * s3 + (v2 * s4 + (v1 * r0 + v0 * r1))) + (p0 >> 26);
            long p2 = v4 * s3 + (v3 * s4 + (v2 * r0 + (v1 * r1 + v0 * r2))) + (p1 >> 26);
            long p3 = v4 * s4 + (v3 * r0 + (v2 * r1 + (v1 * r2 + v0 * r3))) + (p2 >> 26);
            long p4 = v4 * r0 + (v3 * r1 + (v2 * r2 + (v1 * r3 + v0 * r4))) + (p3 >> 26);
            h4 = p4 & 0x3ffffffL;
            // The carry out of the top limb re-enters at the bottom times 5, and h1 takes the
            // remainder, so limbs can briefly exceed 26 bits between blocks.
            long carry = (p4 >> 26) * 5L + (p0 & 0x3ffffffL);
            offset += 16;
            h2 = p2 & 0x3ffffffL;
            h3 = p3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (p1 & 0x3ffffffL) + (carry >> 26);
        }
        // A full carry pass brings every limb back under 2^26, again folding the top carry in
        // times 5.
        long k2 = h2 + (h1 >> 26);
        long g2 = k2 & 0x3ffffffL;
        long k3 = h3 + (k2 >> 26);
        long g3 = k3 & 0x3ffffffL;
        long k4 = h4 + (k3 >> 26);
        long g4 = k4 & 0x3ffffffL;
        long k0 = (k4 >> 26) * 5L + h0;
        long g0 = k0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (k0 >> 26);
        // Computes g + 5 - 2^130 limb by limb, where 67108864 is 2^26 in the top limb; if it comes
        // out negative, h was already below the prime and g is kept.
        long n0 = g0 + 5L;
        long n1 = g1 + (n0 >> 26);
        long n2 = g2 + (n1 >> 26);
        long n3 = g3 + (n2 >> 26);
        long n4 = g4 + (n3 >> 26) - 67108864L;
        // keepMask is all ones when n4 is negative and all zeros otherwise, so the choice between
        // g and n is made with masks rather than a branch on the value.
        long keepMask = n4 >> 63;
        long reducedMask = ~keepMask;
        long out1 = g1 & keepMask | n1 & 0x3ffffffL & reducedMask;
        long out2 = g2 & keepMask | n2 & 0x3ffffffL & reducedMask;
        long out3 = g3 & keepMask | n3 & 0x3ffffffL & reducedMask;
        // The limbs are repacked into four 32-bit words, and s is added with carries passed along
        // through word >> 32; the final mask drops the carry out of the top word, giving addition
        // modulo 2^128. With empty data h stays 0, so the tag equals key bytes 16 to 31.
        long word0 = readUnsignedInt32LE(16, key) + ((g0 & keepMask | n0 & 0x3ffffffL & reducedMask | out1 << 26) & 0xffffffffL);
        long word1 = readUnsignedInt32LE(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUnsignedInt32LE(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUnsignedInt32LE(28, key) + ((out3 >> 18 | (g4 & keepMask | n4 & reducedMask) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        // The tag is 16 bytes written little-endian, word0 first.
        byte[] tag = new byte[16];
        writeUnsignedInt32LE(tag, word0 & 0xffffffffL, 0);
        writeUnsignedInt32LE(tag, word1 & 0xffffffffL, 4);
        writeUnsignedInt32LE(tag, word2 & 0xffffffffL, 8);
        writeUnsignedInt32LE(tag, word3, 12);
        return tag;
    }

    /**
     * Ordinal 0 of the scale takes the larger ratio, so the scaled source is at least as large as
     * the destination on both sides; ordinal 1 takes the smaller, so it fits inside. Any other
     * ordinal throws L3.t_2. Example: 100×50 into 200×200 gives ratios 2 and 4, so 4 for ordinal 0
     * and 2 for ordinal 1. A source side of 0 makes its ratio infinite or NaN.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Z2.f_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            throw new L3.t_2();
        }
        return Math.max(widthRatio, heightRatio);
    }

    /**
     * Uses the request's own e options, or builds a J2.c_2 from the request when e is null. When k
     * is set, the six fields e through j go to M2.a_2; otherwise only e, f and g go to M2.b_2.
     */
    public static M2.b_2 createImageRequestParams(J2.f_2 imageRequest) {
        J2.c_2 options = imageRequest.e;
        if (options == null) {
            options = new J2.c_2(imageRequest);
        }
        if (options.k) {
            return new M2.a_2(options.e, options.f, options.g, options.h, options.i, options.j);
        }
        return new M2.b_2(options.e, options.f, options.g);
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] comes back as the same
     * instance, so writes to the result change the input. Any other value gives null.
     */
    public static long[] toLongArray(Serializable arrayOrList) {
        if (arrayOrList instanceof int[]) {
            int[] ints = (int[]) arrayOrList;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        } else if (arrayOrList instanceof long[]) {
            return (long[]) arrayOrList;
        } else {
            return null;
        }
    }

    /**
     * Parses two hex digits per byte, high digit first; Character.digit accepts both letter cases.
     * Example: "0aFf" gives {10, -1} because 0xff cast to byte is -1. An odd length or a non-hex
     * character throws IllegalArgumentException.
     */
    public static byte[] hexStringToBytes(String hexString) {
        if (hexString.length() % 2 == 0) {
            int length = hexString.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int charIndex = i * 2;
                int high = Character.digit(hexString.charAt(charIndex), 16);
                int low = Character.digit(hexString.charAt(charIndex + 1), 16);
                if (high != -1 && low != -1) {
                    bytes[i] = (byte) ((high * 16) + low);
                } else {
                    throw new IllegalArgumentException("input is not hexadecimal");
                }
            }
            return bytes;
        }
        throw new IllegalArgumentException("Expected a string of even length");
    }

    /**
     * Draws layerNode into drawScope's canvas, doing nothing when layerNode.s is set. It records
     * the node's display list when missing, then registers the layer as a dependency of the parent
     * layer held in the draw context. On a hardware canvas it draws the RenderNode directly. On a
     * software canvas it replays the layer's drawing through its own scope, with alpha, blend
     * mode, offset, matrix and clip applied by hand.
     */
    public static final void drawLayerNode(z0.d_2 drawScope, A0.d_2 layerNode) {
        x0.n_2 canvasHolder = drawScope.L().a();
        A0.d_2 parentLayer = (A0.d_2) drawScope.L().b;
        A0.e_2 impl = layerNode.a;
        RenderNode renderNode = impl.c;
        if (!layerNode.s) {
            layerNode.a();
            // Recording happens only when the RenderNode has no display list yet, so an already
            // recorded node is drawn again without re-running the draw block.
            if (!renderNode.hasDisplayList()) {
                try {
                    A0.e_2 recordImpl = layerNode.a;
                    m1.c_2 density = layerNode.b;
                    m1.m_2 layoutDirection = layerNode.c;
                    A0.b_2 drawBlock = layerNode.e;
                    z0.b_2 recordScope = recordImpl.b;
                    RenderNode recordNode = recordImpl.c;
                    RecordingCanvas recordingCanvas = recordNode.beginRecording();
                    try {
                        m6.c_2 canvasOwner = recordImpl.a;
                        x0.a_2 androidCanvas = (x0.a_2) canvasOwner.f;
                        Canvas previousCanvas = androidCanvas.a;
                        // The x0.a_2 canvas is pointed at the recording canvas while drawBlock
                        // runs and set back afterwards. The recording scope's context gets the
                        // layer's density, layout direction, recordImpl.d and that canvas.
                        androidCanvas.a = recordingCanvas;
                        z4.f_2 drawContext = recordScope.f;
                        drawContext.f(density);
                        drawContext.g(layoutDirection);
                        drawContext.b = layerNode;
                        drawContext.h(recordImpl.d);
                        drawContext.e(androidCanvas);
                        drawBlock.l(recordScope);
                        ((x0.a_2) canvasOwner.f).a = previousCanvas;
                    } finally {
                        // endRecording runs in finally, so a failing draw block still ends the
                        // recording.
                        recordNode.endRecording();
                    }
                } catch (Throwable ignored) {}
            }
            // A positive impl.m brackets the drawing with canvasHolder.s() here and n() at the
            // end.
            boolean elevated = impl.m > 0.0F;
            if (elevated) {
                canvasHolder.s();
            }
            Canvas canvas = x0.b_2.a(canvasHolder);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a software canvas the layer is applied by hand: save or saveLayer, translate to
            // the layer's top-left, then concatenate the RenderNode's matrix.
            if (!hardwareAccelerated) {
                long topLeft = layerNode.t;
                // t packs left in its high 32 bits and top in its low 32; u packs width and height
                // the same way.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layerNode.u;
                float right = left + (int) (size >> 32);
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.h;
                int blendMode = impl.i;
                // At full opacity, with blend mode 3 and impl.u other than 1, a plain save() is
                // enough. Otherwise saveLayer bounds the layer with a cached paint that carries
                // alpha and blend mode; the paint is created once and kept in layerNode.p_3.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.u != 1) {
                    canvas.save();
                } else {
                    R3.l_2 paint = layerNode.p_3;
                    if (paint == null) {
                        paint = D_2.g();
                        layerNode.p_3 = paint;
                    }
                    paint.d(alpha);
                    paint.e(blendMode);
                    paint.g(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.f);
                }
                canvas.translate(left, top);
                // The Matrix is allocated once, kept in impl.f and refilled from the RenderNode on
                // each software draw.
                Matrix matrix = impl.f;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.f = matrix;
                }
                renderNode.getMatrix(matrix);
                canvas.concat(matrix);
            }
            // Clipping applies only on a software canvas with layerNode.w set. The outline is one
            // of three kinds: a z_2 handled by x0.n_2.c, an A_2 rebuilt into the cached path
            // layerNode.m, or a y_2 whose path is used directly. Any other kind throws L3.t_2.
            boolean clip = !hardwareAccelerated && layerNode.w;
            if (clip) {
                canvasHolder.m();
                D_2 outline = layerNode.d();
                if (outline instanceof x0.z_2) {
                    x0.n_2.c(canvasHolder, ((x0.z_2) outline).b);
                } else if (outline instanceof x0.A_2) {
                    x0.g_2 path = layerNode.m;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = x0.i_2.a();
                        layerNode.m = path;
                    }
                    x0.g_2.a(path, ((x0.A_2) outline).b);
                    canvasHolder.p(path);
                } else {
                    if (!(outline instanceof x0.y_2)) {
                        throw new L3.t_2();
                    }
                    canvasHolder.p(((x0.y_2) outline).b);
                }
            }
            // Dependency tracking on the parent expects tracker.a to be set; otherwise x0.v_2.a is
            // called with the message.
            if (parentLayer != null) {
                A0.a_2 tracker = parentLayer.r;
                if (!tracker.a) {
                    x0.v_2.a("Only add dependencies during a tracking");
                }
                // The new dependency set starts as a single layer in tracker.b and becomes an H_2
                // in tracker.d once a second layer is added, with tracker.b cleared.
                H_2 dependencies = (H_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layerNode);
                } else if (tracker.b != null) {
                    H_2 newDependencies = new H_2();
                    A0.d_2 firstDependency = (A0.d_2) tracker.b;
                    Intrinsics.c(firstDependency);
                    newDependencies.a(firstDependency);
                    newDependencies.a(layerNode);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layerNode;
                }
                // Checked against the previous round's dependencies (a set in tracker.e or a
                // single layer in tracker.c). The layer counts as new unless l returns true for it
                // or it equals tracker.c, which is then cleared. Each new layer raises layerNode.q
                // by one.
                H_2 oldDependencies = (H_2) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.l(layerNode);
                } else if (tracker.c != layerNode) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layerNode.q++;
                }
            }
            // Software canvas: the layer's own draw, layerNode.c, runs in softwareScope, whose
            // context is pointed at this canvas with the layer's density, direction and size. The
            // previous context values are put back in finally, even if drawing throws.
            if (!x0.b_2.a(canvasHolder).isHardwareAccelerated()) {
                z0.b_2 softwareScope = layerNode.o;
                if (softwareScope == null) {
                    softwareScope = new z0.b_2();
                    layerNode.o = softwareScope;
                }
                z4.f_2 drawContext = softwareScope.f;
                m1.c_2 density = layerNode.b;
                m1.m_2 layoutDirection = layerNode.c;
                long size = j0.j_2.S(layerNode.u);
                m1.c_2 previousDensity = drawContext.b();
                m1.m_2 previousDirection = drawContext.c();
                x0.n_2 previousCanvas = drawContext.a();
                long previousSize = drawContext.d();
                A0.d_2 previousLayer = (A0.d_2) drawContext.b;
                drawContext.f(density);
                drawContext.g(layoutDirection);
                drawContext.e(canvasHolder);
                drawContext.h(size);
                drawContext.b = layerNode;
                canvasHolder.m();
                try {
                    layerNode.c(softwareScope);
                } finally {
                    canvasHolder.j();
                    drawContext.f(previousDensity);
                    drawContext.g(previousDirection);
                    drawContext.e(previousCanvas);
                    drawContext.h(previousSize);
                    drawContext.b = previousLayer;
                }
            } else {
                // Hardware canvas: the recorded RenderNode is drawn as is.
                x0.b_2.a(canvasHolder).drawRenderNode(renderNode);
            }
            // Teardown runs in reverse order of setup: clip, then the elevation bracket, then the
            // software save.
            if (clip) {
                canvasHolder.j();
            }
            if (elevated) {
                canvasHolder.n();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Two lowercase hex digits per byte, high nibble first; the inverse of hexStringToBytes.
     * Example: {10, -1} gives "0aff".
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexDigits = "0123456789abcdef".toCharArray();
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            int unsigned = value & 255;
            sb.append(hexDigits[unsigned / 16]);
            sb.append(hexDigits[unsigned % 16]);
        }
        return sb.toString();
    }

    /**
     * The bound is the h value of the constraints only when softWrap is set or overflow is 2, 4 or
     * 5, and m1.a_2.d holds; otherwise it is Integer.MAX_VALUE. When the bound differs from
     * j(constraints), the rounded width is kept between the two with a.a_2.x. The result goes to
     * j.a_2.r together with g(constraints).
     */
    public static final long coerceTextWidth(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && m1.a_2.d(constraints)) {
            maxWidth = m1.a_2.h(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        return j.a_2.r(0, m1.a_2.j(constraints) != maxWidth ? a.a_2.x(J.c0_2.n(width), m1.a_2.j(constraints), maxWidth) : maxWidth, 0, m1.a_2.g(constraints));
    }

    /**
     * Returns the first direct child of node whose a equals type (compared with Intrinsics.a), or
     * null when none does.
     */
    public static final A5.a_2 findAnnotationByType(A5.a_2 node, C2.a_2 type) {
        Intrinsics.f(node, "<this>");
        Intrinsics.f(type, "type");
        Iterator iterator = node.a().iterator();
        while (iterator.hasNext()) {
            Object child = iterator.next();
            if (Intrinsics.a(((A5.a_2) child).a, type)) {
                return (A5.a_2) child;
            }
        }
        return null;
    }

    /**
     * Builds an F.i_2 for item index. The placeables are measured once per index with the given
     * constraints and cached in placeablesCache. Later calls for the same index reuse them without
     * measuring again, whatever constraints they pass.
     */
    public static final F.i_2 createLazyLayoutItem(E_2 itemContentFactory, int index, long constraints, F.s_2 measureScope, long offset, q0.i_2 childConstraints, m1.m_2 layoutDirection, int lane, p.v_2 placeablesCache) {
        Y_2 orientation = Y_2.Vertical;
        Object key = measureScope.b(index);
        List list = (List) placeablesCache.b(index);
        if (list == null) {
            List measurables = itemContentFactory.a(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                placeables.add(((W) measurables.get(i)).e(constraints));
            }
            placeablesCache.h(index, placeables);
            list = placeables;
        }
        return new F.i_2(index, lane, list, offset, key, childConstraints, layoutDirection);
    }

    /**
     * Steps count - 1 links along e() from start, giving null if the chain ends, then returns the
     * first node from there on whose a() is non-null. A count of 1 or less starts at start itself.
     * Example: count 3 skips two links before searching.
     */
    public static J5.c_2 findSegmentStart(J5.c_2 start, int count) {
        int skip = count - 1;
        J5.c_2 current = start;
        for (int i = 0; i < skip; i++) {
            current = current.e();
            if (current == null) {
                return null;
            }
        }
        do {
            if (current.a() != null) {
                return current;
            }
            current = current.e();
        } while (current != null);
        return null;
    }

    public abstract void onError(Throwable error);

    public abstract void onItemChanged(B2.d_2 item);

    public abstract void onLoadingChanged(boolean loading);

    public abstract void onVisibilityChanged(boolean visible);
}
