/*
 * Bundles several unrelated roles into one two-slot holder. The int tag records which role an
 * instance plays, and each constructor sets a tag and fills primary and secondary with the objects
 * that role needs. Each instance method casts those slots to the types it expects, so a method
 * only works on an instance built for its role. The roles shown include a strong/weak bitmap
 * memory cache, HTTP call adapters and callbacks, a key-primitive registry, emoji span
 * application, word-boundary navigation, timestamp parsing, markdown node building and gradient
 * colour stops. State carried between calls lives in primary and secondary, which scrollByDelta,
 * applySpan and the caches replace or change in place, while the static dispatchHierarchy uses no
 * instance state.
 */
package app.suspend;

import animation.AnimationState;
import animation.AnimationStates;
import animation.AnimationVector;
import animation.TwoWayConverter;

import ast.CompositeNode;
import tree.LeafNode;

import bitmaps.BitmapUtils;

import builder.NodeFactory;

import cache.WeakMemoryCache;

import callbacks.CallbackRunnable;

import collection.ObjectIntMap;
import collection.ObjectIntMaps;
import collection.OrderedSet;

import app.actions.ContentWrapper;

import coroutines.ContinuationHolder;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;

import app.core.DispatchContinuation;
import core.ItemContentFactory;
import core.ScrollThresholds;
import app.core.TextUtils;

import crypto.PrimitiveWrapper;

import dates.DateTimeComponents;
import dates.DateTimeResult;

import elements.ElementType;

import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiSpan;
import emoji.SpannableWrapper;

import emojiedit.EmojiEditableFactory;
import emojiedit.EmojiTextWatcher;

import errors.ErrorFactory;

import fonts.CallbackExecutor;
import fonts.DelayedRunnable;
import fonts.ErrorRunnable;
import fonts.TypefaceResult;

import app.util.functions.Function1;

import graphics.CompatInsets;

import http.Call;
import http.CallAdapter;
import http.Callback;
import http.ExecutorCall;
import http.HttpCall;
import http.Response;
import http.Throwables;

import intrinsics.Intrinsics;

import lambdas.LazyInitializer;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import lazyinit.Lazies;

import lists.ListNode;
import lists.ListNodeInitializer;

import memory.BoundedLruCache;
import memory.CacheValue;
import memory.MemoryKey;
import memory.StrongMemoryCache;
import memory.StrongValue;

import modifier.ModifierNode;

import net.RawCallback;
import net.RawResponse;

import node.DelegatableNodes;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutState;
import node.PositionAwareNode;

import pointer.PointerIds;
import pointer.PointerInputChange;

import primitives.KeyPrimitive;

import registry.ConstructorKey;
import registry.PrimitiveConstructor;
import registry.PrimitiveRegistry;

import runtime.ComposerUpdaters;
import runtime.StateRecordEntry;

import snapshots.Snapshots;

import state.Snapshot;

import transport.RawCall;

import types.MarkdownTypes;

import ui.MeasurePolicy;
import ui.SlotIdSet;
import ui.SlotReusePolicy;

import unit.Density;

import util.Lists;

import vector.MutableVector;

import words.WordBoundaryIterator;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

public class MultiHolder implements SlotReusePolicy, CallAdapter, Callback, RawCallback, EmojiProcessCallback, StrongMemoryCache,
        injection.ViewModelComponentBuilder {
    /**
     * Selects the role; toString and the four word-navigation methods branch on it, while the
     * other methods rely on the constructor having put matching types into the two slots.
     */
    public int tag;
    /**
     * Untyped slots whose content depends on the tag; a method that casts them to a type the
     * constructor did not store throws ClassCastException.
     */
    public Object primary;
    public Object secondary;

    public MultiHolder(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tag 23 builds the view-model component from the singleton (primary) and retained (secondary)
     * components and hands out its view-model providers.
     */
    @Override
    public s4.b_2 viewModelMap() {
        // A new component is built on every call, so nothing is cached here; primary must hold the
        // app component and secondary the retained one.
        return new app.injection.ViewModelComponent((app.injection.AppComponent) primary,
                (app.injection.RetainedComponent) secondary).map();
    }

    /**
     * Runs the global-position callbacks of the node's modifiers (kind bit 0x100),
     * then does the same for all children.
     */
    public static void dispatchHierarchy(LayoutNode layoutNode) {
        // Subtrees are only visited while this node counts global-position observers, so a node
        // with a count of zero stops the recursion for all its descendants.
        if (layoutNode.globalPositionObservers > 0) {
            LayoutState state = layoutNode.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int index = 0;
            // Callbacks fire only for a settled, placed, active node; otherwise they are skipped,
            // but the flag is still cleared and the children are still visited below.
            if (state == idle && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending()
                    && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                ModifierNode node = layoutNode.nodes.head;
                // The head's aggregate set covers the whole chain, so a clear bit lets the walk
                // skip every modifier at once.
                if ((node.aggregateChildKindSet & 0x100) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x100) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Depth-first walk over a node and its delegates, using an explicit
                            // stack instead of recursion; the stack is allocated only when a
                            // delegating node has two or more matching delegates.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) current;
                                    // 256 is the same 0x100 kind bit, asking for the coordinator
                                    // that serves position callbacks.
                                    positionAware.setLayoutResult(DelegatableNodes.requireCoordinator(positionAware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // With one matching delegate it simply becomes
                                            // current; with delegates A and B, A is first made
                                            // current, then at B the stack is created, A is pushed
                                            // and current cleared, and B is pushed, so the pop
                                            // below handles B before A.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already points at it, so the
                                    // loop continues without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner walk ends
                                // once this yields null.
                                current = DelegatableNodes.pop(stack);
                            }
                        }
                        // Stops the chain walk once no later modifier carries the bit.
                        if ((node.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the callbacks above were skipped for an unsettled node.
            layoutNode.needsOnPositionedDispatch = false;
            MutableVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                dispatchHierarchy((LayoutNode) content[index]);
            }
        }
    }

    /**
     * Primary must be the constructor map. The key pairs the constructor's key class with
     * KeyPrimitive, so each key class holds at most one constructor.
     */
    public void registerPrimitiveConstructor(PrimitiveConstructor cons) throws GeneralSecurityException {
        HashMap<ConstructorKey, PrimitiveConstructor> constructors = (HashMap<ConstructorKey, PrimitiveConstructor>) primary;
        ConstructorKey identifier = new ConstructorKey(cons.keyClass, KeyPrimitive.class);
        if (constructors.containsKey(identifier)) {
            PrimitiveConstructor existing = constructors.get(identifier);
            // Re-registering an object equal in both directions is a no-op; a different object for
            // a taken key throws and leaves the map unchanged.
            if (existing.equals(cons) && cons.equals(existing)) return;
            throw new GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + identifier);
        }
        constructors.put(identifier, cons);
    }

    /**
     * Secondary must be the wrapper map, keyed by each wrapper's input primitive class; duplicates
     * follow the same rule as constructors.
     */
    public void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        HashMap<Class<?>, PrimitiveWrapper> wrappers = (HashMap<Class<?>, PrimitiveWrapper>) this.secondary;
        if (wrapper == null) throw new NullPointerException("wrapper must be non-null");
        Class<?> primitiveClass = wrapper.inputPrimitiveClass();
        if (wrappers.containsKey(primitiveClass)) {
            PrimitiveWrapper existing = wrappers.get(primitiveClass);
            if (existing.equals(wrapper) && wrapper.equals(existing)) return;
            throw new GeneralSecurityException(
                    TextUtils.describe(primitiveClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
        }
        wrappers.put(primitiveClass, wrapper);
    }

    public void scrollByDelta(float visibleDelta, Density parentLayout, CoroutineScope scope) {
        // The threshold is in density units and converted to pixels, so any delta at or below it,
        // including every negative one, is ignored.
        if (visibleDelta <= parentLayout.toPx(ScrollThresholds.deltaThreshold)) return;  // Skip negligible scrolls
        Snapshot oldObserver = Snapshots.currentSnapshot();  // The update runs without read observation
        // Saved so the finally block can restore the previous observer even if the update throws.
        Function1 oldWriteObserver = oldObserver != null ? oldObserver.readObserver() : null;
        Snapshot snapshot = Snapshots.makeCurrentNonObservable(oldObserver);
        try {
            // The current animated value is read before the old job is cancelled, so a new
            // animation can continue from it.
            float oldScroll = ((Number) ((AnimationState) secondary).valueState.getValue()).floatValue();
            // Primary holds the last launched job, or null before the first scroll; cancelling it
            // keeps two scroll animations from running at once.
            Job oldAnimateJob = (ContinuationHolder) primary;
            if (oldAnimateJob != null) {
                oldAnimateJob.cancel(null);
            }

            // Continue from the running animation, or start a new one
            if (((AnimationState) secondary).isRunning) {
                // Example: a running value of -10 and a delta of 5 give a new target of -15, so
                // quick successive scrolls add up.
                secondary = AnimationStates.copy((AnimationState) secondary, oldScroll - visibleDelta, 0f,
                        30);
            } else {
                secondary = new AnimationState(AnimationStates.floatConverter, -visibleDelta, null, 60);
            }
            // The new job is stored in primary so the next call can cancel it.
            primary = CoroutineBuilders.launch(scope, null, new DispatchContinuation(this, null, 0),
                    3);
        } finally {
            Snapshots.restoreNonObservable(oldObserver, snapshot, oldWriteObserver);
        }
    }

    @Override
    public Object getText() {
        // Primary holds the wrapper that applySpan creates on its first span that is not skipped.
        return (SpannableWrapper) primary;
    }

    @Override
    public void enqueueCall(RawResponse rawResponse) {
        Callback callback = (Callback) primary;
        HttpCall call = (HttpCall) secondary;
        Response response = null;

        try {
            // A parse failure goes to onError and returns, so onResponse is never reached for that
            // response.
            response = call.parseResponse(rawResponse);
        } catch (Throwable t) {
            // The fatal check runs first; any other throwable from the callback itself is only
            // printed, so a faulty callback cannot end the caller.
            Throwables.throwIfFatal(t);

            try {
                callback.onError(call, t);
            } catch (Throwable e) {
                Throwables.throwIfFatal(e);
                e.printStackTrace();
            }

            return;
        }

        try {
            callback.onResponse(call, response);
        } catch (Throwable t) {
            Throwables.throwIfFatal(t);
            t.printStackTrace();
        }
    }

    @Override
    public CacheValue getFromCache(MemoryKey key) {
        // Secondary is the strong LRU cache; a miss returns null and a hit is repackaged with the
        // same bitmap and extras.
        StrongValue strongValue = (StrongValue) ((BoundedLruCache) this.secondary).get(key);
        return strongValue != null ? new CacheValue(strongValue.bitmap, strongValue.extras) : null;
    }

    public MultiHolder(int i, WeakMemoryCache info) {
        // The strong cache holds at most i units, and bitmaps too large for it go to the weak
        // cache in primary; the LRU is handed this holder as well.
        this.tag = 25;
        this.primary = info;
        this.secondary = new BoundedLruCache(i, this);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((ExecutorCall) this.secondary).callbackExecutor.execute(
                new CallbackRunnable(this, (Callback) this.primary, response, 1));
    }

    public MultiHolder(View view) {
        this.tag = 0;
        this.primary = view;
        // Created on first access by getInputMethodManager; mode NONE adds no locking, so that
        // first access must not race between threads.
        this.secondary = Lazies.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(12, this));
    }

    public MultiHolder(PrimitiveRegistry inputMaterial) {
        this.tag = 13;
        // The maps are copied, so later registrations change only this holder and not the source
        // registry.
        this.primary = new HashMap(inputMaterial.constructors);
        this.secondary = new HashMap(inputMaterial.wrappers);
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    @Override
    public Object wrapExecutor(HttpCall call) {
        Executor executor = (Executor) this.secondary;
        // Without an executor the call is returned as is; otherwise it is wrapped so that
        // onResponse and onError run on that executor.
        if (executor == null) {
            return call;
        } else {
            return new ExecutorCall(executor, call);
        }
    }

    /** Keeps at most 7 slots of each content type; the rest are removed from the set. */
    @Override
    public void pruneEntries(SlotIdSet mutableMap) {
        ObjectIntMap visited = (ObjectIntMap) this.secondary;
        // Counts from an earlier pass are dropped, so each call counts types afresh.
        visited.clear();
        OrderedSet map = (OrderedSet) mutableMap.set;
        Object[] keys = map.elements;
        long[] metadata = map.metadata;
        int entryIndex = map.head;
        while (entryIndex != Integer.MAX_VALUE) {
            // Each entry's metadata stores the next entry's index in bits 31 to 61;
            // Integer.MAX_VALUE marks the end. The next index is read before any removal, so
            // removing the current key does not break the walk.
            int nextEntryIndex = (int) (metadata[entryIndex] >> 31 & 0x7fffffffL);
            Object key = keys[entryIndex];
            Object keyId = ((ItemContentFactory) this.primary).getContentType(key);

            int oldValue;
            int deletionIndex = visited.findKeyIndex(keyId);
            if (deletionIndex >= 0) {
                oldValue = visited.values[deletionIndex];
            } else {
                oldValue = 0;
            }
            // Example: for nine slots of one type, the first seven raise its count from 0 to 7 and
            // the eighth and ninth find 7 and are removed, in the set's order.
            if (oldValue == 7) {
                mutableMap.remove(key);
            } else {
                visited.set(oldValue + 1,
                        keyId);  // Count one more slot of this type
            }
            entryIndex = nextEntryIndex;
        }
    }

    @Override
    public void onFailure(RawCall call, IOException t) {
        try {
            ((Callback) this.primary).onError((HttpCall) this.secondary, t);
        } catch (Throwable error) {
            Throwables.throwIfFatal(error);
            error.printStackTrace();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= 40) {  // TRIM_MEMORY_BACKGROUND and above: clear
            ((BoundedLruCache) this.secondary).trimToSize(-1);
        } else if (10 <= level && level < 20) {  // TRIM_MEMORY_RUNNING_LOW up to RUNNING_CRITICAL: halve
            // Levels from 20 to 39, and below 10, leave the cache alone.
            BoundedLruCache cache = (BoundedLruCache) this.secondary;
            int currentSize;
            synchronized (cache.lock) {
                // The size is read under the cache lock; example: 100 units cached are trimmed to
                // 50.
                currentSize = cache.size;
            }
            cache.trimToSize(currentSize / 2);
        }
    }

    @Override
    public void onError(Call call, Throwable t) {
        ((ExecutorCall) this.secondary).callbackExecutor.execute(
                new CallbackRunnable(this, (Callback) this.primary, t, 2));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        ItemContentFactory key = (ItemContentFactory) this.primary;
        // Items count as the same when their content types are equal, including when both are
        // null, whatever their other fields.
        return Intrinsics.areEqual(key.getContentType(oldItem), key.getContentType(newItem));
    }

    @Override
    public void putBitmap(MemoryKey key, Bitmap bitmap, Map headers) {
        int byteCount = BitmapUtils.allocationSize(bitmap);
        BoundedLruCache cache = (BoundedLruCache) this.secondary;
        int maxSize;
        // The maximum is read under the cache lock.
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }

        // Example: with a maximum of 1000, a bitmap of 1200 cannot fit, so any older strong entry
        // for the key is removed and the bitmap goes to the weak cache.
        if (byteCount <= maxSize) {
            ((BoundedLruCache) this.secondary).put(key,
                    new StrongValue(bitmap, headers, byteCount));
            return;
        }

        ((BoundedLruCache) this.secondary).remove(key);
        ((WeakMemoryCache) this.primary).set(key, bitmap, headers,
                byteCount);
    }

    public MultiHolder(int startColor, int centerColor, int endColor) {
        this.tag = 2;
        this.primary = new int[] { startColor, centerColor, endColor };
        // Three colours spread evenly over the gradient at 0, the midpoint and 1.
        this.secondary = new float[] { 0F, 0.5F, 1F };
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, EmojiMetadata span) {
        final int kind = span.flags;

        // Metadata with bit 4 set gets no span, but returning true keeps processing the rest.
        if ((kind & 4) > 0) {
            return true;
        }

        if ((SpannableWrapper) this.primary == null) {
            // Text that is already Spannable is wrapped as is, so spans land on the caller's
            // object; any other text is copied into a new SpannableString.
            this.primary = new SpannableWrapper(
                    text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        // Throws NullPointerException when secondary is null.
        this.secondary.getClass();
        final Object implementationSpan = new EmojiSpan(span);

        ((SpannableWrapper) this.primary).setSpan(implementationSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Never stops processing; every call returns true.
        return true;
    }

    /** Returns the pressed state of the pointer with the given id, or false if there is none. */
    public boolean hasFlag(long f) {
        // Secondary is another holder whose primary is the list of pointer changes; the first
        // change whose id matches wins.
        List<PointerInputChange> flags = (List<PointerInputChange>) ((MultiHolder) this.secondary).primary;
        int size = flags.size();
        int i = 0;

        PointerInputChange found = null;
        while (true) {
            if (i >= size) {
                break;
            }

            PointerInputChange candidate = flags.get(i);
            if (PointerIds.same(candidate.id, f)) {
                found = candidate;
                break;
            }

            i++;
        }
        PointerInputChange flagData = found;

        return flagData != null ? flagData.pressed : false;
    }

    public CompositeNode newTypedValue(ElementType type, ArrayList children) {
        Intrinsics.checkNotNullParameter(type, "type");

        this.secondary.getClass();

        if (type.equals(MarkdownTypes.UNORDERED_LIST) || type.equals(MarkdownTypes.ORDERED_LIST)) {
            final ListNode b = new ListNode(type, children);
            Lazies.lazy(LazyThreadSafetyMode.NONE, new ListNodeInitializer(0, b));
            return b;
        }

        // List items also become list nodes, but with a fixed LIST_ITEM type.
        if (type.equals(MarkdownTypes.LIST_ITEM))
            return new ListNode(MarkdownTypes.LIST_ITEM, children);

        return new CompositeNode(type, children);
    }

    /** Whitespace is split at line breaks into whitespace leaves and EOL leaves. */
    public List splitLines(ElementType type, int startOffset, int end) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (type.equals(MarkdownTypes.WHITE_SPACE)) {
            ArrayList children = new ArrayList();
            int start = startOffset;
            // Example: whitespace " \n\n " from 0 to 4 gives WHITE_SPACE 0–1, EOL 1–2, EOL 2–3,
            // then WHITE_SPACE 3–4 after the loop. An empty range returns an empty list.
            while ((start < end)) {
                // Throws NullPointerException when secondary is null; primary must hold the
                // document text.
                this.secondary.getClass();
                CharSequence text = (CharSequence) this.primary;
                Intrinsics.checkNotNullParameter(text, "s");
                int firstNewline = -1;
                for (int pos = start; pos <= end - 1; pos++) {
                    if (text.charAt(pos) == '\n') {
                        firstNewline = pos;
                        break;
                    }
                }
                if (firstNewline == -1) {
                    break;
                }

                // Runs of whitespace of length zero are not emitted, so back-to-back newlines give
                // only EOL leaves.
                if (firstNewline > start) {
                    children.add(new LeafNode(MarkdownTypes.WHITE_SPACE, start, firstNewline));
                }

                start = firstNewline;
                start += 1;
                children.add(new LeafNode(MarkdownTypes.EOL, firstNewline, start));
            }

            if (end > start) {
                children.add(new LeafNode(MarkdownTypes.WHITE_SPACE, start, end));
            }

            return children;
        }
        // Every other type becomes a single leaf spanning the whole range.
        return Lists.of(new LeafNode(type, startOffset, end, 0));
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the lazy initializer set up by the View constructor.
        return (InputMethodManager) ((Lazy) secondary).getValue();
    }

    public MeasurePolicy getTextResolver() {
        // Reads the observable state set up by the layout-node constructor.
        return (MeasurePolicy) ((StateRecordEntry) this.secondary).getValue();
    }

    public AutofillId newAutofillIdFor(long virtualId) {
        // The virtual id is made relative to the view's own autofill id in secondary's capture
        // session.
        return ((ContentCaptureSession) this.secondary).newAutofillId(((View) this.primary).getAutofillId(), virtualId);
    }

    @Override
    public String toString() {
        return switch (this.tag) {
            // Only tag 12, built from insets-animation bounds, gets a readable form.
            case 12 -> "Bounds{lower=" + (CompatInsets) this.primary + " upper=" + (CompatInsets) this.secondary + "}";
            default -> super.toString();
        };
    }

    public int getPrecedingWordStart(int offset) {
        // Every tag except 28 asks the iterator in secondary for boundaries and skips any boundary
        // that starts at whitespace; tag 28 asks the TextPaint for a cursor position instead.
        if (this.tag != 28) {
            int boundary;
            do {
                boundary = ((WordBoundaryIterator) this.secondary).preceding(offset);
                if (boundary == -1) {
                    return -1;
                }
                offset = boundary;
            } while (Character.isWhitespace(((CharSequence) this.primary).charAt(boundary)));
            return boundary;
        }
        TextPaint textPaint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return textPaint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
    }

    public int getFollowingWordStart(int offset) {
        if (this.tag != 28) {
            int boundary;
            CharSequence text = (CharSequence) this.primary;
            do {
                boundary = ((WordBoundaryIterator) this.secondary).following(offset);
                // A boundary at the text's end starts no word, so it returns -1 like a missing
                // boundary.
                if (boundary == -1 || boundary == text.length()) {
                    return -1;
                }
                offset = boundary;
            } while (Character.isWhitespace(text.charAt(offset)));
            return boundary;
        }
        TextPaint textPaint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int cursor = textPaint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
        // The cursor only counts when a further step after it is possible; otherwise -1 means no
        // following word start.
        return (cursor == -1 || textPaint.getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_AFTER) == -1) ? -1 : cursor;
    }

    public void onTypefaceResult(TypefaceResult result) {
        ((CallbackExecutor) this.secondary).execute(result.resultCode == 0 ? new DelayedRunnable(0, (ContentWrapper) this.primary, result.typeface) : new ErrorRunnable((ContentWrapper) this.primary, result.resultCode));
    }

    public DateTimeResult parseTimestamp() {
        String timestampString = (String) this.primary;
        Boolean includeTime = (Boolean) this.secondary;
        Matcher matcher = DateTimeComponents.PATTERN.matcher(timestampString);
        // find() accepts a match anywhere in the string; no match throws the factory's error with
        // the input.
        if (!matcher.find()) {
            throw ErrorFactory.INSTANCE.create(19, timestampString);
        }
        // Groups 1 to 3 give the date and groups 5 to 8 the time fields and zone marker; group 4
        // is not read.
        int year = Integer.parseInt(matcher.group(1));
        int month = Integer.parseInt(matcher.group(2));
        int day = Integer.parseInt(matcher.group(3));
        String hour = matcher.group(5);
        DateTimeComponents date;
        // Without an explicit choice, the time is read only when the string has one
        boolean hasTime =
                (includeTime == null) ? (hour != null) : includeTime;
        // An explicit false drops any time present in the string; a date-only result is read in
        // the default time zone.
        if (!hasTime) {
            date = new DateTimeComponents(year, month, day, 0, 0, 0, false, false);
        } else {
            // Missing time fields count as zero; a trailing "Z" marks UTC
            int hour3 = (hour == null) ? 0 : Integer.parseInt(hour);
            String minute = matcher.group(6);
            int minute3 = (minute == null) ? 0 : Integer.parseInt(minute);
            String second = matcher.group(7);
            int second3 = (second == null) ? 0 : Integer.parseInt(second);
            boolean utc = "Z".equals(matcher.group(8));
            date =
                    new DateTimeComponents(year, month, day, hour3, minute3, second3, utc, true);
        }

        // Only a time marked "Z" is read in UTC; all others use the device's default zone.
        Calendar calendar = Calendar.getInstance(date.utc ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
        Date time = date.toDate(calendar);

        return new DateTimeResult(time, date, date.hasTime);
    }

    public int getPrecedingWordEnd(int offset) {
        if (this.tag != 28) {
            int boundary;
            do {
                boundary = ((WordBoundaryIterator) this.secondary).preceding(offset);
                // Boundary 0 has no character before it to end a word, so it returns -1.
                if (boundary == -1 || boundary == 0) {
                    return -1;
                }
                offset = boundary;
            } while (Character.isWhitespace(((CharSequence) this.primary).charAt(boundary - 1)));
            return boundary;
        }
        TextPaint textPaint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int cursor = textPaint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
        // Same two-step check as the following-start case, but moving backwards.
        return (cursor == -1 || textPaint.getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_BEFORE) == -1) ? -1 : cursor;
    }

    public int getFollowingWordEnd(int offset) {
        if (this.tag != 28) {
            int boundary;
            CharSequence text = (CharSequence) this.primary;
            do {
                boundary = ((WordBoundaryIterator) this.secondary).following(offset);
                if (boundary == -1) {
                    return -1;
                }
                offset = boundary;
            } while (Character.isWhitespace(text.charAt(boundary - 1)));
            return boundary;
        }
        TextPaint textPaint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        return textPaint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
    }

    public MultiHolder(ItemContentFactory capturing) {
        this.tag = 5;
        this.primary = capturing;
        ObjectIntMap emptyMap = ObjectIntMaps.EMPTY;
        // The counts map is reused and cleared by each pruneEntries call.
        this.secondary = new ObjectIntMap();
    }

    public MultiHolder(int tag) {
        this.tag = tag;

        switch (this.tag) {
            // Tag 7 leaves both slots null.
            case 7 -> {
            }
            // Empty maps used by the two register methods.
            case 13 -> {
                this.primary = new HashMap();
                this.secondary = new HashMap();
            }
            case 16 -> {
                this.primary = new MutableVector(new LayoutNode[16]);
            }
            case 17 -> {
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
            }
            // Linked maps keep entries in insertion order.
            case 27 -> {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
            }
            default -> {
                // The default role starts a float animation at 0 with unset times; primary stays
                // null, which scrollByDelta reads as no running job.
                TwoWayConverter converter = AnimationStates.floatConverter;
                Float initial = 0.0F;
                this.secondary = new AnimationState(converter, initial,
                        (AnimationVector) converter.convertToVector.invoke(initial),
                        Long.MIN_VALUE, Long.MIN_VALUE, false);
            }
        }
    }

    public MultiHolder(LayoutNode layoutNode, MeasurePolicy x) {
        this.tag = 14;
        this.primary = layoutNode;
        // The measure policy is held in observable state and read back by getTextResolver.
        this.secondary = ComposerUpdaters.stateOf(x);
    }

    public MultiHolder(CharSequence charSequence, int start) {
        this.tag = 1;
        Intrinsics.checkNotNullParameter(charSequence, "text");
        primary = charSequence;
        // Text roles keep the text in primary; newTypedValue and splitLines check secondary for
        // null before use.
        secondary = NodeFactory.DEFAULT;
    }

    public MultiHolder(CharSequence charSequence) {
        this(charSequence, 0);
    }

    public MultiHolder(int tag, Object secondary, Object primary, boolean reversed) {
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiHolder(ArrayList colors, ArrayList stops) {
        this.tag = 2;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        // Colours and stops are paired by index, so stops needs at least as many entries as
        // colours, and a null entry in either throws on unboxing.
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) stops.get(i);
        }
    }

    public MultiHolder(int startColor, int endColor) {
        this.tag = 2;
        this.primary = new int[] { startColor, endColor };
        // Two colours placed at the gradient's two ends.
        this.secondary = new float[] { 0F, 1F };
    }

    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.tag = 12;
        // Both bounds are converted to compat insets, which toString prints for tag 12.
        this.primary = CompatInsets.of(bounds.getLowerBound());
        this.secondary = CompatInsets.of(bounds.getUpperBound());
    }

    public MultiHolder(EditText editText) {
        this.tag = 24;
        this.primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.secondary = watcher;
        // The watcher is attached before the editable factory is set.
        editText.addTextChangedListener(watcher);
        // Double-checked locking builds one factory shared by every edit text; the inner check
        // stops two threads from both creating it.
        if (EmojiEditableFactory.instance == null) {
            Object lock = EmojiEditableFactory.LOCK;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // The class is looked up without being initialized; if lookup fails, the
                        // field keeps its prior value and the factory is still published.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                        // The watcher class is optional; the factory works without it
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }
}
